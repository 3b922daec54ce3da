package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.BillingFlowParams;

import java.util.ArrayList;

public final class BillingFlowParamsBuilder {
    public ArrayList productDetailsParamsList;
    public boolean offerPersonalized;
    public SubscriptionUpdateParamsBuilder subscriptionUpdateParamsBuilder;

    /**
     * The params are made from this builder. Fields left unset stay null or false.
     */
    public final BillingFlowParams build() {
        return new BillingFlowParams(this);
    }
}
