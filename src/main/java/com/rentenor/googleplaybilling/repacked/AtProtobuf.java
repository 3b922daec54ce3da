package com.rentenor.googleplaybilling.repacked;

/**
 * Builder of a Protobuf field config; the int encoding defaults to varint.
 */
public final class AtProtobuf {
    /**
     * The Protobuf field number. It stays 0 until it is set.
     */
    public int tag;
    public IntEncoding intEncoding = IntEncoding.DEFAULT;
}
