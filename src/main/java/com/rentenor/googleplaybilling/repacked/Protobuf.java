/*
 * Annotation holding a field's protobuf tag and integer encoding.
 */
package com.rentenor.googleplaybilling.repacked;

public @interface Protobuf {
    int tag();

    IntEncoding intEncoding();
}
