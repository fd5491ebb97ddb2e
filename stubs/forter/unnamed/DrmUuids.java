// Stand-in for a Forter SDK internal (unnamed.DrmUuids, not served), as called by unnamed/DeviceInfo.java:
// the MediaDrm scheme UUIDs of Widevine, ClearKey and PlayReady.
package unnamed;

import java.util.UUID;

public class DrmUuids {
    public static final UUID WV_UUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
    public static final UUID CK_UUID = UUID.fromString("e2719d58-a985-b3c9-781a-b030af78d30e");
    public static final UUID PR_UUID = UUID.fromString("9a04f079-9840-4286-ab92-e65be0885f95");
}
