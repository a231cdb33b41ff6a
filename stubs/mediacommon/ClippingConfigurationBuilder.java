/** Alias of androidx.media3.common.MediaItem.ClippingConfiguration.Builder. */
package mediacommon;

public final class ClippingConfigurationBuilder {
    public final androidx.media3.common.MediaItem.ClippingConfiguration.Builder real =
            new androidx.media3.common.MediaItem.ClippingConfiguration.Builder();
}
