package com.rentenor.googleplaybilling.repacked;

/**
 * One pricing phase of a subscription offer.
 */
public final class PricingPhaseInfo {
    public final String formattedPrice;
    public final String billingPeriod;
    public final String priceCurrencyCode;

    /**
     * All three values are strings. The shared empty phase uses empty strings for each.
     */
    public PricingPhaseInfo(String formattedPrice, String billingPeriod, String priceCurrencyCode) {
        this.formattedPrice = formattedPrice;
        this.billingPeriod = billingPeriod;
        this.priceCurrencyCode = priceCurrencyCode;
    }
}
