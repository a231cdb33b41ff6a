/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as DeviceInfo); called members only, no real service. */
package measurement;

public class DeviceInfo {
    public DeviceInfo(TransactionCallback host) {
    }

    public void initialize() {
    }
}
