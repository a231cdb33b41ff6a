/** Alias of androidx.compose.ui.text.AnnotatedString.Builder: pushStyle, append, pop, toStyledText = toAnnotatedString. */
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledTextBuilder {
    private final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public int pushStyle(SpanStyle style) {
        return real.pushStyle(style.real);
    }

    public void append(String text) {
        real.append(text);
    }

    public void pop(int index) {
        real.pop(index);
    }

    /**
     * Returns a StyledText wrapper, not the library's AnnotatedString itself.
     */
    public StyledText toStyledText() {
        return new StyledText(real.toAnnotatedString());
    }
}
