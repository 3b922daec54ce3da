package com.rentenor.googleplaybilling.repacked;

import java.util.List;

/**
 * A product details query: the ProductBuilder products asked about.
 */
public final class ProductDetailsQuery {
    public final List productList;

    public ProductDetailsQuery(ProductListBuilder builder) {
        // Takes the builder's list as it is now; it is null if setProductList was never called.
        this.productList = builder.productList;
    }
}
