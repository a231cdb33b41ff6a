/** Alias of androidx.webkit's WebView APK feature check and boundary wrapping (BoundaryInterfaceReflectionUtil over WebViewGlueCommunicator's factory). */
package boundary;

import androidx.webkit.internal.WebViewGlueCommunicator;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import java.lang.reflect.InvocationHandler;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** Whether the loaded WebView APK lists the feature. */
    public static boolean isEnabled(String feature) {
        return BoundaryInterfaceReflectionUtil.containsFeature(WebViewGlueCommunicator.getFactory().getWebViewFeatures(), feature);
    }

    /** castToSuppLibClass: a proxy of the interface over the handler. */
    public static Object wrap(Class<?> type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
