package ui;

import android.content.Context;

/** The text a pair's first value shows (app.ui.util.SwitchLambda kind 25; nothing in the build makes that kind). */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(CharSequence text, Context context) {
        return text.toString();
    }
}
