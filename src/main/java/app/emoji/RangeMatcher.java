package app.emoji;

/**
 * Used for finding whether a character is inside an emoji or not.
 */
public final class RangeMatcher implements SpanSegmentHandler {
    public final int position;
    // match start offset (inclusive) and end offset (exclusive)
    public int matchStart;
    public int matchEnd;

    public RangeMatcher(final int position) {
        matchStart = -1;
        matchEnd = -1;
        this.position = position;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean handleSpan(CharSequence charSequence, final int start, final int end,
                                    GlyphEntry metadata) {
        // Returning false stops the scan. With position 5, a span [2,4) continues the scan and
        // [4,7) matches. If no span covers the position, both offsets stay -1.
        if (start <= position && position < end) {
            matchStart = start;
            matchEnd = end;
            return false;
        }

        // once an emoji ends past the position, stop; no point in going forward
        return end <= position;
    }
}
