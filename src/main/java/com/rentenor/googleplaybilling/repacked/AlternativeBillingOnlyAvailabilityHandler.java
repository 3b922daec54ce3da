package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

public final class AlternativeBillingOnlyAvailabilityHandler {
    public final GooglePlayBilling billing;

    public AlternativeBillingOnlyAvailabilityHandler(GooglePlayBilling billing) {
        this.billing = billing;
    }

    /**
     * Any code other than OK (0) reports the feature as unavailable, including -1 while not
     * connected.
     */
    public final void onResult(BillingResult billingResult) {
        this.billing.AlternativeBillingOnlyAvailability(billingResult.getResponseCode() == 0);
    }
}
