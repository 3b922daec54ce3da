package com.rentenor.googleplaybilling.repacked;

public final class DocIdHolder {
    public final String productType;

    /**
     * Copies the type, so later changes to the builder do not reach the holder.
     */
    public DocIdHolder(DocIdBuilder builder) {
        this.productType = builder.productType;
    }
}
