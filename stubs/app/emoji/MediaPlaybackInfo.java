/** Alias of androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (load named initialize, taking the h0_2 callback alias). */
package app.emoji;

import androidx.emoji2.text.EmojiCompat;

import com.google.android.gms.internal.play_billing.h0_2;

public interface MediaPlaybackInfo extends EmojiCompat.MetadataRepoLoader {

    void initialize(h0_2 callback);

    @Override
    default void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        initialize(new h0_2() {
            @Override
            public void C(Throwable throwable) {
                callback.onFailed(throwable);
            }

            @Override
            public void D(app.support.MetadataBundle metadata) {
                callback.onLoaded(metadata.repo);
            }
        });
    }
}
