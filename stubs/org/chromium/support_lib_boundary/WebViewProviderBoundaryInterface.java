/** Stand-in for androidx.webkit's per-WebView boundary interface (androidx.webkit is not served). */
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
