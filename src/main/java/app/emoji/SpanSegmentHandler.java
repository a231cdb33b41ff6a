package app.emoji;

/**
 * Callback interface to receive a callback when advancing in the formatted charSequence
 * a valid emoji is processed.
 */
public interface SpanSegmentHandler {
    /**
     * Method that is called when a valid or partial sequence is processed.
     *
     * @param charSequence character sequence to be processed
     * @param start        start index in charSequence where this emoji starts, inclusive
     * @param end          end index in charSequence where this emoji ends, exclusive
     * @param metadata     EmojiMetadata instance for the given emoji
     * @return false if no further processing is needed
     */
    boolean handleSpan(CharSequence charSequence, final int start, final int end,
                       GlyphEntry metadata);

    /**
     * @return result of handleSpan
     */
    Object getResult();
}
