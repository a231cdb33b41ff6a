package ha;

import com.garlelio.cyrero.MainActivity;
import com.garlelio.cyrero.viewmodels.UserConsentViewModel;

/**
 * The ads-consent manager of the root composition (activity and its consent view model). Its
 * consent request (a suspend a()) belongs to code that is not in the build yet.
 */
public final class d_2 implements preferences.AdSettings, data.UiModel {
    public final MainActivity activity;
    public final UserConsentViewModel consentViewModel;

    public d_2(MainActivity activity, UserConsentViewModel consentViewModel) {
        this.activity = activity;
        this.consentViewModel = consentViewModel;
    }
}
