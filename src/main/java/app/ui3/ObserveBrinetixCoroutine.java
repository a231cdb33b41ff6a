/*
 * a stores its first argument in scope, and j casts that argument to r1_2. Each run of j therefore
 * supplies the state holder that u hands to a new LoadBrinetixCoroutine, together with the
 * captured uiState.
 */
package app.ui3;

import r0.r1_2;

/**
 * Launches {@link LoadBrinetixCoroutine} on a background dispatcher with its own job.
 */
public final class ObserveBrinetixCoroutine extends bi.i_2 implements fi.e_2 {
    /**
     * The constructor leaves this null and only a fills it, so u must run on a copy made by a.
     */
    public Object scope;
    public final qi.z_2 stateFlow;
    public final r9.PlaybackState uiState;

    public ObserveBrinetixCoroutine(qi.z_2 coroutineScope, r9.PlaybackState playbackState, zh.e_2 continuation) {
        super(2, continuation);
        stateFlow = coroutineScope;
        uiState = playbackState;
    }

    @Override
    public final zh.e_2 a(Object object, zh.e_2 continuation) {
        ObserveBrinetixCoroutine copy = new ObserveBrinetixCoroutine(stateFlow, uiState, continuation);
        copy.scope = object;
        return copy;
    }

    @Override
    public final Object j(Object object, Object object2) {
        return ((ObserveBrinetixCoroutine) a((r1_2) object, (zh.e_2) object2)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object object) {
        qg.h0_2.H(object);
        r1_2 state = (r1_2) scope;
        wi.c_2 dispatcher = qi.i0_2.b;
        // A new job from o8.a_2.d() is made on every run of u and combined with qi.i0_2.b before
        // og.c_2.y is called with stateFlow.
        qi.r1_2 job = o8.a_2.d();
        zh.j_2 context = wf.n_2.k(dispatcher, job);
        LoadBrinetixCoroutine loader = new LoadBrinetixCoroutine(state, uiState, null);
        og.c_2.y(stateFlow, context, 0, loader, 2);
        return wh.k_2.a;
    }
}
