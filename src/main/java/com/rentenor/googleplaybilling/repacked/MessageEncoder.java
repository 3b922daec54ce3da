/*
 * Serializes a MetricsPayload to bytes. A ProtobufDataEncoder writes into an in-memory buffer,
 * driven by the MetricsPayload encoder looked up in the object-encoder map. The value-encoder map
 * and fallback encoder are passed on for nested fields.
 */
package com.rentenor.googleplaybilling.repacked;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class MessageEncoder {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    public MessageEncoder(Map objectEncoders, Map valueEncoders, FallbackEncoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final byte[] encode(MetricsPayload metricsPayload) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Map encoders = this.objectEncoders;
            ProtobufDataEncoder dataEncoder = new ProtobufDataEncoder(byteArrayOutputStream, encoders, this.valueEncoders, this.fallbackEncoder);
            // A null payload writes nothing, so the result is an empty byte array.
            if (metricsPayload != null) {
                ObjectEncoder encoder = (ObjectEncoder) encoders.get(MetricsPayload.class);
                // The MetricsPayload encoder must be registered, or an EncodingException is
                // thrown.
                if (encoder == null) {
                    throw new EncodingException("No encoder for " + String.valueOf(MetricsPayload.class));
                }
                encoder.encode(metricsPayload, dataEncoder);
            }
        } catch (IOException unused) {
        }
        // If an IOException stops encoding partway, the bytes written so far are returned instead
        // of an error.
        return byteArrayOutputStream.toByteArray();
    }
}
