package com.rentenor.googleplaybilling.repacked;

import android.content.Context;

/**
 * The client built for alternative billing only.
 */
public final class AlternateBillingClientWrapper extends BillingClientWrapper {
    /**
     * Adds nothing to the base client. Each constructor only passes its arguments on, and the base
     * fills any omitted flags or listeners with null.
     */
    public AlternateBillingClientWrapper(Context context) {
        super(context);
    }

    public AlternateBillingClientWrapper(FlagState pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }

    public AlternateBillingClientWrapper(FlagState pendingPurchases, Context context, PurchasesUpdatedHandler purchasesUpdatedListener) {
        super(pendingPurchases, context, purchasesUpdatedListener);
    }

    public AlternateBillingClientWrapper(FlagState pendingPurchases, Context context, PurchasesUpdatedHandler purchasesUpdatedListener, UserChoiceListener userChoiceListener) {
        super(pendingPurchases, context, purchasesUpdatedListener, userChoiceListener);
    }
}
