/** Alias of androidx.media3.common.MediaItem.LiveConfiguration.Builder. */
package mediacommon;

public final class LiveConfigurationBuilder {
    public final androidx.media3.common.MediaItem.LiveConfiguration.Builder real =
            new androidx.media3.common.MediaItem.LiveConfiguration.Builder();
}
