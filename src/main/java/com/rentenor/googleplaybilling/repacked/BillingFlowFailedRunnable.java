package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises BillingFlowFailedToLaunch; the launch site passes no product id, so it is empty.
 */
public class BillingFlowFailedRunnable implements Runnable {
    public final GooglePlayBilling billing;
    public final BillingResult billingResult;

    public BillingFlowFailedRunnable(GooglePlayBilling billing, BillingResult billingResult) {
        this.billing = billing;
        this.billingResult = billingResult;
    }

    @Override
    public final void run() {
        // The code is read once and used both as the number and for its message, so the two always
        // agree.
        int code = this.billingResult.getResponseCode();
        // Handlers cannot tell which product failed, because the id is always empty here.
        this.billing.BillingFlowFailedToLaunch("", code, BillingErrors.getErrorMessage(code), this.billingResult.getDebugMessage());
    }
}
