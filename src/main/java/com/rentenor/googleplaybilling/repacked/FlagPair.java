package com.rentenor.googleplaybilling.repacked;

/**
 * Builder of the pending purchases flags.
 */
public final class FlagPair {
    /**
     * Both flags start false.
     */
    public boolean oneTimeProductsEnabled;
    public boolean prepaidPlansEnabled;

    public FlagPair() {
    }
}
