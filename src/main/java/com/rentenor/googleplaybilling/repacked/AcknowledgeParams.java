package com.rentenor.googleplaybilling.repacked;

/**
 * Holds the purchase token to acknowledge. It is fixed at construction.
 */
public final class AcknowledgeParams {
    public final String purchaseToken;

    public AcknowledgeParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
