// Stand-in for a Forter SDK internal (unnamed.ConfigEntry, not served), as called by unnamed/DeviceInfo.java:
// one named value of a collector's configuration.
package unnamed;

public class ConfigEntry {
    public final String name;
    public final Object value;

    public ConfigEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
