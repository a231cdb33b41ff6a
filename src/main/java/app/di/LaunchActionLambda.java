/*
 * A no-argument callback that launches a coroutine on the stored scope, passing the stored state
 * to a suspend function chosen by variant. Variant 0 runs stateFlushSuspend in a context built
 * from qi.i0_2.b and a new job from o8.a_2.d(). Any other variant runs waitForSourceJob and passes
 * a null context. d calls launch and returns unit.
 */
package app.di;

import p0.m2_2;

import qi.r1_2;

public final class LaunchActionLambda extends gi.h_2 implements fi.a_2 {
    public final int variant;
    public final qi.z_2 scope;
    public final m2_2 callback;

    public LaunchActionLambda(qi.z_2 coroutineScope, m2_2 state, int id) {
        super(0);
        this.variant = id;
        this.scope = coroutineScope;
        this.callback = state;
    }

    public final void launch() {
        qi.z_2 coroutineScope = this.scope;
        int i = this.variant;
        m2_2 state = this.callback;
        switch (i) {
            case 0:
                wi.c_2 dispatcher = qi.i0_2.b;
                // A new job is made on every launch, so each flush gets its own job object.
                r1_2 job = o8.a_2.d();
                og.c_2.y(coroutineScope, wf.n_2.k(dispatcher, job), 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> StateFlushSuspendKt.stateFlushSuspend(state, (kotlin.coroutines.Continuation) continuation), 2);
                return;
            default:
                // The final argument differs from variant 0 (3 rather than 2) because no context
                // is passed here.
                og.c_2.y(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> WaitForSourceJobKt.waitForSourceJob(state, (kotlin.coroutines.Continuation) continuation), 3);
                return;
        }
    }

    @Override
    public final Object d() {
        launch();
        return wh.k_2.a;
    }
}
