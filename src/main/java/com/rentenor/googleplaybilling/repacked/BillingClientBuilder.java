package com.rentenor.googleplaybilling.repacked;

import android.content.Context;

/**
 * Collects the options a client is built with. Only the context is required, and every other field
 * starts null or false.
 */
public final class BillingClientBuilder {
    public final Context context;
    public PurchasesUpdatedHandler purchasesUpdatedListener;
    public FlagState pendingPurchases;
    public boolean alternativeBillingOnly;
    public UserChoiceListener userChoiceListener;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    /**
     * A client for alternative billing only is the alternate client.
     */
    public final boolean useAlternateClient() {
        return this.alternativeBillingOnly;
    }
}
