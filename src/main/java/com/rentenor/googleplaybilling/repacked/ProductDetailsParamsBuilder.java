package com.rentenor.googleplaybilling.repacked;

import com.android.billingclient.api.ProductDetails;

/**
 * One product of a purchase flow, with the offer token of a subscription; the built parameters are
 * the builder's product and token.
 */
public final class ProductDetailsParamsBuilder {
    public ProductDetails productDetails;
    /**
     * There is no setter for the token, so callers assign the field directly.
     */
    public String offerToken;

    public ProductDetailsParamsBuilder() {
    }

    public final ProductDetailsParamsBuilder setProductDetails(ProductDetails productDetails) {
        this.productDetails = productDetails;
        return this;
    }

    /**
     * Returns this same builder, not a copy, so a later setProductDetails call changes what was
     * built.
     */
    public final ProductDetailsParamsBuilder build() {
        return this;
    }
}
