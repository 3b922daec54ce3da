package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumeration options for media view scale types
 *
 */
public enum AdmobMediaViewScaleType implements OptionList {
    /**
     * Values 0 to 7 currently equal the ordinals, but the map keys on value, so lookups stay
     * correct if constants are reordered.
     */
    FitXY(0),
    FitStart(1),
    FitCenter(2),
    FitEnd(3),
    Center(4),
    CenterCrop(5),
    CenterInside(6),
    Matrix(7);

    public static final HashMap<Integer, AdmobMediaViewScaleType> byValue = new HashMap<Integer, AdmobMediaViewScaleType>();

    static {
        for (AdmobMediaViewScaleType pos : AdmobMediaViewScaleType.values()) {
            // Values must stay distinct. A duplicate would silently replace the earlier constant.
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
    private AdmobMediaViewScaleType(int _value) {
        this.value = _value;
    }

    /**
     * gets the enum from int
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobMediaViewScaleType fromUnderlyingValue(Integer value) {
        // Returns null for 8 and above, for negatives, and for null.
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
