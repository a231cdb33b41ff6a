/*
 * Two-argument lambda that stores every argument of z0_2.b and, when j is called with a composer,
 * calls z0_2.b with them in the same order.
 */
package app.ui3;

import android.content.Context;

import o3.z0_2;

import r0.f1_2;

public final class SettingRowContent extends gi.h_2 implements fi.e_2 {
    public final d1.q_2 modifier;
    public final t4.m0 model;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final fi.a_2 onClick;
    public final fi.a_2 onLongClick;
    public final fi.c_2 onValueChange;
    public final fi.c_2 onSelect;
    public final boolean checked;
    public final f1_2 valueState;
    public final fi.c_2 onChange;
    public final Context context;
    public final float elevation;
    /**
     * The low bit is set before passing on through r0.s_2.n(flags | 1), so 6 goes in as n(7) and 7
     * stays n(7).
     */
    public final int flags;
    /**
     * Also goes through r0.s_2.n, whereas changed reaches z0_2.b untouched.
     */
    public final int index;
    public final int changed;

    public SettingRowContent(
            d1.q_2 modifier,
            t4.m0 model,
            boolean enabled,
            long containerColor,
            long contentColor,
            fi.a_2 onClick,
            fi.a_2 onLongClick,
            fi.c_2 onValueChange,
            fi.c_2 onSelect,
            boolean checked,
            f1_2 valueState,
            fi.c_2 onChange,
            Context context,
            float elevation,
            int flags,
            int index,
            int changed) {
        // The 2 matches the composer and flags arguments that j receives.
        super(2);
        this.modifier = modifier;
        this.model = model;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.checked = checked;
        this.valueState = valueState;
        this.onChange = onChange;
        this.context = context;
        this.elevation = elevation;
        this.flags = flags;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object j(Object objComposer, Object iFlags) {
        // A non-composer first argument or a non-Number second argument fails with
        // ClassCastException.
        r0.m_2 $composer = (r0.m_2) objComposer;
        ((Number) iFlags).intValue();

        // Arguments go out in the constructor's order, with the composer inserted after elevation.
        z0_2.b(
                modifier,
                model,
                enabled,
                containerColor,
                contentColor,
                onClick,
                onLongClick,
                onValueChange,
                onSelect,
                checked,
                valueState,
                onChange,
                context,
                elevation,
                $composer,
                r0.s_2.n(flags | 1),
                r0.s_2.n(index),
                changed
        );
        return wh.k_2.a;
    }
}
