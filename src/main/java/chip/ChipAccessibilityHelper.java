/*
 * Describes a Chip's accessibility items to its x3.c_2 base. n lists item 0 always and item 1 only
 * when the close-icon conditions hold, and q fills the node info for each listed id. Both methods
 * read the first constructor argument, while the second argument goes to super.
 */
package chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;

import com.garlelio.cyrero.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipMembers;

import java.util.ArrayList;

import p3.i_2;

import qd.f_2;

public final class ChipAccessibilityHelper extends x3.c_2 {

    public final Chip chip;

    public ChipAccessibilityHelper(final Chip chip, final Chip chip2) {
        super(chip2);

        this.chip = chip;
    }

    /**
     * Item 1 is added only when ChipMembers.c(chip) is true, ChipMembers.V(chip) is non-null with
     * B0 set, and ChipMembers.b0(chip) is non-null; otherwise the list holds just 0.
     */
    @Override
    public final void n(final ArrayList list) {
        list.add(Integer.valueOf(0));
        boolean closeIconVisible = false;
        final Rect rect = ChipMembers.q0();
        final boolean available = ChipMembers.c(chip);
        final f_2 drawable = ChipMembers.V(chip);
        if (drawable != null && drawable.B0) {
            closeIconVisible = true;
        }
        if (available && closeIconVisible) {
            if (ChipMembers.b0(chip) != null) {
                list.add(Integer.valueOf(1));
            }
        }
    }

    /**
     * Id 1 gets the close icon's description, touch bounds, enabled state and the p3.d_2.e action;
     * every other id gets an empty description and the bounds from ChipMembers.q0().
     */
    @Override
    public final void q(final int i, final i_2 info) {
        CharSequence description;
        if (i == 1) {
            description = chip.getCloseIconContentDescription();
            if (description != null) {
                info.a.setContentDescription(description);
            } else {
                CharSequence text = chip.getText();
                final Context context = chip.getContext();
                // Null or empty chip text becomes an empty string before formatting, so the word
                // null never appears in the trimmed description.
                if (TextUtils.isEmpty(text)) {
                    text = "";
                }
                info.a.setContentDescription(context.getString(R.string.mtrl_chip_close_icon_content_description, text).trim());
            }
            Rect closeIconTouchBoundsInt = ChipMembers.a(chip);
            info.a.setBoundsInParent(closeIconTouchBoundsInt);
            info.b(p3.d_2.e);
            info.a.setEnabled(chip.isEnabled());
            return;
        }
        info.a.setContentDescription("");
        info.a.setBoundsInParent(ChipMembers.q0());
    }

}
