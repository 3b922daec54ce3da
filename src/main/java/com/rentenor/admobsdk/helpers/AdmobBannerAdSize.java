package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumerator of the google_admob banners Sizes
 *
 */
public enum AdmobBannerAdSize implements OptionList {
    Standard(0),
    Large(1),
    MediumRectangle(2),
    Full(3),
    Leaderboard(4),
    
    /**
     * The numbering skips 7, 10 and 13, so fromUnderlyingValue returns null for those numbers.
     */
    CurrentOrientationAnchoredAdaptive(5),
    CurrentOrientationInlineAdaptive(6),
    LandscapeAnchoredAdaptive(8),
    LandscapeInlineAdaptive(9),
    PortraitAnchoredAdaptive(11),
    PortraitInlineAdaptive(12),
    
    Custom(14),
    MaxHeight(15),
    ;

    public static final HashMap<Integer, AdmobBannerAdSize> byValue = new HashMap<Integer, AdmobBannerAdSize>();

    static {
        // Values must stay distinct. A second constant with the same value would replace the first
        // in the map.
        for (AdmobBannerAdSize abs : AdmobBannerAdSize.values()) {
            byValue.put(abs.toUnderlyingValue(), abs);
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
    private AdmobBannerAdSize(int _value) {
        this.value = _value;
    }

    /**
     * gets the enum from int
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobBannerAdSize fromUnderlyingValue(Integer value) {
        // Exact key lookup. Null or any unlisted number yields null, so callers must handle a
        // missing size.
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
