/** Alias of androidx.media3.common.MediaItem.DrmConfiguration, built from the builder's scheme and license uri. */
package mediacommon;

public final class DrmConfiguration {
    public final androidx.media3.common.MediaItem.DrmConfiguration real;

    public DrmConfiguration(DrmConfigurationBuilder builder) {
        this.real = new androidx.media3.common.MediaItem.DrmConfiguration.Builder(builder.scheme)
                .setLicenseUri(builder.licenseUri).build();
    }
}
