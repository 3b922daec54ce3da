package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingResult;
import com.rentenor.googleplaybilling.GooglePlayBilling;

public final class ConnectionListener {
    public final GooglePlayBilling billing;

    public ConnectionListener(GooglePlayBilling billing) {
        this.billing = billing;
    }

    /**
     * A failed setup raises nothing. Only a successful connect raises BillingServiceConnected.
     */
    public final void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == 0) {
            this.billing.BillingServiceConnected();
        }
    }

    /**
     * Raised for every ended connection, with no result code.
     */
    public final void onBillingServiceDisconnected() {
        this.billing.BillingServiceDisconnect();
    }
}
