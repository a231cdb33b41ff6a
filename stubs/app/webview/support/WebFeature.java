/** Stand-in for androidx.webkit's ApiFeature (no-framework form): supported only by a support-library WebView, which is absent here. */
package app.webview.support;

public class WebFeature {
    public final String publicName;
    public final String internalName;
    public final int level;

    public WebFeature(String publicName, String internalName, int level) {
        this.publicName = publicName;
        this.internalName = internalName;
        this.level = level;
    }

    public boolean isEnabled() {
        return boundary.FeatureFlags.isEnabled(internalName);
    }
}
