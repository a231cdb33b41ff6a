/** Alias of androidx.compose.ui.text.AnnotatedString (a final class): holds the real string; unwrap() gives it back. */
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText {
    public final AnnotatedString real;

    StyledText(AnnotatedString real) {
        this.real = real;
    }

    public static AnnotatedString unwrap(Object text) {
        return text instanceof StyledText ? ((StyledText) text).real : (AnnotatedString) text;
    }
}
