/**
 * Reaches Material Components' Chip and ChipDrawable members that the chip pieces read under their R8 names:
 * the private ones of Chip by reflection, ChipDrawable's package-private and protected ones from this package.
 */
package com.google.android.material.chip;

import android.graphics.Rect;
import android.view.View;
import android.widget.CompoundButton;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ChipMembers {
    private ChipMembers() {
    }

    /** chipDrawable. */
    public static qd.f_2 V(Chip chip) {
        return qd.f_2.of((ChipDrawable) chip.getChipDrawable());
    }

    /** onCloseIconClickListener. */
    public static View.OnClickListener b0(Chip chip) {
        return (View.OnClickListener) field(chip, "onCloseIconClickListener");
    }

    /** onCheckedChangeListener. */
    public static CompoundButton.OnCheckedChangeListener c0(Chip chip) {
        return (CompoundButton.OnCheckedChangeListener) field(chip, "onCheckedChangeListener");
    }

    /** EMPTY_BOUNDS. */
    public static Rect q0() {
        // Reflection ignores the receiver when reading a static field, so null is passed for
        // EMPTY_BOUNDS.
        return (Rect) field(null, "EMPTY_BOUNDS");
    }

    /** hasCloseIcon(). */
    public static boolean c(Chip chip) {
        return (Boolean) call(chip, "hasCloseIcon");
    }

    /** getCloseIconTouchBoundsInt(). */
    public static Rect a(Chip chip) {
        return (Rect) call(chip, "getCloseIconTouchBoundsInt");
    }

    /** ChipDrawable.shouldDrawText(). */
    public static boolean shouldDrawText(ChipDrawable drawable) {
        return drawable.shouldDrawText();
    }

    /** ChipDrawable.onSizeChange(). */
    public static void onSizeChange(ChipDrawable drawable) {
        drawable.onSizeChange();
    }

    private static Object field(Chip chip, String name) {
        try {
            Field field = Chip.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(chip);
        } catch (ReflectiveOperationException e) {
            // A private member that Chip lacks under this name fails here as an
            // IllegalStateException naming it, rather than as a checked exception.
            throw new IllegalStateException("Chip." + name, e);
        }
    }

    private static Object call(Chip chip, String name) {
        try {
            Method method = Chip.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Chip." + name, e);
        }
    }
}
