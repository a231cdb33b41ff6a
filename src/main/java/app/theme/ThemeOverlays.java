/*
 * Wraps a Context in a ThemedContext built from the materialThemeOverlay resource found in the
 * view attributes, then layers any android:theme or app theme attribute on top. The original
 * context is returned when no overlay is set, or when it is already a ThemedContext with that same
 * overlay id, so a second call adds no extra wrapper.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.garlelio.cyrero.R;

import view.ThemedContext;

public abstract class ThemeOverlays {
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    public static Context applyThemeOverlay(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        int result;
        final TypedArray overlayArray = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        result = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();
        final boolean isThemedContext = context instanceof ThemedContext;
        boolean alreadyApplied = false;
        if (isThemedContext && ((ThemedContext) context).themeResId == result) {
            alreadyApplied = true;
        }
        if (result != 0 && !alreadyApplied) {
            final ThemedContext themedContext = new ThemedContext(context, result);
            // Theme attributes are read from the original context, before the overlay applies, and
            // without the default style arguments.
            final TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
            final int androidTheme = themeArray.getResourceId(0, 0);
            final int appTheme = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // android:theme wins over the app theme attribute, and applyStyle with force true
            // overrides values the overlay set.
            result = androidTheme;
            if (androidTheme == 0) {
                result = appTheme;
            }
            if (result != 0) {
                themedContext.getTheme().applyStyle(result, true);
            }
            return themedContext;
        }
        return context;
    }
}
