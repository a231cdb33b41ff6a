/** Alias of androidx.emoji2.text.EmojiCompat (wrapped): isConfigured, get and load. */
package app.emoji;

import androidx.emoji2.text.EmojiCompat;

public final class ItemList {
    public final EmojiCompat real;

    private ItemList(EmojiCompat real) {
        this.real = real;
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static ItemList get() {
        // Makes a new wrapper on each call, around EmojiCompat's single instance.
        return new ItemList(EmojiCompat.get());
    }

    public void load() {
        real.load();
    }
}
