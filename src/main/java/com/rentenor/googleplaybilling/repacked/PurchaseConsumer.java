package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Reports the consumption of a purchase token.
 */
public class PurchaseConsumer {
    public final GooglePlayBilling listener;

    public PurchaseConsumer(GooglePlayBilling listener) {
        this.listener = listener;
    }

    /**
     * Both outcomes are raised on the activity's UI thread, so the extension's events always fire
     * there.
     */
    public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        int code = billingResult.getResponseCode();
        if (code == 0) {
            GooglePlayBilling.getActivity(this.listener).runOnUiThread(new ConsumeSuccessTask(this, purchaseToken));
        } else {
            // The lambda captures the code and the token; the debug message is read only when the
            // lambda runs.
            GooglePlayBilling.getActivity(this.listener).runOnUiThread(() -> this.listener.ConsumeFailed(purchaseToken, code, BillingErrors.getErrorMessage(code), billingResult.getDebugMessage()));
        }
    }
}
