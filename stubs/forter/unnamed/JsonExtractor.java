// Stand-in for a Forter SDK internal (unnamed.JsonExtractor, not served), as called by unnamed/DeviceInfo.java:
// finds a named entry of a configuration and gives it as a JSON object or array (null when absent or of another kind).
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonExtractor {

    public static JSONObject getObject(ConfigEntry[] entries, String name) {
        Object value = find(entries, name);
        return value instanceof JSONObject ? (JSONObject) value : null;
    }

    public static JSONArray getArray(ConfigEntry[] entries, String name) {
        Object value = find(entries, name);
        return value instanceof JSONArray ? (JSONArray) value : null;
    }

    private static Object find(ConfigEntry[] entries, String name) {
        if (entries != null) {
            for (ConfigEntry e : entries) {
                if (e != null && e.name.equals(name)) {
                    return e.value;
                }
            }
        }
        return null;
    }
}
