/** Stand-in for androidx.webkit's feature check and boundary wrapping (BoundaryInterfaceReflectionUtil); no WebView APK features here. */
package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** Whether the WebView APK supports the feature: no support-library WebView here. */
    public static boolean isEnabled(String feature) {
        return false;
    }

    /** castToSuppLibClass: a proxy of the interface over the handler. */
    public static Object wrap(Class<?> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
