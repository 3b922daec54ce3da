// Stand-in for the Play Billing Library's BillingFlowParams: the products (ProductDetailsParamsBuilder
// items) a purchase flow is launched for, with its options.
package com.android.billingclient.api;

import com.rentenor.googleplaybilling.repacked.BillingFlowParamsBuilder;
import com.rentenor.googleplaybilling.repacked.SubscriptionUpdateParamsBuilder;

import java.util.List;

public final class BillingFlowParams {
    final List<?> productDetailsParamsList;
    final boolean offerPersonalized;
    final SubscriptionUpdateParamsBuilder subscriptionUpdateParams;

    public BillingFlowParams(BillingFlowParamsBuilder builder) {
        productDetailsParamsList = builder.productDetailsParamsList;
        offerPersonalized = builder.offerPersonalized;
        subscriptionUpdateParams = builder.subscriptionUpdateParamsBuilder;
    }

    public static BillingFlowParamsBuilder a() {
        return new BillingFlowParamsBuilder();
    }
}
