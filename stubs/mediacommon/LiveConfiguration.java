/** Alias of androidx.media3.common.MediaItem.LiveConfiguration. */
package mediacommon;

public final class LiveConfiguration {
    public final androidx.media3.common.MediaItem.LiveConfiguration real;

    public LiveConfiguration(LiveConfigurationBuilder builder) {
        this.real = builder.real.build();
    }
}
