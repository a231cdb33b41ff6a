/*
 * Wraps the eight values it is built with and forwards them unchanged, with the composer, to
 * ChooseUxScreenKt.ChooseUxScreen each time p runs. The scope and back stack entry are only cast
 * and passed to og.c_2.m; nothing from the entry reaches the screen.
 */
package app.ui3;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;
import com.garlelio.cyrero.viewmodels.UserConsentViewModel;

import chooseux.ChooseUxScreenKt;

import preferences.AdSettings;
import preferences.AppPreferences;

import app.prefs.PrefsRepository;

public final class ChooseUxRoute extends gi.h_2 implements fi.g_2 {
    public final boolean optionEnabled;
    public final boolean featureEnabled;
    public final RemoveAdsViewModel removeAdsViewModel;
    public final UserConsentViewModel userConsentViewModel;
    public final AdSettings adSettings;
    public final AppPreferences appPreferences;
    public final Context context;
    public final PrefsRepository prefsRepository;

    public ChooseUxRoute(boolean optionEnabled, boolean featureEnabled, RemoveAdsViewModel removeAdsViewModel, UserConsentViewModel userConsentViewModel, AdSettings adSettings, AppPreferences appPreferences, Context context, PrefsRepository prefsRepository) {
        // The 4 passed to super matches the four arguments p takes.
        super(4);
        this.optionEnabled = optionEnabled;
        this.featureEnabled = featureEnabled;
        this.removeAdsViewModel = removeAdsViewModel;
        this.userConsentViewModel = userConsentViewModel;
        this.adSettings = adSettings;
        this.appPreferences = appPreferences;
        this.context = context;
        this.prefsRepository = prefsRepository;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        v.p_2 animatedScope = (v.p_2) scope;
        a7.i_2 backStackEntry = (a7.i_2) entry;
        r0.m_2 composerParam = (r0.m_2) composer;
        ((Number) changed).intValue();
        og.c_2.m(animatedScope, "$this$composable");
        og.c_2.m(backStackEntry, "it");
        // Arguments go in constructor order, followed by the composer and the fixed int 19173888.
        // changed must still be a Number, since intValue() is called on it before this point.
        ChooseUxScreenKt.ChooseUxScreen(this.optionEnabled, this.featureEnabled, this.removeAdsViewModel, this.userConsentViewModel, this.adSettings, this.appPreferences, this.context, this.prefsRepository, composerParam, 19173888);
        return wh.k_2.a;
    }
}
