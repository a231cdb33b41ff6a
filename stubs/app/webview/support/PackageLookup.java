/** Stand-in for androidx.webkit's ApiHelperForO.getCurrentWebViewPackage. */
package app.webview.support;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

final class PackageLookup {
    private PackageLookup() {
    }

    static PackageInfo currentWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }
}
