package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumeration for media volume
 *
 */
public enum AdmobVolume implements OptionList {
    /**
     * Mute's int literal 0 widens to 0.0f. The values step by 0.1f up to 1.0f.
     */
    Mute(0),
    O1(0.1f),
    O2(0.2f),
    O3(0.3f),
    O4(0.4f),
    O5(0.5f),
    O6(0.6f),
    O7(0.7f),
    O8(0.8f),
    O9(0.9f),
    Full(1.0f),;

    public static final HashMap<Float, AdmobVolume> byValue = new HashMap<Float, AdmobVolume>();

    static {
        for (AdmobVolume av : AdmobVolume.values()) {
            // Keys are boxed Floats compared by Float.equals, which compares exact bits, so -0.0f
            // does not find Mute.
            byValue.put(av.toUnderlyingValue(), av);
        }
    }

    /**
     * the value of the enum as float
     */
    public final float value;

    /**
     * enumeration options
     *
     * @param _value the enum value
     */
    private AdmobVolume(float _value) {
        this.value = _value;
    }

    /**
     * gets the enum from float
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobVolume fromUnderlyingValue(Float value) {
        // Only the eleven listed values match. 0.25f, values outside 0 to 1, and null return null.
        return byValue.get(value);
    }

    /**
     * gets the value of the enum as float
     *
     * @return the value
     */
    @Override
    public final Float toUnderlyingValue() {
        return value;
    }
}
