/** Stand-in for UMP's ConsentInformation: an update finds that no consent is required here, so ads may be requested. */
package com.google.android.ump;

import android.app.Activity;

public final class ConsentInformation {
    /** ConsentStatus: 0 UNKNOWN, 1 NOT_REQUIRED, 2 REQUIRED, 3 OBTAINED. */
    private int consentStatus;

    ConsentInformation() {
    }

    /** Updates the consent status; with no consent form here, consent is not required. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        consentStatus = 1;
        success.onConsentInfoUpdateSuccess();
    }

    /** True once consent is obtained or not required. */
    public boolean canRequestAds() {
        return consentStatus == 1 || consentStatus == 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
