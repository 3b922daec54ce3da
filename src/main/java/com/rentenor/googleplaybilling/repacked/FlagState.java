package com.rentenor.googleplaybilling.repacked;

/**
 * The pending purchases support a client is built with.
 */
public final class FlagState {
    /**
     * Only the one-time products flag is kept here.
     */
    public final boolean oneTimeProductsSupported;

    public FlagState(boolean oneTimeProductsSupported) {
        this.oneTimeProductsSupported = oneTimeProductsSupported;
    }
}
