/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as DeviceProfile); called members only, no real service. */
package measurement;

public class DeviceProfile {
    public String appId;
    public String packageName;
}
