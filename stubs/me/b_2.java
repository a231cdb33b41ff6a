/**
 * R8-merged class: material-components' TextAppearanceFontCallback (ctor(int), H = onFontRetrievalFailed,
 * I = onFontRetrieved; chip.FontCallback extends it) and two icon getters from material-icons:
 * z() = Icons.AutoMirrored.Filled.ArrowBack, A() = Icons.Filled.PlayArrow (the hymn's "has audio" mark).
 */
package me;

import android.graphics.Typeface;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.PlayArrowKt;

import com.google.android.material.resources.TextAppearanceFontCallback;

public abstract class b_2 extends TextAppearanceFontCallback {

    protected b_2(int unused) {
    }

    /** onFontRetrievalFailed(reason). */
    public abstract void H(int reason);

    /** onFontRetrieved(typeface, fontResolvedSynchronously). */
    public abstract void I(Typeface typeface, boolean fontResolvedSynchronously);

    @Override
    public final void onFontRetrievalFailed(int reason) {
        H(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        I(typeface, fontResolvedSynchronously);
    }

    public static n1.f_2 z() {
        return n1.f_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static n1.f_2 A() {
        return n1.f_2.of(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
