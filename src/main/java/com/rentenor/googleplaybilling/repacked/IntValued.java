/*
 * Implemented by types that carry a numeric code. ProtobufDataEncoder writes that number in place
 * of the object.
 */
package com.rentenor.googleplaybilling.repacked;

public interface IntValued {
    int getNumber();
}
