package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports the acknowledgement of a purchase token.
 */
public class AcknowledgeWithListener {
    public final GooglePlayBilling billing;
    public final String purchaseToken;

    public AcknowledgeWithListener(GooglePlayBilling billing, String purchaseToken) {
        this.billing = billing;
        this.purchaseToken = purchaseToken;
    }

    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Read before posting, so the lambda uses the code from this response.
        int code = billingResult.getResponseCode();
        // The response may arrive off the UI thread, so both events are dispatched on it.
        GooglePlayBilling.getActivity(this.billing).runOnUiThread(() -> {
            // 0 is the billing client's OK code. Every other code, negative ones included, is
            // reported as a failure with its message.
            if (code == 0) {
                this.billing.AcknowledgeSuccess(this.purchaseToken);
            } else {
                this.billing.AcknowledgeFailed(this.purchaseToken, code, BillingErrors.getErrorMessage(code), billingResult.getDebugMessage());
            }
        });
    }
}
