package com.rentenor.googleplaybilling.repacked;

import java.util.List;

/**
 * The pricing phases of a subscription offer, in order; the last one is the base plan's
 * recurring price.
 */
public final class PricingPhases {
    /**
     * Holds the list passed in, not a copy, so later changes by the caller show here.
     */
    public final List pricingPhaseList;

    public PricingPhases(List pricingPhaseList) {
        this.pricingPhaseList = pricingPhaseList;
    }
}
