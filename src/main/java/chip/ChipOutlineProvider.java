package chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {

    public final Chip chip;

    public ChipOutlineProvider(final Chip chip) {
        super();

        this.chip = chip;
    }

    @Override
    public final void getOutline(final View view, final Outline outline) {
        // Without chip.V there is no shape to copy, so a fully transparent outline is used
        // instead.
        if (chip.V != null) {
            chip.V.getOutline(outline);
            return;
        }
        outline.setAlpha(0.0f);
    }
}
