/*
 * Converts a String, AdmobBoolean or Boolean value to a primitive boolean.
 */
package com.rentenor.admobsdk.repacked;

import com.rentenor.admobsdk.helpers.AdmobBoolean;

public final class BooleanConverter {

    public static boolean asBoolean(Object value){
        if(value instanceof String){
            return Boolean.parseBoolean(value.toString());
        }
        if(value instanceof AdmobBoolean){
            return ((AdmobBoolean) value).toUnderlyingValue();
        }
        // null fails when unboxed; any other type throws ClassCastException.
        return (Boolean) value;
    }
}
