/** Stand-in for emoji2's TypefaceEmojiRasterizer cache bits (private there): bits 0-1 has-glyph, bit 2 exclusion. */
package app.emoji;

public class GlyphEntry {
    public int state;
}
