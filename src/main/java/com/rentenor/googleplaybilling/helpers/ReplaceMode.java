package com.rentenor.googleplaybilling.helpers;

import com.google.appinventor.components.common.OptionList;

/**
 * Enumeration of the subscription replacement modes of a subscription update
 */
public enum ReplaceMode implements OptionList {
    /**
     * These are the billing client's mode numbers, not ordinals. 4 is skipped, so ordinal() cannot
     * stand in for them.
     */
    WithTimeProration(1),
    ChargeProratedPrice(2),
    WithoutProration(3),
    ChargeFullPrice(5),
    Deferred(6);

    /**
     * the replacement mode number of the billing client
     */
    public final int value;

    private ReplaceMode(int _value) {
        this.value = _value;
    }

    @Override
    public final Integer toUnderlyingValue() {
        return value;
    }
}
