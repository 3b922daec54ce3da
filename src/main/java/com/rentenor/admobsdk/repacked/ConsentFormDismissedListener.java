package com.rentenor.admobsdk.repacked;

import com.google.android.ump.FormError;
import com.rentenor.admobsdk.ConsentForm;

/**
 * When the consent form closes, this either signals that ads may be requested or reports why the
 * form was dismissed.
 */
public final class ConsentFormDismissedListener implements com.google.android.ump.ConsentForm.OnConsentFormDismissedListener{

    public final ConsentForm form;

    public ConsentFormDismissedListener(ConsentForm form) {
        this.form = form;
    }

    @Override
    public void onConsentFormDismissed(FormError formError) {
        // Ads are checked first, so a dismissal that still allows ad requests raises only
        // ReadyToLoadAds, and formError is never read. A form closed without an error, while ads
        // still may not be requested, is dismissed with code 0 and no message.
        if(ConsentForm.getConsentInformation(form).canRequestAds()){
            form.ReadyToLoadAds();
        } else if (formError == null) {
            form.FormDismissed(0, "");
        } else {
            form.FormDismissed(formError.getErrorCode() , formError.getMessage());
        }
    }
}
