// Stand-in for a Forter SDK internal (unnamed.DeviceIds, not served), as called by unnamed/DeviceInfo.java.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

public class DeviceIds {

    /** The hardware serial number, or null when the app may not read it. */
    @SuppressWarnings({"deprecation", "MissingPermission"})
    public static String getSerial() {
        try {
            return Build.VERSION.SDK_INT >= 26 ? Build.getSerial() : Build.SERIAL;
        } catch (SecurityException e) {
            return null;
        }
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        try {
            return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
