package com.rentenor.googleplaybilling.repacked;

public final class SubscriptionUpdateParamsBuilder {
    public String oldPurchaseToken;
    /**
     * If never set, replaceMode is 0 and both strings are null.
     */
    public int replaceMode;
    public String accountId;

    public SubscriptionUpdateParamsBuilder() {
    }

    public final SubscriptionUpdateParams build() {
        return new SubscriptionUpdateParams(this);
    }
}
