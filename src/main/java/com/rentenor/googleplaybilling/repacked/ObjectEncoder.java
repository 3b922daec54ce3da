package com.rentenor.googleplaybilling.repacked;

import java.io.IOException;

public interface ObjectEncoder {
    /**
     * Writes the object's fields through the context. It may throw IOException for types it cannot
     * write.
     */
    void encode(Object obj, DataEncoderContext context) throws IOException;
}
