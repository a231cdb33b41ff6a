/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as ItemList); called members only, no real service. */
package ads;

public class ItemList {
    public static final ItemList INSTANCE = new ItemList();
    public Object clock = new Object();
    public CrashReporter crashReporter = new CrashReporter();
    public Object webViewUtil = new Object();
}
