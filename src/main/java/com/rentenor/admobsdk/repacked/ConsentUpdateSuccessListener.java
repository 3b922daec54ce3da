/*
 * Raises FormAvailable on the ConsentForm component after a successful consent-information update.
 * It does so only when a consent form can be shown; otherwise the success raises no event.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.ump.ConsentInformation;
import com.rentenor.admobsdk.ConsentForm;

public final class ConsentUpdateSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener{

    public final ConsentForm form;

    public ConsentUpdateSuccessListener(ConsentForm form) {
        this.form = form;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if(ConsentForm.getConsentInformation(form).isConsentFormAvailable()){
            form.FormAvailable();
        }
    }
}
