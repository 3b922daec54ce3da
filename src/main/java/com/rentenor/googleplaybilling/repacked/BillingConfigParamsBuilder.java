package com.rentenor.googleplaybilling.repacked;

public final class BillingConfigParamsBuilder {
    /**
     * Holds no state and sets no options on the params.
     */
    public BillingConfigParamsBuilder() {
    }
}
