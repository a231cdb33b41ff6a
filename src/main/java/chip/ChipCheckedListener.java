/*
 * Relays checked-state changes from a Chip to whatever listener ChipMembers.c0 returns for it.
 */
package chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipMembers;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final Chip chip;

    public ChipCheckedListener(final Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(
            final CompoundButton compoundButton, final boolean isChecked
    ) {
        // The listener is fetched on every change, so one set after construction is still reached;
        // with none, the event is dropped.
        final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ChipMembers.c0(chip);
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
