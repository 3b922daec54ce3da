package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Adds nothing to BillingFlowFailedRunnable; it only gives subscription updates their own type.
 */
public final class SubscriptionUpdateFailedRunnable extends BillingFlowFailedRunnable {
    public SubscriptionUpdateFailedRunnable(GooglePlayBilling billing, BillingResult billingResult) {
        super(billing, billingResult);
    }
}
