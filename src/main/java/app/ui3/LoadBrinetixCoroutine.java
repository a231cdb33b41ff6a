/*
 * a ignores its first argument and builds a fresh copy bound to the given continuation, and j runs
 * that copy's u at once. ObserveBrinetixCoroutine creates instances with a null continuation.
 */
package app.ui3;

import java.util.List;

import r0.r1_2;

/**
 * Computes the list for the current hymn and publishes it to {@code brinetixState}.
 */
public final class LoadBrinetixCoroutine extends bi.i_2 implements fi.e_2 {
    public final r9.PlaybackState uiState;
    public final r1_2 brinetixState;

    public LoadBrinetixCoroutine(r1_2 brinetixState, r9.PlaybackState playbackState, zh.e_2 continuation) {
        super(2, continuation);
        this.brinetixState = brinetixState;
        uiState = playbackState;
    }

    @Override
    public final zh.e_2 a(Object object, zh.e_2 continuation) {
        LoadBrinetixCoroutine copy = new LoadBrinetixCoroutine(brinetixState, uiState, continuation);
        return copy;
    }

    @Override
    public final Object j(Object object, Object object2) {
        return ((LoadBrinetixCoroutine) a((qi.z_2) object, (zh.e_2) object2)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object object) {
        qg.h0_2.H(object);
        // uiState is the value captured at construction, so a later playback change is seen only
        // by a new instance. currentHymn must be non-null here, or reading content throws.
        List items = ha.HymnTextUtils.toList(uiState.currentHymn.content);
        brinetixState.setValue(items);
        return wh.k_2.a;
    }
}
