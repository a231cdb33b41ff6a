/** Alias of androidx.media3.common.MediaItem.LocalConfiguration: the values MediaItem's builder takes for the item's source. */
package mediacommon;

public final class LocalConfiguration {
    public final android.net.Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;
    public final java.util.List<androidx.media3.common.StreamKey> streamKeys;
    public final String customCacheKey;
    public final collect.RegularImmutableList subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    /**
     * The adsConfiguration argument is dropped here, unlike media3's LocalConfiguration, which
     * keeps it in its adsConfiguration field.
     */
    @SuppressWarnings("unchecked")
    public LocalConfiguration(android.net.Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration,
            java.util.List streamKeys, String customCacheKey, collect.RegularImmutableList subtitleConfigurations, Object tag,
            long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
