package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import java.util.List;

/**
 * Receives the outcome of purchase flows. A purchase carries no product name, so its (first)
 * product id is reported as the name.
 */
public final class PurchasesUpdatedHandler {
    public final GooglePlayBilling billing;

    public PurchasesUpdatedHandler(GooglePlayBilling billing) {
        this.billing = billing;
    }

    /**
     * GotPurchase for each purchase, PurchaseCancelled when the user cancelled (1), else
     * PurchaseFailed.
     */
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        // The code is read once, here, and the UI-thread lambda branches on that captured value.
        int code = billingResult.getResponseCode();
        // All three outcomes are raised on the activity's UI thread.
        GooglePlayBilling.getActivity(this.billing).runOnUiThread(() -> {
            if (code == 0) {
                // On success the list is iterated with no null check, so a result with code 0 must
                // carry a list.
                for (Object item : purchases) {
                    Purchase purchase = (Purchase) item;
                    this.billing.GotPurchase(purchase, purchase.getProducts().get(0), purchase.getQuantity());
                }
            } else if (code == 1) {
                this.billing.PurchaseCancelled();
            } else {
                this.billing.PurchaseFailed(code, billingResult.getDebugMessage(), BillingErrors.getErrorMessage(code));
            }
        });
    }
}
