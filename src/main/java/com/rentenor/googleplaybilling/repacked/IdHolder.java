package com.rentenor.googleplaybilling.repacked;

public final class IdHolder {
    public final String productType;

    /**
     * Copies the type, so later changes to the builder do not reach the holder.
     */
    public IdHolder(IdBuilder builder) {
        this.productType = builder.productType;
    }
}
