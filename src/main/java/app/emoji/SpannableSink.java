package app.emoji;

import android.text.Spannable;
import android.text.SpannableString;

import app.spans.SpanFactory;

/**
 * Utility class that handles creating the result Spannable and applying EmojiMetadata spans.
 */
public final class SpannableSink implements SpanSegmentHandler {
    /**
     * The result of processing the characters.
     */
    public SpannableResult result;

    public final SpanFactory listener;

    public SpannableSink(final SpannableResult input, final SpanFactory editInfoFactory) {
        this.result = input;
        this.listener = editInfoFactory;
    }

    @Override
    public final Object getResult() {
        return result;
    }

    @Override
    public final boolean handleSpan(final CharSequence input, int start, int end, final GlyphEntry metadataChar) {
        // if the metadata is already processed consider it being part
        // of previous emoji
        if ((metadataChar.state & 4) > 0) {
            return true;
        }
        // The spannable is made only at the first emoji, so text without emoji leaves the result
        // null. A Spannable input gets the spans itself, and other input is copied into a
        // SpannableString.
        if (result == null) {
            result = new SpannableResult(input instanceof Spannable ? (Spannable) input : new SpannableString(input));
        }
        listener.getClass();
        final ResultCode resultCode = new ResultCode(metadataChar);
        result.setSpan(resultCode, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }
}
