// Stand-in for the Play Billing Library's BillingFlowParams: the products (ProductDetailsParamsBuilder
// items) a purchase flow is launched for.
package com.android.billingclient.api;

import com.rentenor.googleplaybilling.repacked.BillingFlowParamsBuilder;

import java.util.List;

public final class BillingFlowParams {
    final List<?> productDetailsParamsList;

    public BillingFlowParams(BillingFlowParamsBuilder builder) {
        productDetailsParamsList = builder.productDetailsParamsList;
    }

    public static BillingFlowParamsBuilder newBuilder() {
        return new BillingFlowParamsBuilder();
    }
}
