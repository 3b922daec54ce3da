// Stand-in for the User Messaging Platform's ConsentInformation: the app's consent status. With no
// consent server behind it, an update succeeds; consent is required, with a form, only where a debug
// geography of the EEA or a regulated US state applies to this test device and the user is not
// tagged under age.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
    static final int UNKNOWN = 0;
    static final int NOT_REQUIRED = 1;
    static final int REQUIRED = 2;
    static final int OBTAINED = 3;

    int consentStatus = UNKNOWN;
    boolean formAvailable;

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        ConsentDebugSettings debugSettings = parameters.getConsentDebugSettings();
        int geography = debugSettings == null ? 0 : debugSettings.getDebugGeography(activity);
        formAvailable = !parameters.isTagForUnderAgeOfConsent() && (geography == 1 || geography == 3);
        if (consentStatus != OBTAINED) {
            consentStatus = formAvailable ? REQUIRED : NOT_REQUIRED;
        }
        // Success is reported at once, inside this call, and failure never is; the UMP SDK answers
        // later, once its consent server replies.
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() {
        return consentStatus == NOT_REQUIRED || consentStatus == OBTAINED;
    }

    public boolean isConsentFormAvailable() {
        return formAvailable;
    }
}
