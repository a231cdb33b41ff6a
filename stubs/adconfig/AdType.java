/** Stand-in for GMA's AdFormat. */
package adconfig;

public enum AdType {
    BANNER
}
