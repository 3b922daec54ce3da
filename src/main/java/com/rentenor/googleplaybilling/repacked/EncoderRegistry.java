/*
 * Collects per-class object encoders, value encoders and a fallback encoder, which are handed on
 * when encoding.
 */
package com.rentenor.googleplaybilling.repacked;

import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry implements EncoderConfig {
    public static final FallbackEncoder DEFAULT_FALLBACK = FallbackEncoder.INSTANCE;
    public final Map objectEncoders = new HashMap();
    public FallbackEncoder fallbackEncoder = DEFAULT_FALLBACK;
    public final Map valueEncoders = new HashMap();

    @Override
    public final EncoderRegistry register(Class cls, ObjectEncoder objectEncoder) {
        // An object encoder replaces any value encoder for the same class, so a class ends up with
        // only one kind. Returns this so calls can be chained.
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
