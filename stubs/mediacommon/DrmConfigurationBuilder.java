/** Alias of androidx.media3.common.MediaItem.DrmConfiguration.Builder (its no-scheme form): licenseUri and scheme stay unset. */
package mediacommon;

public final class DrmConfigurationBuilder {
    public android.net.Uri licenseUri;
    public java.util.UUID scheme;

    public DrmConfigurationBuilder(int unused) {
    }
}
