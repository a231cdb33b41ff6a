/** Stand-in for a Cast SDK parcel record (R8-renamed as VersionInfo); called members only, no real service. */
package yb;

public class VersionInfo {
    public VersionInfo(int major, int minor, int patch) {
    }
}
