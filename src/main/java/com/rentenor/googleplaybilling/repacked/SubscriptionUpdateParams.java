package com.rentenor.googleplaybilling.repacked;

/**
 * The subscription a purchase flow replaces, how, and for which account.
 */
public final class SubscriptionUpdateParams {
    public final String oldPurchaseToken;
    public final int replaceMode;
    public final String accountId;

    /**
     * Copies the builder's values, so later changes to the builder do not reach this object.
     */
    public SubscriptionUpdateParams(SubscriptionUpdateParamsBuilder builder) {
        this.oldPurchaseToken = builder.oldPurchaseToken;
        this.replaceMode = builder.replaceMode;
        this.accountId = builder.accountId;
    }
}
