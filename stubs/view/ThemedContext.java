/** Alias of AppCompat's ContextThemeWrapper, the wrapper MaterialThemeOverlay makes: themeResId is its getThemeResId(). */
package view;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
    public final int themeResId;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
