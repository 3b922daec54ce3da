package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumeration of the AdmobMaxAdContentRating options
 */
public enum AdmobMaxAdContentRating implements OptionList {
    /**
     * Values are short codes, not the constant names. MatureAudiences is "MA".
     */
    GeneralAudiences("G"),
    MatureAudiences("MA"),
    AudiencesWithParentalGuidance("PG"),
    TeenAndOlderAudiences("T"),
    UnspecifiedAudiences("");

    public static final HashMap<String, AdmobMaxAdContentRating> byValue = new HashMap<String, AdmobMaxAdContentRating>();

    static {
        for (AdmobMaxAdContentRating pos : AdmobMaxAdContentRating.values()) {
            // Codes must be distinct. Two constants with the same code would leave only the later
            // one in the map.
            byValue.put(pos.toUnderlyingValue(), pos);
        }
    }

    /**
     * the value of the enum as string
     */
    public final String value;

    /**
     * enumeration options
     *
     * @param _value the enum value
     */
    private AdmobMaxAdContentRating(String _value) {
        this.value = _value;
    }

    /**
     * gets the enum from string
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobMaxAdContentRating fromUnderlyingValue(String value) {
        // The match is exact and case-sensitive. "g" or "GeneralAudiences" returns null, and so
        // does null.
        return byValue.get(value);
    }

    /**
     * gets the value of the enum as string
     *
     * @return the value
     */
    @Override
    public final String toUnderlyingValue() {
        return value;
    }
}
