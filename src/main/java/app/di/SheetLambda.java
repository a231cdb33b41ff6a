/*
 * A no-argument action that collapses the player's sheet through the Collapse coroutine in the
 * held scope. Both kinds run the same code, since d() never reads kind.
 */
package app.di;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Collapses the player's bottom sheet (partialExpand) in the given scope: kind 1 is the back press
 * while the sheet is expanded, kind 0 the main screen's close-sheet action.
 */
public final class SheetLambda extends gi.h_2 implements fi.a_2 {
    public final qi.z_2 scope;
    public final p0.m2_2 sheetState;
    public final int kind;

    public SheetLambda(qi.z_2 scope, p0.m2_2 sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        og.c_2.y(scope, null, 0, new Collapse(sheetState, null), 3);
        return wh.k_2.a;
    }

    /** The coroutine: sheetState.a.b() (partialExpand), once. */
    static final class Collapse extends bi.i_2 implements fi.e_2 {
        final p0.m2_2 sheetState;
        int label;

        Collapse(p0.m2_2 sheetState, zh.e_2 completion) {
            super(2, completion);
            this.sheetState = sheetState;
        }

        @Override
        public Object j(Object scope, Object completion) {
            // Builds a fresh Collapse bound to the new completion and starts it with Unit, so each
            // run has its own state.
            return ((Collapse) a(scope, (zh.e_2) completion)).u(wh.k_2.a);
        }

        @Override
        public Object u(Object result) {
            qg.h0_2.H(result);
            // label records progress: on the first entry it is 0 and b() is called; on resumption
            // it is 1, so b() is not called twice.
            if (label == 0) {
                label = 1;
                Object done = sheetState.a.b(this);
                // When b() suspends, the marker is returned, and u runs again with the result once
                // it resumes.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return wh.k_2.a;
        }

        @Override
        public zh.e_2 a(Object value, zh.e_2 completion) {
            return new Collapse(sheetState, completion);
        }
    }
}
