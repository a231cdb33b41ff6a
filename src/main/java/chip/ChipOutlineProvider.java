/*
 * Gives the view the outline of the drawable from ChipMembers.V(chip), or a fully transparent one
 * when there is none.
 */
package chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipMembers;

public final class ChipOutlineProvider extends ViewOutlineProvider {

    public final Chip chip;

    public ChipOutlineProvider(final Chip chip) {
        super();

        this.chip = chip;
    }

    @Override
    public final void getOutline(final View view, final Outline outline) {
        // The drawable is fetched again after the null check, so ChipMembers.V must return the
        // same non-null value on both calls.
        if (ChipMembers.V(chip) != null) {
            ChipMembers.V(chip).getOutline(outline);
            return;
        }
        outline.setAlpha(0.0f);
    }
}
