/*
 * Sends the badge-count broadcast with the count, this package's name and its launcher activity's
 * class name.
 */
package com.galnevel.mrwineliquor.Utility;

import android.content.Context;
import android.content.Intent;

public class BadgeUtils {

    /**
     * the unread count on the app's launcher icon (launchers that take the badge broadcast)
     */
    public static void setBadge(Context context, int count) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent or component there is no class name to send, so nothing is
        // broadcast.
        if (launch == null || launch.getComponent() == null) return;
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", launch.getComponent().getClassName());
        context.sendBroadcast(intent);
    }
}
