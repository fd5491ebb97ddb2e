/*
 * Starts the app process: it records a global Context, sets up the default Realm configuration,
 * and starts ForterSDK. The order inside onCreate matters, because Realm must be initialised
 * before its configuration is built. The SDK is initialised before its lifecycle callbacks are
 * registered and before the first action is tracked.
 */
package com.galnevel.mrwineliquor.Application

import android.app.Application
import android.content.Context
import android.os.Build
import com.forter.mobile.fortersdk.ForterSDK
import com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils
import com.forter.mobile.fortersdk.models.TrackType
import dagger.hilt.android.HiltAndroidApp
import io.realm.Realm
import io.realm.RealmConfiguration

@HiltAndroidApp
class MVVMApplication : Hilt_MVVMApplication() {
    companion object{
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
    }
    override fun onCreate() {
        super.onCreate()

        appContext = applicationContext


        // initialize RealM database
        Realm.init(applicationContext)
        // On a schema change the local database is deleted and recreated instead of migrated, so
        // data stored on the device is lost.
        val realmConfig: RealmConfiguration = RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build()
        val encryptedFilesDir = codeCacheDir;
        encryptedFilesDir.setReadOnly()
        Realm.setDefaultConfiguration(realmConfig)


        // The device id is read first because init takes it as its third argument.
        val fortersdkDeviceId: String = ForterIntegrationUtils.getDeviceUID(this)

        val forterSDK = ForterSDK.getInstance()
        forterSDK.init(
            this,
            "YOUR_FORTER_SITE_ID",
            fortersdkDeviceId
        )

        if (Build.VERSION.SDK_INT >= 14) {
            // Registering these callbacks lets the SDK receive the lifecycle events of every
            // activity.
            registerActivityLifecycleCallbacks(forterSDK.activityLifecycleCallbacks)
        }




        // Called last, after init has completed, so the app-active event goes to a configured SDK.
        forterSDK.trackAction(TrackType.APP_ACTIVE)
    }
}
