package ha;

import com.garlelio.cyrero.MainActivity;
import com.garlelio.cyrero.viewmodels.UserConsentViewModel;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import app.main.tasks.UserConsentState;
import app.main.tasks.UserConsentUpdateTask;

/**
 * The ads-consent manager of the root composition (activity and its consent view model). a()
 * gathers consent through Google's User Messaging Platform (a stand-in here: no form is needed)
 * and publishes the outcome to the consent view model (app.main.tasks.UserConsentUpdateTask).
 */
public final class d_2 implements preferences.AdSettings, data.UiModel {
    public final MainActivity activity;
    public final UserConsentViewModel consentViewModel;

    public d_2(MainActivity activity, UserConsentViewModel consentViewModel) {
        this.activity = activity;
        this.consentViewModel = consentViewModel;
    }

    /** Requests a consent update, shows the consent form if one is required, then publishes whether ads may be requested. */
    public final void a() {
        ConsentInformation information = UserMessagingPlatform.getConsentInformation(activity);
        information.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                        error -> publish(information.canRequestAds(), error)),
                error -> publish(information.canRequestAds(), error));
    }

    private void publish(boolean canRequestAds, FormError error) {
        UserConsentState state = new UserConsentState(canRequestAds, error == null ? null : error.getMessage(),
                error == null ? null : error.getErrorCode());
        og.c_2.y(androidx.lifecycle.r0_2.f(consentViewModel), null, 0, new UserConsentUpdateTask(consentViewModel, state, null), 3);
    }
}
