package com.rentenor.googleplaybilling.repacked;

import java.util.List;

/**
 * One offer of a subscription product: its base plan, offer id, token, tags and pricing phases.
 */
public final class SubscriptionOffer {
    public final String basePlanId;
    public final String offerId;
    /**
     * This token is what a purchase flow passes to choose this offer.
     */
    public final String offerToken;
    public final List offerTags;
    /**
     * The last phase is the base plan's recurring price, as in PricingPhases.
     */
    public final PricingPhases pricingPhases;

    public SubscriptionOffer(String basePlanId, String offerId, String offerToken, List offerTags, PricingPhases pricingPhases) {
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.offerTags = offerTags;
        this.pricingPhases = pricingPhases;
    }
}
