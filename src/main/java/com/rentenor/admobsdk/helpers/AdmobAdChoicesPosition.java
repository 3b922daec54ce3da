package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumeration to sets the positions of the ChoicesView to one of the predefined values.
 *
 */
public enum AdmobAdChoicesPosition implements OptionList {
    /**
     * Declaration order differs from the values, so ordinal() is not the underlying value.
     * TopRight has ordinal 0 but value 1.
     */
    TopRight(1),
    TopLeft(0),
    BottomLeft(3),
    BottomRight(2);

    public static final HashMap<Integer, AdmobAdChoicesPosition> byValue = new HashMap<Integer, AdmobAdChoicesPosition>();

    static {
        // The map is filled here, after every constant exists, because an enum constructor cannot
        // reach this static map.
        for (AdmobAdChoicesPosition pos : AdmobAdChoicesPosition.values()) {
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
    private AdmobAdChoicesPosition(int _value) {
        this.value = _value;
    }

    /**
     * gets the enum from int
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobAdChoicesPosition fromUnderlyingValue(Integer value) {
        // Returns null for values with no constant, such as 4 or -1, and for null.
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
