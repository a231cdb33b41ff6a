/** Alias of androidx.media3.common.util.Util.SDK_INT. */
package app.platform;

public final class Platform {
    public static final int sdkLevel = androidx.media3.common.util.Util.SDK_INT;

    private Platform() {
    }
}
