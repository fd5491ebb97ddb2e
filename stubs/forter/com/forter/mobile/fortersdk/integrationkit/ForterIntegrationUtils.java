// Stand-in for the Forter SDK (com.forter.mobile.fortersdk.integrationkit, not served): the device id is the
// device's ANDROID_ID, or, where there is none, a random id made once and kept in the app's preferences.
package com.forter.mobile.fortersdk.integrationkit;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public class ForterIntegrationUtils {

    public static String getDeviceUID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("forter", Context.MODE_PRIVATE);
        id = prefs.getString("device_uid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device_uid", id).apply();
        }
        return id;
    }
}
