package com.rentenor.googleplaybilling.repacked;

import java.io.IOException;
import java.util.Map;

/**
 * Writes one map entry as a message: the key under tag 1 and the value under tag 2.
 */
public final class MapEncoder implements ObjectEncoder {
    public static final MapEncoder INSTANCE = new MapEncoder();

    @Override
    public final void encode(Object obj, DataEncoderContext context) throws IOException {
        Map.Entry entry = (Map.Entry) obj;
        // The key goes first and the value second. Each is added through the context, so nested
        // values use their own encoders.
        context.add(ProtobufDataEncoder.KEY_DESCRIPTOR, entry.getKey());
        context.add(ProtobufDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}
