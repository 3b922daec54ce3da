package com.rentenor.googleplaybilling.repacked;

import java.io.IOException;

public interface ValueEncoderAdapter {
    /**
     * Writes obj through the buffer; an IOException passes to the caller.
     */
    void encode(Object obj, ValueStateBuffer buffer) throws IOException;
}
