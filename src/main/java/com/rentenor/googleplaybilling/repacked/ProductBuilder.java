package com.rentenor.googleplaybilling.repacked;

/**
 * One product of a product details query; the built product is the builder's id and type.
 */
public final class ProductBuilder {
    public String productId;
    public String productType;

    public ProductBuilder() {
    }

    /**
     * Returns this same builder, so setting a field later also changes the built product.
     */
    public final ProductBuilder build() {
        return this;
    }
}
