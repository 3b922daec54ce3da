package com.rentenor.googleplaybilling.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumeration of the billing product types
 */
public enum ProductType implements OptionList {
    InApp("inapp"),
    Subs("subs");

    /**
     * Filled once from every constant. A new constant is found by fromUnderlyingValue with no
     * other change, but two constants with one value keep only the last.
     */
    public static final HashMap<String, ProductType> byValue = new HashMap<String, ProductType>();

    static {
        for (ProductType type : ProductType.values()) {
            byValue.put(type.toUnderlyingValue(), type);
        }
    }

    /**
     * the product type string of the billing client
     */
    public final String value;

    private ProductType(String _value) {
        this.value = _value;
    }

    /**
     * gets the enum from the billing client's product type string, or null for an unknown one
     */
    public static ProductType fromUnderlyingValue(String value) {
        // An unknown string gives null, and so does null, since HashMap allows a null key.
        return byValue.get(value);
    }

    @Override
    public final String toUnderlyingValue() {
        return value;
    }
}
