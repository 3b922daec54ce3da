package com.rentenor.googleplaybilling.repacked;

import java.io.IOException;

/**
 * The context a value encoder writes a single value into: the field it encodes and the encoder
 * that writes it there.
 */
public final class ValueStateBuffer {
    public final ProtobufDataEncoder encoder;
    public FieldDescriptor fieldDescriptor;
    public boolean skipDefault;

    public ValueStateBuffer(ProtobufDataEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * Must run before add, because add uses whichever field and flag were set last.
     */
    public final void reset(FieldDescriptor fieldDescriptor, boolean skipDefault) {
        this.fieldDescriptor = fieldDescriptor;
        this.skipDefault = skipDefault;
    }

    /**
     * Writes the value under the field's tag.
     */
    public final ValueStateBuffer add(Object value) throws IOException {
        // Every value goes out with the field and skip flag from the last reset.
        encoder.encodeObject(fieldDescriptor, value, skipDefault);
        return this;
    }
}
