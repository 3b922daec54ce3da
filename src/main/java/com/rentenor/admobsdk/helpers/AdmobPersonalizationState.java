package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumeration options for UMPConsentInformation ad personalization setting
 */
public enum AdmobPersonalizationState implements OptionList {
    /**
     * 0 maps to Default. Values 1 and 2 select an explicit state.
     */
    Default(0),
    Enabled(1),
    Disabled(2);

    public static final HashMap<Integer, AdmobPersonalizationState> byValue = new HashMap<Integer, AdmobPersonalizationState>();

    static {
        for (AdmobPersonalizationState cst : AdmobPersonalizationState.values()) {
            // Values must stay distinct, or the later constant overwrites the earlier one in the
            // map.
            byValue.put(cst.toUnderlyingValue(), cst);
        }
    }

    /**
     * the value of the enum as integer
     */
    public final int value;

    /**
     * enumeration options
     *
     * @param _value enum state value
     */
    private AdmobPersonalizationState(int _value) {
        this.value = _value;
    }

    /**
     * gets the enum from int
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobPersonalizationState fromUnderlyingValue(Integer value) {
        // Returns null for anything other than 0, 1 or 2, including null.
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
