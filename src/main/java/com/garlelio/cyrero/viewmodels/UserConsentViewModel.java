package com.garlelio.cyrero.viewmodels;

import androidx.lifecycle.ViewModel;

import app.main.tasks.UserConsentState;

import app.flow.b1_2;
import app.flow.j0_2;
import app.flow.o0_2;

/**
 * consentStateFlow is built from consentState, so its initializer must stay below it.
 */
public final class UserConsentViewModel extends ViewModel {

    public final b1_2 consentState = o0_2.b(new UserConsentState(true, null, -1));
    public final j0_2 consentStateFlow = new j0_2(consentState);
}
