/** Alias of androidx.media3.common.MediaItem (joined with t4.m0): the six-part constructor builds the real item through MediaItem.Builder. */
package mediacommon;

public class MediaItem extends t4.m0 {
    public final String mediaId;

    public MediaItem(String mediaId, ClippingProperties clipping, LocalConfiguration local, LiveConfiguration live,
            MediaMetadata metadata, RequestMetadata requestMetadata) {
        this(build(mediaId, clipping, local, live, metadata, requestMetadata));
    }

    public MediaItem(androidx.media3.common.MediaItem real) {
        super(real);
        this.mediaId = real.mediaId;
    }

    private static androidx.media3.common.MediaItem build(String mediaId, ClippingProperties clipping, LocalConfiguration local,
            LiveConfiguration live, MediaMetadata metadata, RequestMetadata requestMetadata) {
        androidx.media3.common.MediaItem.Builder builder = new androidx.media3.common.MediaItem.Builder().setMediaId(mediaId)
                .setClippingConfiguration(clipping.real).setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real).setRequestMetadata(requestMetadata.real);
        if (local != null) {
            // No ads configuration reaches the builder, so the built item never has one, unlike a
            // media3 item, which keeps any given in its local configuration.
            builder.setUri(local.uri).setMimeType(local.mimeType).setStreamKeys(local.streamKeys)
                    .setCustomCacheKey(local.customCacheKey).setSubtitleConfigurations(local.subtitleConfigurations.real)
                    .setTag(local.tag).setImageDurationMs(local.imageDurationMs);
            if (local.drmConfiguration != null) {
                builder.setDrmConfiguration(local.drmConfiguration.real);
            }
        }
        return builder.build();
    }
}
