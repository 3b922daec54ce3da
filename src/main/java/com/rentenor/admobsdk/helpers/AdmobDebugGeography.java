package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumeration of the debug geography options
 */
public enum AdmobDebugGeography implements OptionList {
    /**
     * Value 2 has no constant, and Disabled (0) is declared last, so ordinal() does not match
     * value.
     */
    EEA(1),
    US(3),
    Other(4),
    Disabled(0);

    public static final HashMap<Integer, AdmobDebugGeography> byValue = new HashMap<Integer, AdmobDebugGeography>();

    static {
        for (AdmobDebugGeography pos : AdmobDebugGeography.values()) {
            // Each value must be unique. A duplicate would hide the earlier constant from lookups.
            byValue.put(pos.toUnderlyingValue(), pos);
        }
    }

    /**
     * the value of the enum as integer
     */
    public final int value;

    /**
     * enumeration options
     *
     * @param _value enum value
     */
    private AdmobDebugGeography(int _value) {
        this.value = _value;
    }

    /**
     * gets the enum from int
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobDebugGeography fromUnderlyingValue(Integer value) {
        // Returns null for 2, negatives, values above 4, and null.
        return byValue.get(value);
    }

    /**
     * gets the value of the enum as integer
     *
     * @return the enum value
     */
    @Override
    public final Integer toUnderlyingValue() {
        return value;
    }
}
