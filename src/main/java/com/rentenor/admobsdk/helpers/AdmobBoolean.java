package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumerator of the boolean
 *
 */
public enum AdmobBoolean implements OptionList {
    /**
     * Both Boolean values have a constant, so only a null argument makes fromUnderlyingValue
     * return null.
     */
    True(true),
    False(false);

    public static final HashMap<Boolean, AdmobBoolean> byValue = new HashMap<Boolean, AdmobBoolean>();

    static {
        // The map is filled once here, after both constants are built. An enum constructor cannot
        // reach this static map.
        for (AdmobBoolean abs : AdmobBoolean.values()) {
            byValue.put(abs.toUnderlyingValue(), abs);
        }
    }

    /**
     * the value of the enum as boolean
     */
    public final boolean value;

    /**
     * enumeration options
     *
     * @param _value the enum value
     */
    private AdmobBoolean(boolean _value) {
        this.value = _value;
    }

    /**
     * gets the enum from boolean
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobBoolean fromUnderlyingValue(Boolean value) {
        return byValue.get(value);
    }

    /**
     * gets the value of the enum as boolean
     *
     * @return the value
     */
    @Override
    public final Boolean toUnderlyingValue() {
        return value;
    }
}
