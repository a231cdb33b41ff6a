/** Stand-in for emoji2's TypefaceEmojiSpan (a replacement span for one emoji). */
package app.emoji;

import android.text.style.ReplacementSpan;

public final class ResultCode extends ReplacementSpan {
    public final GlyphEntry glyph;

    public ResultCode(GlyphEntry glyph) {
        this.glyph = glyph;
    }

    /**
     * Sizes and draws plain text and leaves fm untouched, where emoji2 uses the glyph metadata and
     * emoji typeface.
     */
    @Override
    public int getSize(android.graphics.Paint paint, CharSequence text, int start, int end, android.graphics.Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(android.graphics.Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
            int bottom, android.graphics.Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
