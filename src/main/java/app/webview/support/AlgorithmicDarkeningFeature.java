/*
 * Decides whether algorithmic darkening can be used. isSupported only checks that the platform SDK
 * is 33 or higher. isEnabled first requires the base check, then accepts SDK 29 and above
 * outright. Below 29 it reads the current WebView package and requires the leading integer of its
 * versionName to be at least 105.
 */
package app.webview.support;

import android.content.pm.PackageInfo;
import android.os.Build;

import compat.VersionHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends WebFeatureBase {
    /**
     * \A anchors the match at the start of the input, so only leading digits count; "105.0.1"
     * gives 105, while "beta-110" gives no match and isEnabled returns false.
     */
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isEnabled() {
        if (!super.isEnabled()) {
            return false;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            return true;
        }
        int helperLevel = VersionHelper.sdkInt;
        PackageInfo currentWebViewPackage;
        // The package comes from PackageLookup on SDK 26 and above, and through VersionHelper's
        // reflective lookup on older releases.
        if (sdk >= 26) {
            currentWebViewPackage = PackageLookup.currentWebViewPackage();
        } else {
            currentWebViewPackage = null;
            try {
                // Any of the four reflection failures leaves the package null, which the next
                // check turns into false.
                currentWebViewPackage = VersionHelper.currentWebViewPackage();
            } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                // Treated as no WebView package.
            }
        }
        if (currentWebViewPackage == null) {
            return false;
        }
        Matcher matcher = this.versionPattern.matcher(currentWebViewPackage.versionName);
        // Parses only the matched span; for example, "104.0.5112.97" yields 104, which is below
        // 105, so the result is false.
        return matcher.find() && Integer.parseInt(currentWebViewPackage.versionName.substring(matcher.start(), matcher.end())) >= 105;
    }
}
