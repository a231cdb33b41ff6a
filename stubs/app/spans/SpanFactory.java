/** Stand-in for emoji2's EmojiCompat.SpanFactory (only null-checked). */
package app.spans;

public interface SpanFactory {
}
