package com.rentenor.googleplaybilling.repacked;

import java.io.OutputStream;

/**
 * Discards what is written and counts the bytes.
 */
public final class LengthCountingStream extends OutputStream {
    public long count;

    @Override
    public final void write(int b) {
        this.count++;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        // Adds only the length, so the size of an encoding can be measured without storing it.
        this.count += length;
    }
}
