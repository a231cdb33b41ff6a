/*
 * Keeps seven values and, whenever p runs, passes them in constructor order with the composer and
 * 2359368 to og.c_2.d. Nothing is read from the back stack entry.
 */
package app.ui3;

import android.content.Context;

import preferences.AppPreferences;

import app.prefs.PrefsRepository;

import r0.k3_2;

public final class SettingsRoute extends gi.h_2 implements fi.g_2 {
    public final Context context;
    public final AppPreferences appPreferences;
    public final k3_2 settingsState;
    public final boolean optionEnabled;
    public final boolean featureEnabled;
    public final qi.z_2 coroutineScope;
    public final PrefsRepository prefsRepository;

    public SettingsRoute(Context context, AppPreferences appPreferences, k3_2 settingsState, boolean optionEnabled, boolean featureEnabled, qi.z_2 coroutineScope, PrefsRepository prefsRepository) {
        // The 4 passed to super matches the four arguments p takes.
        super(4);
        this.context = context;
        this.appPreferences = appPreferences;
        this.settingsState = settingsState;
        this.optionEnabled = optionEnabled;
        this.featureEnabled = featureEnabled;
        this.coroutineScope = coroutineScope;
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
        // When built by AppNavGraph, context, optionEnabled and featureEnabled here are the same
        // values that the choose UX and remove ads routes receive.
        og.c_2.d(this.context, this.appPreferences, this.settingsState, this.optionEnabled, this.featureEnabled, this.coroutineScope, this.prefsRepository, composerParam, 2359368);
        return wh.k_2.a;
    }
}
