package com.rentenor.googleplaybilling.repacked;

public final class AcknowledgeParamsBuilder {
    public String purchaseToken;

    public AcknowledgeParamsBuilder(byte b) {
    }

    public final AcknowledgeParams build() {
        return new AcknowledgeParams(this.purchaseToken);
    }
}
