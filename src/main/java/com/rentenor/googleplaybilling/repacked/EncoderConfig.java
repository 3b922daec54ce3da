package com.rentenor.googleplaybilling.repacked;

public interface EncoderConfig {
    /**
     * Registers the encoder for a class. It returns a config, so registrations can chain.
     */
    EncoderConfig register(Class cls, ObjectEncoder objectEncoder);
}
