package com.rentenor.googleplaybilling.repacked;

/**
 * DEFAULT is the varint encoding that AtProtobuf starts with.
 */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
