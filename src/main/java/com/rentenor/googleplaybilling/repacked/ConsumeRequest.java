package com.rentenor.googleplaybilling.repacked;

/**
 * The token of the purchase to consume. It is handed back to the listener along with the result.
 */
public final class ConsumeRequest {
    public final String purchaseToken;

    public ConsumeRequest(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
