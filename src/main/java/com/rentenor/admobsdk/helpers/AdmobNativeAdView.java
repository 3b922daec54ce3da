package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumeration of the Native ad views types
 *
 */
public enum AdmobNativeAdView implements OptionList {
    /**
     * Values 0 to 9 match declaration order. Conversions use the value field, so inserting a
     * constant mid-list does not shift existing numbers.
     */
    AdvertiserView(0),
    BodyView(1),
    HeadlineView(2),
    IconView(3),
    ImageView(4),
    PriceView(5),
    StarRatingView(6),
    StoreView(7),
    MediaView(8),
    CallToActionView(9);

    public static final HashMap<Integer, AdmobNativeAdView> byValue = new HashMap<Integer, AdmobNativeAdView>();

    static {
        for (AdmobNativeAdView pos : AdmobNativeAdView.values()) {
            // Each value must be unique. A repeated one would hide the earlier constant from
            // fromUnderlyingValue.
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
     * @param _value the enum value
     */
    private AdmobNativeAdView(int _value) {
        this.value = _value;
    }

    /**
     * gets the enum from int
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobNativeAdView fromUnderlyingValue(Integer value) {
        // Returns null for values outside 0 to 9 and for null.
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
