/** Alias of androidx.compose.ui.text.input.ImeAction (an inline class): the boxed value. */
package l2;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
