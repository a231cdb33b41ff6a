/**
 * Alias of Material Components' ChipDrawable (wrapped, made where the code reads it): B0 = closeIconVisible,
 * u1 = shouldDrawText(), v0 = text; v() = onSizeChange().
 */
package qd;

import android.graphics.Outline;

import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipMembers;

public final class f_2 extends td.h_2 {
    public final ChipDrawable real;
    public final boolean B0;
    public final boolean u1;
    public final CharSequence v0;

    private f_2(ChipDrawable real) {
        super(real);
        this.real = real;
        this.B0 = real.isCloseIconVisible();
        this.u1 = ChipMembers.shouldDrawText(real);
        this.v0 = real.getText();
    }

    public static f_2 of(ChipDrawable drawable) {
        return drawable == null ? null : new f_2(drawable);
    }

    public void v() {
        ChipMembers.onSizeChange(real);
    }

    public void getOutline(Outline outline) {
        real.getOutline(outline);
    }

    public void invalidateSelf() {
        real.invalidateSelf();
    }
}
