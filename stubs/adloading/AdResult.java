/** Stand-in for a GMA ad load result. */
package adloading;

public class AdResult {
}
