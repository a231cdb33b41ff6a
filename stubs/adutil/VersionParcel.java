/** Stand-in for GMA's VersionInfoParcel (SDK version data; only passed through). */
package adutil;

public class VersionParcel {
}
