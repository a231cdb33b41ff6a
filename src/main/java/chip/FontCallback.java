package chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipMembers;

import qd.f_2;

import td.h_2;
import td.i_2;

/**
 * kind picks the target type: 0 expects a Chip and anything else an i_2. A mismatch fails with
 * ClassCastException.
 */
public final class FontCallback extends me.b_2 {

    public final int kind;

    public final Object target;

    public FontCallback(final int kind, final Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void H(final int i) {
        switch (kind) {
            case 0 -> {
            }

            default -> {
                final i_2 helper = (i_2) target;
                helper.d(true);
                final h_2 delegate = (h_2) helper.e.get();
                // If helper.e yields null, only the d flag is set and nothing is redrawn.
                if (delegate != null) {
                    final f_2 drawable = (f_2) delegate;
                    drawable.v();
                    drawable.invalidateSelf();
                }
            }
        }
    }

    @Override
    public final void I(final Typeface typeface, final boolean flag) {
        final Chip chip;
        switch (kind) {
            case 0 -> {
                chip = (Chip) target;
                final f_2 drawable = ChipMembers.V(chip);
                // The text is re-set so that layout and redraw pick up the new typeface.
                chip.setText(drawable.u1 ? drawable.v0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
            }

            default -> {
                if (!flag) {
                    final i_2 helper = (i_2) target;
                    helper.d(true);
                    final h_2 delegate = (h_2) helper.e.get();
                    if (delegate != null) {
                        final f_2 drawable = (f_2) delegate;
                        drawable.v();
                        drawable.invalidateSelf();
                    }
                }
            }
        }
    }
}
