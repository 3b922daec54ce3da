package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Adds nothing to BillingFlowLaunchedRunnable; it is a separate type for subscription updates.
 */
public final class SubscriptionUpdateLaunchedRunnable extends BillingFlowLaunchedRunnable {
    public SubscriptionUpdateLaunchedRunnable(GooglePlayBilling billing) {
        super(billing);
    }
}
