/** Stand-in for androidx.webkit's WebViewGlueCommunicator: no support-library WebView here, so its statics are unavailable. */
package app.webview.support;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;

final class WebViewHolder {
    static final WebViewHolder instance = new WebViewHolder();

    private WebViewHolder() {
    }

    StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException("No support-library WebView");
    }
}
