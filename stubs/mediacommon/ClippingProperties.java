/** Alias of androidx.media3.common.MediaItem.ClippingProperties: the built clipping configuration. */
package mediacommon;

public final class ClippingProperties {
    public final androidx.media3.common.MediaItem.ClippingConfiguration real;

    public ClippingProperties(ClippingConfigurationBuilder builder) {
        this.real = builder.real.build();
    }
}
