package com.rentenor.googleplaybilling.repacked;

/**
 * Builder of a purchase history query: the product type asked about.
 */
public final class DocIdBuilder {
    /**
     * Null until it is set. The holder copies it as it is.
     */
    public String productType;

    public DocIdBuilder() {
    }
}
