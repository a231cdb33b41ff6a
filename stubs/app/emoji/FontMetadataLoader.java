/** Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (private there): its lock and loading executor. */
package app.emoji;

import java.util.concurrent.Executor;

public abstract class FontMetadataLoader implements androidx.emoji2.text.EmojiCompat.MetadataRepoLoader {
    public final Object lock = new Object();
    public Executor executor;
}
