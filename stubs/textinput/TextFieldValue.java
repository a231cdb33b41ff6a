/** Alias of androidx.compose.ui.text.input.TextFieldValue (readable name; l2.z_2, the wrapper of the real value, extends it): annotated.text. */
package textinput;

public class TextFieldValue {
    /** annotatedString, as the project reads it. */
    public final Annotated annotated;

    protected TextFieldValue(String text) {
        this.annotated = new Annotated(text);
    }

    /** The value's AnnotatedString, as the project reads it: text. */
    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }
}
