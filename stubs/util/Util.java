/** Stand-in for Glide's Util (Glide is not served): its hex character table. */
package util;

public final class Util {
    public static final char[] chars = "0123456789abcdef".toCharArray();

    private Util() {
    }
}
