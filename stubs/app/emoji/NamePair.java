/** Alias of androidx.emoji2.text.EmojiCompat.Config (wrapped): its metadata loader (read through the protected getter). */
package app.emoji;

import androidx.emoji2.text.EmojiCompat;

import java.lang.reflect.Method;

public final class NamePair {
    public final EmojiCompat.Config real;
    /** mMetadataLoader. */
    public final EmojiCompat.MetadataRepoLoader metadataLoader;

    public NamePair(EmojiCompat.Config real) {
        this.real = real;
        this.metadataLoader = loaderOf(real);
    }

    private static EmojiCompat.MetadataRepoLoader loaderOf(EmojiCompat.Config config) {
        try {
            Method getter = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            getter.setAccessible(true);
            return (EmojiCompat.MetadataRepoLoader) getter.invoke(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
