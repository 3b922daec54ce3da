package com.rentenor.googleplaybilling.repacked;

import java.util.List;

public final class ProductListBuilder {
    public List productList;

    public ProductListBuilder() {
    }

    /**
     * Stores the list itself, so later changes to it reach the built query.
     */
    public final ProductListBuilder setProductList(List productList) {
        this.productList = productList;
        return this;
    }
}
