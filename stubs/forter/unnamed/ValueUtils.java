// Stand-in for a Forter SDK internal (unnamed.ValueUtils, not served), as called by unnamed/DeviceInfo.java.
package unnamed;

import java.util.Collection;
import java.util.Locale;

public class ValueUtils {

    public static boolean isEmptyArray(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmptyCollection(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmptyText(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** "CPU implementer " becomes "cpu_implementer"; null stays null. */
    public static String normalizeKey(String key) {
        if (key == null) {
            return null;
        }
        return key.trim().toLowerCase(Locale.US).replaceAll("[^a-z0-9]+", "_").replaceAll("^_+|_+$", "");
    }
}
