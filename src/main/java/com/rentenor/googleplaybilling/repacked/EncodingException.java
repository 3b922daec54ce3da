package com.rentenor.googleplaybilling.repacked;

import java.io.IOException;

/**
 * Extends IOException, so encoders can throw it through the context's add calls.
 */
public final class EncodingException extends IOException {
    public EncodingException(String message) {
        super(message);
    }
}
