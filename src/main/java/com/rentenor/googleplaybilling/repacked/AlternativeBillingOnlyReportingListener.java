package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises AlternativeBillingOnlyReportingDetailsCreated with the details' external transaction
 * token; a failure raises nothing.
 */
public final class AlternativeBillingOnlyReportingListener {
    public final GooglePlayBilling billing;

    public AlternativeBillingOnlyReportingListener(GooglePlayBilling billing) {
        this.billing = billing;
    }

    /**
     * details may be null when the result is not OK. It is read only after the OK check, so a
     * failed result never touches it.
     */
    public final void onResult(BillingResult billingResult, ExternalTokenParser details) {
        if (billingResult.getResponseCode() == 0) {
            this.billing.AlternativeBillingOnlyReportingDetailsCreated(details.externalTransactionToken);
        }
    }
}
