package com.rentenor.admobsdk.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

/**
 * Enumerator of the google_admob collapsible banner placements
 *
 */
public enum AdmobBannerCollapsible implements OptionList {
    /**
     * False carries "none", not "false", so fromUnderlyingValue("false") returns null.
     */
    False("none"),
    Bottom("bottom"),
    Top("top");

    public static final HashMap<String, AdmobBannerCollapsible> byValue = new HashMap<String, AdmobBannerCollapsible>();

    static {
        for (AdmobBannerCollapsible abc : AdmobBannerCollapsible.values()) {
            // Keys are the lowercase value strings, not the constant names.
            byValue.put(abc.toUnderlyingValue(), abc);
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
    private AdmobBannerCollapsible(String  _value) {
        this.value = _value;
    }

    /**
     * gets the enum from string
     *
     * @param value the underlying value
     * @return the equivalent enum option for value
     */
    public static AdmobBannerCollapsible fromUnderlyingValue(String value) {
        // The string match is exact and case-sensitive. "Top" and "TOP" return null, and so does
        // null.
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
