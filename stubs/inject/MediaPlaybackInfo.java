/** Stand-in for a Firebase (In-App Messaging) DI product built from its dependencies. */
package inject;

import android.app.Application;

public final class MediaPlaybackInfo {
    public final Application application;
    public final MetadataSource metadata;
    public final Settings settings;
    public final MediaSegment segment;
    public final ProviderHolder provider;

    public MediaPlaybackInfo(Application application, MetadataSource metadata, Settings settings, MediaSegment segment,
            ProviderHolder provider) {
        this.application = application;
        this.metadata = metadata;
        this.settings = settings;
        this.segment = segment;
        this.provider = provider;
    }
}
