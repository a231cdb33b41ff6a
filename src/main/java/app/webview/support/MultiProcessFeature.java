/*
 * Reports whether multi-process WebView is on. It requires the base feature check and the
 * "MULTI_PROCESS" flag. When MediaSegment.featureFlag is enabled it asks the WebView statics;
 * otherwise it throws instead of returning false.
 */
package app.webview.support;

import boundary.FeatureFlags;

import compat.VersionHelper;

public final class MultiProcessFeature extends WebFeature {
    public MultiProcessFeature(String name, String key, int level) {
        super(name, key, level);
    }

    @Override
    public final boolean isEnabled() {
        if (!super.isEnabled()) {
            return false;
        }
        if (!FeatureFlags.isEnabled("MULTI_PROCESS")) {
            return false;
        }
        int i = VersionHelper.sdkInt;
        if (MediaSegment.featureFlag.isEnabled()) {
            return WebViewHolder.instance.getStatics().isMultiProcessEnabled();
        }
        // Reached only when the base check and the flag passed but MediaSegment.featureFlag is
        // off; callers get an exception, not a false result.
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
