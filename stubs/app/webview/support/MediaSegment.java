/** Stand-in for androidx.webkit's WebViewFeatureInternal: the multi-process feature flag. */
package app.webview.support;

final class MediaSegment {
    static final WebFeature featureFlag = new WebFeature("MULTI_PROCESS", "MULTI_PROCESS_QUERY", 0);

    private MediaSegment() {
    }
}
