/*
 * Concrete implementation of the Protobuf annotation, so a FieldDescriptor can carry a tag and
 * integer encoding built in code. ProtobufDataEncoder reads it back through the Protobuf
 * interface.
 */
package com.rentenor.googleplaybilling.repacked;

public final class ProtobufConfig implements Protobuf {
    public final int tag;
    public final IntEncoding intEncoding;

    public ProtobufConfig(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final IntEncoding intEncoding() {
        return this.intEncoding;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality accepts any Protobuf implementation and compares only tag and intEncoding.
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        Protobuf protobuf = (Protobuf) obj;
        if (this.tag == protobuf.tag() && this.intEncoding.equals(protobuf.intEncoding())) {
            return true;
        }
        return false;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final int hashCode() {
        // Each member's value is XORed with a fixed constant and the two results are summed, so
        // the hash depends on both tag and encoding.
        return (0xde0d66 ^ this.tag) + (this.intEncoding.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }
}
