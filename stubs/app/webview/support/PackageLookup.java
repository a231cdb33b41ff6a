/** Alias of androidx.webkit's ApiHelperForO.getCurrentWebViewPackage. */
package app.webview.support;

import android.content.pm.PackageInfo;

import androidx.webkit.internal.ApiHelperForO;

final class PackageLookup {
    private PackageLookup() {
    }

    static PackageInfo currentWebViewPackage() {
        return ApiHelperForO.getCurrentWebViewPackage();
    }
}
