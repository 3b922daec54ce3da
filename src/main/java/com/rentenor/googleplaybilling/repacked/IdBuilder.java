package com.rentenor.googleplaybilling.repacked;

/**
 * Builder of a purchases query: the product type asked about.
 */
public final class IdBuilder {
    /**
     * Null until it is set.
     */
    public String productType;

    public IdBuilder() {
    }
}
