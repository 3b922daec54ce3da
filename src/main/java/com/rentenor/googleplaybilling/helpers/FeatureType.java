package com.rentenor.googleplaybilling.helpers;

import com.google.appinventor.components.common.OptionList;

/**
 * Enumeration of the billing client feature keys that IsFeatureSupported asks about
 */
public enum FeatureType implements OptionList {
    /**
     * Each value is handed to the billing client as a feature key, so it must match that client's
     * key exactly.
     */
    Subscriptions("subscriptions"),
    SubscriptionsUpdate("subscriptionsUpdate"),
    InAppMessaging("bbb"),
    ProductDetails("fff"),
    BillingConfig("ggg"),
    AlternativeBillingOnly("jjj");

    /**
     * the feature key of the billing client
     */
    public final String value;

    private FeatureType(String _value) {
        this.value = _value;
    }

    @Override
    public final String toUnderlyingValue() {
        return value;
    }
}
