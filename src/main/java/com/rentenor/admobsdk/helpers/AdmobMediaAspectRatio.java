package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumeration for images aspect ratio
 *
 */
public enum AdmobMediaAspectRatio implements OptionList {

    /**
     * Any (1) is declared before Unknown (0), so ordinal() and value differ. Use value when
     * converting.
     */
    Any(1),
    Unknown(0),
    Landscape(2),
    Portrait(3),
    Square(4),;

    public static final HashMap<Integer, AdmobMediaAspectRatio> byValue = new HashMap<Integer, AdmobMediaAspectRatio>();

    static {
        for (AdmobMediaAspectRatio amas : AdmobMediaAspectRatio.values()) {
            // The map is built in the static block because enum constructors cannot reach this
            // static map.
            byValue.put(amas.toUnderlyingValue(), amas);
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
    private AdmobMediaAspectRatio(int _value) {
        this.value = _value;
    }

    /**
     * gets the enum from int
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobMediaAspectRatio fromUnderlyingValue(Integer value) {
        // Values outside 0 to 4, or null, give null.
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
