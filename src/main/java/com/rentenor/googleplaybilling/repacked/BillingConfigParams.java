package com.rentenor.googleplaybilling.repacked;

/**
 * Carries no options, because getting the billing config takes none.
 */
public final class BillingConfigParams {
    public BillingConfigParams() {
    }
}
