/** Alias of androidx.webkit's WebViewGlueCommunicator: the statics of the loaded WebView APK's factory. */
package app.webview.support;

import androidx.webkit.internal.WebViewGlueCommunicator;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;

final class WebViewHolder {
    static final WebViewHolder instance = new WebViewHolder();

    private WebViewHolder() {
    }

    StaticsBoundaryInterface getStatics() {
        return WebViewGlueCommunicator.getFactory().getStatics();
    }
}
