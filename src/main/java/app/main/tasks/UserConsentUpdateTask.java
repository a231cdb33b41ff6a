/*
 * Hands a UserConsentState to UserConsentViewModel.consentState through i when u runs. a rebuilds
 * the task with the same view model and state for a new continuation, and j runs a, then u.
 */
package app.main.tasks;

import com.garlelio.cyrero.viewmodels.UserConsentViewModel;

public final class UserConsentUpdateTask extends bi.i_2 implements fi.e_2 {
    public final UserConsentState value;
    public final UserConsentViewModel viewModel;

    public UserConsentUpdateTask(UserConsentViewModel userConsentViewModel, UserConsentState userConsentState, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = userConsentViewModel;
        this.value = userConsentState;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new UserConsentUpdateTask(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((UserConsentUpdateTask) a((qi.z_2) scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        // value is forwarded unchanged; its fields are set only by whoever constructs this task.
        this.viewModel.consentState.i(this.value);
        return wh.k_2.a;
    }
}
