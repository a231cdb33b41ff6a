package app.emoji;

import app.emojiconfig.EmojiConfigs;

import java.util.Set;

public abstract class IntArraySets {
    /**
     * Returns array set of emoji codepoints.
     *
     * @return array set of emojis
     */
    public static Set<int[]> getIntArraySet() {
        return EmojiConfigs.codepointSets();
    }
}
