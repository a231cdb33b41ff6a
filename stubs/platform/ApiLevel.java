/** Stand-in for GMS PlatformVersion: isRecent = isAtLeastO (API 26 and later). */
package platform;

import android.os.Build;

public final class ApiLevel {
    private ApiLevel() {
    }

    public static boolean isRecent() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
