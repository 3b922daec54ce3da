package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises AlternativeBillingOnlyInfoDialogShowed once the store showed the dialog; a failure raises
 * nothing.
 */
public final class AlternativeBillingOnlyDialogListener {
    public final GooglePlayBilling billing;

    public AlternativeBillingOnlyDialogListener(GooglePlayBilling billing) {
        this.billing = billing;
    }

    /**
     * Only OK (0) raises the event. The wrapper answers -1 while not connected, and that case
     * stays silent.
     */
    public final void onResult(BillingResult billingResult) {
        if (billingResult.getResponseCode() == 0) {
            this.billing.AlternativeBillingOnlyInfoDialogShowed();
        }
    }
}
