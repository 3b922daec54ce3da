package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises GotBillingConfig with the config's country code; a failure raises nothing.
 */
public final class BillingConfigListener {
    public final GooglePlayBilling billing;

    public BillingConfigListener(GooglePlayBilling billing) {
        this.billing = billing;
    }

    /**
     * The country code is passed on only for OK (0). Any other code is dropped without an event.
     */
    public final void onResult(BillingResult billingResult, String countryCode) {
        if (billingResult.getResponseCode() == 0) {
            this.billing.GotBillingConfig(countryCode);
        }
    }
}
