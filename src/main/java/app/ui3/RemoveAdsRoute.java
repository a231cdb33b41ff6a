/*
 * Forwards its five constructor values unchanged, with the composer and the int 584, to
 * RemoveAdsScreenKt.RemoveAdsScreen each time p runs. The back stack entry contributes nothing to
 * the call.
 */
package app.ui3;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;

import preferences.AppPreferences;

import removeads.RemoveAdsScreenKt;

public final class RemoveAdsRoute extends gi.h_2 implements fi.g_2 {
    public final AppPreferences appPreferences;
    public final RemoveAdsViewModel removeAdsViewModel;
    public final Context context;
    public final boolean optionEnabled;
    public final boolean featureEnabled;

    public RemoveAdsRoute(AppPreferences appPreferences, RemoveAdsViewModel removeAdsViewModel, Context context, boolean optionEnabled, boolean featureEnabled) {
        // The 4 passed to super matches the four arguments p takes.
        super(4);
        this.appPreferences = appPreferences;
        this.removeAdsViewModel = removeAdsViewModel;
        this.context = context;
        this.optionEnabled = optionEnabled;
        this.featureEnabled = featureEnabled;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        // Both casts must succeed before og.c_2.m is reached, so a wrong scope or entry type
        // throws ClassCastException.
        v.p_2 animatedScope = (v.p_2) scope;
        a7.i_2 backStackEntry = (a7.i_2) entry;
        r0.m_2 composerParam = (r0.m_2) composer;
        ((Number) changed).intValue();
        og.c_2.m(animatedScope, "$this$composable");
        og.c_2.m(backStackEntry, "it");
        RemoveAdsScreenKt.RemoveAdsScreen(this.appPreferences, this.removeAdsViewModel, this.context, this.optionEnabled, this.featureEnabled, composerParam, 584);
        return wh.k_2.a;
    }
}
