package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumerator of the google_admob ads types
 *
 */
public enum AdmobAdStyle implements OptionList {
    /**
     * Values 0 to 5 follow declaration order, but conversions use the value field, so reordering
     * constants does not change their numbers.
     */
    AppOpen(0),
    Banner(1),
    Interstitial(2),
    Rewarded(3),
    RewardedInterstitial(4),
    Native(5);

    public static final HashMap<Integer, AdmobAdStyle> byValue = new HashMap<Integer, AdmobAdStyle>();

    static {
        for (AdmobAdStyle ads : AdmobAdStyle.values()) {
            // Each value must be unique. A repeated value would leave only the later constant in
            // the map.
            byValue.put(ads.toUnderlyingValue(), ads);
        }
    }

    /**
     * the value of the enum as integer
     */
    public final int value;

    /**
     * enumeration options
     *
     * @param _value the enum value
     */
    private AdmobAdStyle(int _value) {
        this.value = _value;
    }

    /**
     * gets the enum from int
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobAdStyle fromUnderlyingValue(Integer value) {
        // Unlisted values like 6, and null, give null.
        return byValue.get(value);
    }

    /**
     * gets the value of the enum as integer
     *
     * @return the value
     */
    @Override
    public final Integer toUnderlyingValue() {
        return value;
    }
}
