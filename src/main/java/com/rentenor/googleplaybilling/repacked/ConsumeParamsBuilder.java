package com.rentenor.googleplaybilling.repacked;

public final class ConsumeParamsBuilder {
    public String purchaseToken;

    public ConsumeParamsBuilder() {
    }

    /**
     * If the token was never set, the request carries a null token.
     */
    public final ConsumeRequest build() {
        return new ConsumeRequest(this.purchaseToken);
    }
}
