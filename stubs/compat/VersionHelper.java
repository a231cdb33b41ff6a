/** Stand-in for androidx.webkit's WebViewCompat helpers: SDK level and the current WebView package (by reflection below API 26). */
package compat;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;

public final class VersionHelper {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private VersionHelper() {
    }

    public static PackageInfo currentWebViewPackage()
            throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        Class<?> factory = Class.forName("android.webkit.WebViewFactory");
        return (PackageInfo) factory.getMethod("getLoadedPackageInfo").invoke(null);
    }
}
