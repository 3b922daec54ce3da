package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises the same event as its base. Only the type differs.
 */
public final class BillingFlowWithLaunchedRunnable extends BillingFlowLaunchedRunnable {
    public BillingFlowWithLaunchedRunnable(GooglePlayBilling billing) {
        super(billing);
    }
}
