/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as AdSharedPreferenceManager); called members only, no real service. */
package adcore;

import android.content.SharedPreferences;
import java.util.Set;
import org.json.JSONObject;

public class AdSharedPreferenceManager {
    public long appLastBackgroundTimeMs;
    public int appMeasurementNpa;
    public com.google.android.gms.internal.ads.qs appSettings = new com.google.android.gms.internal.ads.qs("", 0L);
    public String contentUrlHashes;
    public boolean contentUrlOptedOut;
    public String contentVerticalHashes;
    public boolean contentVerticalOptedOut;
    public String displayCutout;
    public SharedPreferences.Editor editor;
    public long firstAdRequestTimeMs;
    public int gadHasConsentForCookies;
    public boolean gadIdless;
    public String iabTcfString;
    public String inspectorInfo;
    public String inspectorUiStorage;
    public String linkedAdUnit;
    public boolean linkedDevice;
    public Object lock = new Object();
    public JSONObject nativeAdvancedSettings;
    public Set neverPoolSlots;
    public SharedPreferences preferences;
    public int requestInSessionCount;
    public int sdAppMeasureNpa;
    public long sdAppMeasureNpaTimestamp;
    public boolean useHttps;
    public int versionCode;

    public void onInitialized() {
    }
}
