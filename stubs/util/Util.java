/** Alias of Glide's Util: chars is its hex character table (private there, read by reflection). */
package util;

public final class Util {
    public static final char[] chars = hexChars();

    private Util() {
    }

    private static char[] hexChars() {
        try {
            java.lang.reflect.Field field = com.bumptech.glide.util.Util.class.getDeclaredField("HEX_CHAR_ARRAY");
            field.setAccessible(true);
            return (char[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Util.HEX_CHAR_ARRAY", e);
        }
    }
}
