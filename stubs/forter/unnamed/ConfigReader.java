// Stand-in for a Forter SDK internal (unnamed.ConfigReader, not served), as called by unnamed/DeviceInfo.java:
// the collectors' configuration (Forter's servers send it; none here) is a JSON object of sections set with
// setConfig; getEntries gives a section's values, or null when the section is not configured.
package unnamed;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConfigReader {
    private static JSONObject config = new JSONObject();

    public static synchronized void setConfig(JSONObject json) {
        config = json == null ? new JSONObject() : json;
    }

    public static synchronized ConfigEntry[] getEntries(String section) {
        JSONObject values = config.optJSONObject(section);
        if (values == null) {
            return null;
        }
        List<ConfigEntry> entries = new ArrayList<>();
        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            entries.add(new ConfigEntry(key, values.opt(key)));
        }
        return entries.toArray(new ConfigEntry[0]);
    }
}
