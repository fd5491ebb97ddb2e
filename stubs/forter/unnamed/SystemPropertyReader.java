// Stand-in for a Forter SDK internal (unnamed.SystemPropertyReader, not served), as called by unnamed/DeviceInfo.java:
// reads Android system properties through android.os.SystemProperties (hidden API, reached by reflection).
package unnamed;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    public static String get(String key) {
        return getWithDefault(key, "");
    }

    public static String getWithDefault(String key, String def) {
        try {
            Method m = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            String value = (String) m.invoke(null, key, def);
            return value == null || value.isEmpty() ? def : value;
        } catch (Exception e) {
            return def;
        }
    }

    public static int getInt(String key, int def) {
        try {
            return Integer.parseInt(get(key).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
