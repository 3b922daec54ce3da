package com.rentenor.googleplaybilling.repacked;

import com.rentenor.googleplaybilling.GooglePlayBilling;

/**
 * Raises BillingFlowLaunched; the launch site passes no product id, so it is empty.
 */
public class BillingFlowLaunchedRunnable implements Runnable {
    public final GooglePlayBilling billing;

    public BillingFlowLaunchedRunnable(GooglePlayBilling billing) {
        this.billing = billing;
    }

    @Override
    public final void run() {
        // Handlers cannot tell which product launched, because the id is always the empty string.
        this.billing.BillingFlowLaunched("");
    }
}
