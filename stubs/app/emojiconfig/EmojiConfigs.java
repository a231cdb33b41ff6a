/** Alias of emoji2's DefaultEmojiCompatConfig.create and EmojiExclusions (the latter package-private there: no exclusions here). */
package app.emojiconfig;

import android.content.Context;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;

import java.util.Collections;
import java.util.Set;

public final class EmojiConfigs {
    private EmojiConfigs() {
    }

    /** DefaultEmojiCompatConfig.create: the config, or null without a font provider. */
    public static app.emoji.NamePair createDefaultConfig(Context context) {
        EmojiCompat.Config config = DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new app.emoji.NamePair(config);
    }

    /** EmojiExclusions.getEmojiExclusions. */
    public static Set<int[]> codepointSets() {
        return Collections.emptySet();
    }
}
