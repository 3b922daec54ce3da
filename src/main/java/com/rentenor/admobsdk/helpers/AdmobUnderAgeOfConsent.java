package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumeration of the UnderAgeOfConsent consent options
 *
 */
public enum AdmobUnderAgeOfConsent implements OptionList {
    True(1),
    False(0),
    /**
     * -1 stands for the unspecified state. A negative key works in the map the same way as 0 and
     * 1.
     */
    Unspecified(-1);

    public static final HashMap<Integer, AdmobUnderAgeOfConsent> byValue = new HashMap<Integer, AdmobUnderAgeOfConsent>();

    static {
        for (AdmobUnderAgeOfConsent cst : AdmobUnderAgeOfConsent.values()) {
            // Each value maps to one constant. A duplicate value would leave only the later
            // constant reachable.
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
     * @param _value enum consent value
     */
    private AdmobUnderAgeOfConsent(int _value) {
        this.value = _value;
    }

    /**
     * gets the enum from int
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobUnderAgeOfConsent fromUnderlyingValue(Integer value) {
        // Returns null for anything other than -1, 0 or 1, including null.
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
