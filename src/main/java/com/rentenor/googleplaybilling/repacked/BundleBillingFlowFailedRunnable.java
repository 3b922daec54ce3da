package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises the same event with the same arguments as its base. Only the type differs.
 */
public final class BundleBillingFlowFailedRunnable extends BillingFlowFailedRunnable {
    public BundleBillingFlowFailedRunnable(GooglePlayBilling billing, BillingResult billingResult) {
        super(billing, billingResult);
    }
}
