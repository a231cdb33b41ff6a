/*
 * Content for an AnimatedVisibility scope: a column holding a caption, a slider and a row of two
 * numbers. The caption comes from h0_2.q(model), resolved through h0_2.r with context. The slider
 * reads valueState, falls back to defaultValue, and spans 0 to trackColor. Its onValueChange$iv
 * slot gets a cached g0.k_2 over valueState, and its onValueChangeFinished$iv slot gets a cached
 * x.t0_2 over valueState and onValueChange. The row then shows the current value and trackColor,
 * both formatted by h0_2.m.
 */
package app.ui3;

import a0.b1_2;

import android.content.Context;

import app.ui.animation.y4_2;

import p0.h5_2;
import p0.m5_2;
import p0.q6_2;
import p0.w2_2;
import p0.w5_2;
import p0.y2_2;

import r0.f1_2;
import r0.j2_2;
import r0.k3_2;
import r0.l3_2;
import r0.q1_2;

public final class VolumeSliderContent extends gi.h_2 implements fi.f_2 {
    public final Context context;
    public final t4.m0 model;
    /**
     * Used as the slider position and as the shown number while valueState holds null; for
     * example, 50 gives slider 50.0F and label h0_2.m(50).
     */
    public final long defaultValue;
    /**
     * Treated as a number here: it is the upper bound of the slider range and the second label in
     * the row.
     */
    public final long trackColor;
    public final fi.c_2 onValueChange;
    public final f1_2 valueState;

    public VolumeSliderContent(
        Context context,
        t4.m0 model,
        long defaultValue,
        long trackColor,
        fi.c_2 onValueChange,
        f1_2 valueState
    ) {
        // The 3 matches the scope, composer and flags arguments of i.
        super(3);
        this.context = context;
        this.model = model;
        this.defaultValue = defaultValue;
        this.trackColor = trackColor;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        v.h0_2 $this$AnimatedVisibility = (v.h0_2) o1;
        r0.m_2 $composer = (r0.m_2) o2;
        ((Number) o3).intValue();
        og.c_2.m($this$AnimatedVisibility, "$this$AnimatedVisibility");
        r0.q_2 $composer$iv = (r0.q_2) $composer;
        // Column setup follows the same steps as in SettingCardContent but uses the bare d1.n_2.b
        // modifier.
        $composer$iv.U(-483455358);
        d1.n_2 modifier = d1.n_2.b;
        w1.k0 measurePolicy$iv = a0.t_2
            .a(a0.i_2.c, d1.b_2.b0, $composer$iv);
        $composer$iv.U(-1323940314);
        int compoundKeyHash$iv = $composer$iv.P;
        q1_2 currentCompositionLocalMap$iv = $composer$iv.p();
        y1.l_2.N.getClass();
        y1.j_2 constructor$iv = y1.k_2.b;
        z0.c_2 skippableUpdate$iv = androidx.compose.ui.layout.a_2.i(modifier);
        // Computed once and checked again before the row. On failure, yb.e_2.S() runs and throw
        // null raises a NullPointerException.
        boolean hasApplier = $composer$iv.a instanceof r0.d_2;
        if (!hasApplier) {
            yb.e_2.S();
            throw null;
        }
        $composer$iv.X();
        if ($composer$iv.O) {
            $composer$iv.o(constructor$iv);
        } else {
            $composer$iv.j0();
        }

        y1.i_2 setMeasurePolicy = y1.k_2.e;
        i8.f_2.S($composer$iv, measurePolicy$iv, setMeasurePolicy);
        y1.i_2 setCompositionLocalMap = y1.k_2.d;
        i8.f_2.S($composer$iv, currentCompositionLocalMap$iv, setCompositionLocalMap);
        y1.i_2 setCompositeKeyHash = y1.k_2.f;
        // The key hash is written only when O is set or K() differs from compoundKeyHash$iv.
        if ($composer$iv.O
            || !og.c_2.f($composer$iv.K(), compoundKeyHash$iv)) {
            v.a_2.o(
                compoundKeyHash$iv,
                $composer$iv,
                compoundKeyHash$iv,
                setCompositeKeyHash
            );
        }

        v.a_2.p(
            0,
            skippableUpdate$iv,
            new j2_2($composer$iv),
            $composer$iv,
            2058660585
        );
        // Of the four float values given to a_2.o, only the first, 56, is non-zero.
        d1.q_2 titleModifier = androidx
            .compose
            .foundation
            .layout
            .a_2
            .o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 56, 0.0F, 0.0F, 0.0F, 14);
        // The text is built in two steps: h0_2.q turns the model into a string, and h0_2.r
        // resolves that string with the context.
        String modelText = com.google.android.gms.internal.play_billing.h0_2.q(this.model);
        String value$iv = com.google.android.gms.internal.play_billing.h0_2.r(this.context, modelText);
        f2.d0_2 textStyle = (f2.d0_2) $composer$iv.m(y4_2.a);
        k2.m_2 fontWeight = k2.m_2.V;
        long fontSize = xc.c0_2.q(14);
        l3_2 localColorScheme = y2_2.a;
        // The caption colour is the scheme's q passed through j1.r_2.b with 0.65F, at size 14 and
        // weight V; it also passes 2 and 1 where the row labels pass 0.
        q6_2.b(value$iv, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, f2
            .d0_2.a(
                0,
                16777208,
                j1.r_2.b(((w2_2) $composer$iv.m(localColorScheme)).q, 0.65F),
                fontSize,
                0L,
                0L,
                null,
                textStyle,
                null,
                fontWeight,
                null
            ), $composer$iv, 48, 3120, 55292);
        f1_2 valueState = this.valueState;
        Float value = (Float) valueState.getValue();
        long defaultValue = this.defaultValue;
        // Falls back to the default value while the state holds no value yet.
        float sliderValue = value != null ? value.floatValue() : defaultValue;
        long trackColor = this.trackColor;
        // The range runs from 0.0F to trackColor widened to float; for example, 100 gives 0.0F to
        // 100.0F.
        li.a_2 valueRange = new li.a_2(0.0F, trackColor);
        float horizontalPadding = 10;
        // horizontalPadding 10 goes into the first and third of the four values for a_2.o.
        d1.q_2 sliderModifier = androidx
            .compose
            .foundation
            .layout
            .a_2
            .o(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        // Both requested colours are the scheme's q, so the fallback below applies only if q
        // equals j1.r_2.g.
        long requestedInactiveColor = ((w2_2) $composer$iv.m(localColorScheme)).q;
        long requestedActiveColor = ((w2_2) $composer$iv.m(localColorScheme)).q;
        $composer$iv.U(885588574);
        long unspecified = j1.r_2.g;
        h5_2 defaults = m5_2.d((w2_2) $composer$iv.m(localColorScheme));
        // Unspecified colours are replaced by the theme defaults.
        long inactiveColor = requestedInactiveColor == unspecified ? defaults.a : requestedInactiveColor;
        long activeColor = requestedActiveColor == unspecified ? defaults.b : requestedActiveColor;
        // unspecified != unspecified is always false, and the test for defaultInactiveSegmentColor
        // is always true, so the eight remaining slots always take defaults.c through defaults.j.
        long defaultThumbColor = unspecified != unspecified ? unspecified : defaults.c;
        long defaultDragThumbColor = unspecified != unspecified ? unspecified : defaults.d;
        long defaultDragThumbHaloColor = unspecified != unspecified ? unspecified : defaults.e;
        long defaultDisabledOptionColor = unspecified != unspecified ? unspecified : defaults.f;
        long defaultOptionColor = unspecified != unspecified ? unspecified : defaults.g;
        long defaultDisabledDirectionColor = unspecified != unspecified ? unspecified : defaults.h;
        long defaultDisabledInactiveSegmentColor = unspecified != unspecified ? unspecified : defaults.i;
        long defaultInactiveSegmentColor = unspecified == unspecified ? defaults.j : unspecified;
        h5_2 sliderColors = new h5_2(
            inactiveColor,
            activeColor,
            defaultThumbColor,
            defaultDragThumbColor,
            defaultDragThumbHaloColor,
            defaultDisabledOptionColor,
            defaultOptionColor,
            defaultDisabledDirectionColor,
            defaultDisabledInactiveSegmentColor,
            defaultInactiveSegmentColor
        );
        $composer$iv.t(false);
        $composer$iv.U(171049971);
        // Built only when K() returns the R sentinel and keyed on nothing, so it keeps the
        // valueState captured on the first pass.
        Object onValueChangeCached = $composer$iv.K();
        xd.e_2 empty = r0.l_2.R;
        if (onValueChangeCached == empty) {
            onValueChangeCached = new g0.k_2(valueState, 2);
            $composer$iv.g0(onValueChangeCached);
        }

        fi.c_2 onValueChange$iv = (fi.c_2) onValueChangeCached;
        $composer$iv.t(false);
        $composer$iv.U(171054110);
        fi.c_2 onValueChange = this.onValueChange;
        // Rebuilt when g reports that onValueChange changed or nothing is cached, so a new
        // callback from the caller replaces the stored x.t0_2.
        boolean onValueChangeChanged = $composer$iv.g(onValueChange);
        Object onValueChangeFinishedCached = $composer$iv.K();
        if (onValueChangeChanged || onValueChangeFinishedCached == empty) {
            onValueChangeFinishedCached = new x.t0_2(valueState, 21, onValueChange);
            $composer$iv.g0(onValueChangeFinishedCached);
        }

        fi.a_2 onValueChangeFinished$iv = (fi.a_2) onValueChangeFinishedCached;
        $composer$iv.t(false);
        k3_2 currentValueState = valueState;
        // The slider gets sliderValue, the two cached lambdas, sliderModifier, valueRange and
        // sliderColors; false and 0 fill the fourth and sixth positions.
        w5_2.b(
            sliderValue,
            onValueChange$iv,
            sliderModifier,
            false,
            valueRange,
            0,
            onValueChangeFinished$iv,
            sliderColors,
            null,
            $composer$iv,
            432,
            296
        );
        // The row spans full width, gets 16 through a_2.m, and uses a0.i_2.g where the card's row
        // uses a0.i_2.a.
        d1.q_2 rowModifier = androidx
            .compose
            .foundation
            .layout
            .a_2
            .m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16, 0.0F, 2);
        d1.h_2 verticalAlignment = d1.b_2.Z;
        a0.e_2 horizontalArrangement = a0.i_2.g;
        $composer$iv.U(693286680);
        w1.k0 measurePolicy$iv2 = b1_2.a(horizontalArrangement, verticalAlignment, $composer$iv);
        $composer$iv.U(-1323940314);
        int compoundKeyHash$iv2 = $composer$iv.P;
        q1_2 currentCompositionLocalMap$iv2 = $composer$iv.p();
        z0.c_2 skippableUpdate$iv2 = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            yb.e_2.S();
            throw null;
        }
        $composer$iv.X();
        if ($composer$iv.O) {
            $composer$iv.o(constructor$iv);
        } else {
            $composer$iv.j0();
        }

        i8.f_2.S(
            $composer$iv,
            measurePolicy$iv2,
            setMeasurePolicy
        );
        i8.f_2.S(
            $composer$iv,
            currentCompositionLocalMap$iv2,
            setCompositionLocalMap
        );
        if ($composer$iv.O
            || !og.c_2.f($composer$iv.K(), compoundKeyHash$iv2)) {
            v.a_2.o(
                compoundKeyHash$iv2,
                $composer$iv,
                compoundKeyHash$iv2,
                setCompositeKeyHash
            );
        }

        v.a_2.p(
            0,
            skippableUpdate$iv2,
            new j2_2($composer$iv),
            $composer$iv,
            2058660585
        );
        // Reads the state again instead of reusing sliderValue. The float is cast to long, so
        // 37.8F shows as h0_2.m(37) and -0.5F as h0_2.m(0).
        Float currentValue = (Float) currentValueState.getValue();
        q6_2.b(com.google
            .android
            .gms
            .internal
            .play_billing
            .h0_2
            .m(currentValue != null ? (long) currentValue.floatValue() : defaultValue),
            null, ((w2_2) $composer$iv.m(localColorScheme)).q, xc.c0_2.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer$iv, 3072, 0, 131058);
        // The second label always formats trackColor, the upper end of the range.
        q6_2.b(com.google
            .android
            .gms
            .internal
            .play_billing
            .h0_2
            .m(trackColor),
            null, ((w2_2) $composer$iv.m(localColorScheme)).q, xc.c0_2.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer$iv, 3072, 0, 131058);
        // One v.a_2.u call is made for each of the two layouts opened above.
        v.a_2.u(
            $composer$iv,
            false,
            true,
            false,
            false
        );
        v.a_2.u(
            $composer$iv,
            false,
            true,
            false,
            false
        );
        return wh.k_2.a;
    }
}
