/** The value a merged Material 2 drawer lambda (ContentLambda's default branch) shows: a holder of its text. */
package app.ui.animation;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
