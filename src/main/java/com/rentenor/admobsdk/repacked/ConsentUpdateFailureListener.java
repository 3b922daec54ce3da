/*
 * Reports a failed consent-information update to the ConsentForm component as InfoUpdateFailure,
 * passing the error's code and message.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.rentenor.admobsdk.ConsentForm;

public final class ConsentUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener{

    public final ConsentForm form;

    public ConsentUpdateFailureListener(ConsentForm form) {
        this.form = form;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        // formError is used without a null check, so the caller must supply a non-null error.
        int code = formError.getErrorCode();
        String message = formError.getMessage();
        form.InfoUpdateFailure(code , message);
    }
}
