package com.rentenor.googleplaybilling.repacked;

/**
 * Used for objects of a class with no registered encoder: it refuses them.
 */
public final class FallbackEncoder implements ObjectEncoder {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public final void encode(Object obj, DataEncoderContext context) throws EncodingException {
        // The message names the class that needs an encoder. A null object throws
        // NullPointerException here instead.
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
