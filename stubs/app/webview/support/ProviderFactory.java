/** Stand-in for androidx.webkit's WebViewProviderFactory. */
package app.webview.support;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface ProviderFactory {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    StaticsBoundaryInterface getStatics();

    /** getWebViewFeatures. */
    String[] getSupportedFeatures2();
}
