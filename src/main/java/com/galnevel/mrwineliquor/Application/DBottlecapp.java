/*
 * Application subclass that sets up process-wide services and shared state when the process
 * starts. onCreate stores a static reference to itself and the application context, starts
 * Facebook app-event logging, installs a default Realm configuration, and initialises the Forter
 * SDK with a per-device UID, registering that SDK's activity lifecycle callbacks. The start and
 * stop timer methods work as a pair around the public wasInBackground flag: start schedules a
 * one-hour task that sets it true, and stop cancels that task and clears it. Four int fields with
 * getters and setters hold shared values for other screens.
 */
package com.galnevel.mrwineliquor.Application;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.multidex.MultiDex;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils;
import com.forter.mobile.fortersdk.interfaces.IForterSDK;
import com.forter.mobile.fortersdk.models.TrackType;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Timer;
import java.util.TimerTask;

public class DBottlecapp extends Application {
    private static Context mAppContext;
    /**
     * Static handle returned by getIntance. It is assigned only in onCreate, so it reads null
     * before the application has been created.
     */
    private static DBottlecapp DBottlecapp;
    private int locationClick;
    private int deliveryclick;
    private int pickupclick;
    private int data;
    // One hour, in milliseconds
    private final long MAX_ACTIVITY_TRANSITION_TIME_MIN = 1000*60*60;
    /**
     * Replaced with a new Timer and task on every startActivityTransitionTimer call;
     * stopActivityTransitionTimer cancels whichever pair was stored last.
     */
    private Timer mActivityTransitionTimer;
    /**
     * Set true by the timer task on the Timer's own thread once the hour elapses, and reset to
     * false by stopActivityTransitionTimer.
     */
    public boolean wasInBackground;
    private TimerTask mActivityTransitionTimerTask;

    @Override
    public void onCreate() {
        super.onCreate();
        // Cached here so getContext and other static users can reach a context that lives as long
        // as the process.
        mAppContext = getApplicationContext();
        DBottlecapp = this;
        FacebookSdk.sdkInitialize(mAppContext);
        AppEventsLogger.activateApp(this);
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        Realm.init(getApplicationContext());
        // With deleteRealmIfMigrationNeeded, a schema change makes Realm delete the on-disk
        // database and start empty instead of migrating it, so stored records do not survive such
        // an upgrade.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config);
        // The device UID and the site id are passed to init before the lifecycle callbacks are
        // registered and before APP_ACTIVE is tracked, so the SDK is set up before any event
        // reaches it.
        String uid = ForterIntegrationUtils.getDeviceUID(this);
        final IForterSDK sdk = ForterSDK.getInstance();
        sdk.init(this, "YOUR_FORTER_SITE_ID", uid);
        if (Build.VERSION.SDK_INT >= 14) {
            // Lets the Forter SDK observe every activity's lifecycle from here on, without each
            // activity calling it.
            registerActivityLifecycleCallbacks(sdk.getActivityLifecycleCallbacks());
        }

        sdk.trackAction(TrackType.APP_ACTIVE);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before onCreate, so classes in secondary dex files are
        // loadable by the time onCreate calls into the SDKs.
        MultiDex.install(this);
    }

    /**
     * Schedules a one-shot task. If stopActivityTransitionTimer is not called within
     * MAX_ACTIVITY_TRANSITION_TIME_MIN, which is 3,600,000 ms, the task sets wasInBackground to
     * true.
     */
    public void startActivityTransitionTimer() {
        this.mActivityTransitionTimer = new Timer();
        this.mActivityTransitionTimerTask = new TimerTask() {
            public void run() {
                DBottlecapp.this.wasInBackground = true;
            }
        };

        this.mActivityTransitionTimer.schedule(mActivityTransitionTimerTask,
                (long)MAX_ACTIVITY_TRANSITION_TIME_MIN);
    }

    /**
     * Works before any start because of the null checks. It always clears wasInBackground, even if
     * the task has already fired.
     */
    public void stopActivityTransitionTimer()
    {
        if (this.mActivityTransitionTimerTask != null) {
            this.mActivityTransitionTimerTask.cancel();
        }

        if (this.mActivityTransitionTimer != null) {
            this.mActivityTransitionTimer.cancel();
        }

        this.wasInBackground = false;
    }
    /**
     * Returns the cached context, filling it from getApplicationContext on first use if onCreate
     * has not yet stored it.
     */
    public Context getContext() {
        if (mAppContext != null) {
            return mAppContext;
        }
        mAppContext = getApplicationContext();

        return mAppContext;
    }

    public static DBottlecapp getIntance() {
        return DBottlecapp;
    }

    /**
     * @return locationClick
     */
    public int getLocationClick() {
        return locationClick;
    }

    /**
     * @param locationClick
     */
    public void setLocationClick(int locationClick) {
        this.locationClick = locationClick;
    }

    /**
     * @return data
     */
    public int getData() {
        return data;
    }

    /**
     * @param data
     */
    public void setData(int data) {
        this.data = data;
    }

    /**
     * @return deliveryclick
     */
    public int getDeliveryclick() {
        return deliveryclick;
    }

    /**
     * @param deliveryclick
     */
    public void setDeliveryclick(int deliveryclick) {
        this.deliveryclick = deliveryclick;
    }

    /**
     * @return pickupclick
     */
    public int getPickupclick() {
        return pickupclick;
    }

    /**
     * @param pickupclick
     */
    public void setPickupclick(int pickupclick) {
        this.pickupclick = pickupclick;
    }
}
