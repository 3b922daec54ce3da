package com.rentenor.googleplaybilling.repacked;

public final class AcknowledgeParamsBuilder {
    public String purchaseToken;

    public AcknowledgeParamsBuilder() {
    }

    /**
     * The token may still be null here. build() does not check it.
     */
    public final AcknowledgeParams build() {
        return new AcknowledgeParams(this.purchaseToken);
    }
}
