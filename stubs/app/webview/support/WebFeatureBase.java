/** Stand-in for androidx.webkit's ApiFeature (framework form): enabled when the framework supports it. */
package app.webview.support;

public abstract class WebFeatureBase {
    public final String publicName;
    public final String internalName;

    public WebFeatureBase(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
    }

    /** Supported by the framework. */
    public abstract boolean isSupported();

    public boolean isEnabled() {
        return isSupported() || boundary.FeatureFlags.isEnabled(internalName);
    }
}
