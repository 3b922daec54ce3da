/*
 * Writes objects as protobuf wire-format bytes to an output stream. encodeObject chooses the
 * encoding by runtime type. Strings, bytes and nested messages are length-delimited, numbers are
 * varint or fixed-width according to the field's Protobuf config, and other classes go to
 * registered object or value encoders, with a fallback encoder last. Nested messages are encoded
 * twice by encodeNested: once into a counting stream to learn their length, then for real. For
 * that reason output is a swappable field, and each encoder must produce the same bytes on both
 * passes.
 */
package com.rentenor.googleplaybilling.repacked;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ProtobufDataEncoder implements DataEncoderContext {
    public static final Charset UTF_8_CHARSET = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final MapEncoder MAP_ENCODER;
    /**
     * A single buffer shared by every value-encoder call. It is reset before each use, so value
     * encoders must not keep it between calls.
     */
    public final ValueStateBuffer stateBuffer = new ValueStateBuffer(this);
    /**
     * Temporarily replaced by a counting stream during the measuring pass of encodeNested.
     */
    public OutputStream output;
    public final Map objectEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final Map valueEncoders;

    static {
        // Builds descriptors named "key" and "value" with tags 1 and 2, taking AtProtobuf's
        // default int encoding.
        FieldDescriptorBuilder keyBuilder = new FieldDescriptorBuilder("key");
        AtProtobuf keyProtobuf = new AtProtobuf();
        keyProtobuf.tag = 1;
        KEY_DESCRIPTOR = keyBuilder.annotation(new ProtobufConfig(1, keyProtobuf.intEncoding)).build();
        FieldDescriptorBuilder valueBuilder = new FieldDescriptorBuilder("value");
        AtProtobuf valueProtobuf = new AtProtobuf();
        valueProtobuf.tag = 2;
        VALUE_DESCRIPTOR = valueBuilder.annotation(new ProtobufConfig(2, valueProtobuf.intEncoding)).build();
        MAP_ENCODER = MapEncoder.INSTANCE;
    }

    public ProtobufDataEncoder(ByteArrayOutputStream outputStream, Map map, Map map2, ObjectEncoder objectEncoder) {
        this.output = outputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = objectEncoder;
    }

    @Override
    public final ProtobufDataEncoder add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        // Passes skipDefault=true, so a zero value is never written through this entry point.
        encodeLong(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ProtobufDataEncoder add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Passes skipDefault=true, so null, zero and empty values are dropped.
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * Writes 7 bits per byte, low bits first, with the high bit set on every byte except the last.
     * For 300 it writes 0xAC then 0x02. The unsigned shift means a negative int ends after five
     * bytes.
     */
    public final void writeVarint32(int i) throws IOException {
        while ((i & -128) != 0) {
            this.output.write((i & 127) | 128);
            i >>>= 7;
        }
        this.output.write(i & 127);
    }

    /**
     * 64-bit form of the same varint. A negative long takes ten bytes.
     */
    public final void writeVarint(long j) throws IOException {
        while (((-128) & j) != 0) {
            this.output.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.output.write(((int) j) & 127);
    }

    /**
     * When skipDefault is true a zero is not written at all. The key is tag << 3 with the wire
     * type in the low 3 bits.
     */
    public final void encodeInt(FieldDescriptor fieldDescriptor, int i, boolean skipDefault) throws IOException {
        if (!skipDefault || i != 0) {
            Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            // An encoding not handled here falls through to default and writes nothing, not even
            // the key.
            switch (protobuf.intEncoding()) {
                case DEFAULT:
                    writeVarint32(protobuf.tag() << 3);
                    writeVarint32(i);
                    return;
                case SIGNED:
                    writeVarint32(protobuf.tag() << 3);
                    // ZigZag maps signed values to small unsigned ones: 0→0, -1→1, 1→2, -2→3.
                    writeVarint32(i << 1 ^ i >> 31);
                    return;
                case FIXED:
                    // Wire type 5 is a 32-bit fixed value, written as four little-endian bytes.
                    writeVarint32((protobuf.tag() << 3) | 5);
                    this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Long counterpart of encodeInt. It uses the same key rules and a 64-bit varint body.
     */
    public final void encodeLong(FieldDescriptor fieldDescriptor, long j, boolean skipDefault) throws IOException {
        if (!skipDefault || j != 0) {
            Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            switch (protobuf.intEncoding()) {
                case DEFAULT:
                    writeVarint32(protobuf.tag() << 3);
                    writeVarint(j);
                    return;
                case SIGNED:
                    writeVarint32(protobuf.tag() << 3);
                    // 64-bit ZigZag: -1 becomes 1, and 1 becomes 2.
                    writeVarint(j >> 63 ^ j << 1);
                    return;
                case FIXED:
                    // Wire type 1 is a 64-bit fixed value, written as eight little-endian bytes.
                    writeVarint32((protobuf.tag() << 3) | 1);
                    this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array());
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The order of the type checks decides the encoding. Double and Float are tested before
     * Number, so they get fixed-width floating-point bytes, while other Number types become
     * varints through encodeLong. A null obj writes nothing.
     */
    public final void encodeObject(FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj != null) {
            if (obj instanceof CharSequence) {
                CharSequence charSequence = (CharSequence) obj;
                // Empty strings are skipped only when skipDefault is true. The length prefix is the UTF-8
                // byte count, not the char count.
                if (!skipDefault || charSequence.length() != 0) {
                    Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
                    if (protobuf != null) {
                        writeVarint32((protobuf.tag() << 3) | 2);
                        byte[] bytes = charSequence.toString().getBytes(UTF_8_CHARSET);
                        writeVarint32(bytes.length);
                        this.output.write(bytes);
                        return;
                    }
                    throw new EncodingException("Field has no @Protobuf config");
                }
            } else if (obj instanceof Collection) {
                // Each element is written under the same field descriptor, which forms a repeated
                // field. skipDefault=false keeps zero and empty elements so positions are not
                // lost.
                for (Object element : (Collection) obj) {
                    encodeObject(fieldDescriptor, element, false);
                }
            } else if (obj instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    // Every map entry becomes its own nested message through MAP_ENCODER, written
                    // even if it is empty.
                    encodeNested(MAP_ENCODER, fieldDescriptor, entry, false);
                }
            } else if (obj instanceof Double) {
                double doubleValue = ((Double) obj).doubleValue();
                if (!skipDefault || doubleValue != 0.0d) {
                    Protobuf protobuf2 = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
                    if (protobuf2 != null) {
                        // Wire type 1: a double is written as eight little-endian bytes.
                        writeVarint32((protobuf2.tag() << 3) | 1);
                        this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                        return;
                    }
                    throw new EncodingException("Field has no @Protobuf config");
                }
            } else if (obj instanceof Float) {
                float floatValue = ((Float) obj).floatValue();
                if (!skipDefault || floatValue != 0.0f) {
                    Protobuf protobuf3 = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
                    if (protobuf3 != null) {
                        // Wire type 5: a float is written as four little-endian bytes.
                        writeVarint32((protobuf3.tag() << 3) | 5);
                        this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                        return;
                    }
                    throw new EncodingException("Field has no @Protobuf config");
                }
            } else if (obj instanceof Number) {
                encodeLong(fieldDescriptor, ((Number) obj).longValue(), skipDefault);
            } else if (obj instanceof Boolean) {
                // A Boolean is written as the integer 1 or 0, so false is skipped when skipDefault
                // is true.
                encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            } else if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                if (!skipDefault || bytes.length != 0) {
                    Protobuf protobuf4 = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
                    if (protobuf4 != null) {
                        // Wire type 2: a length prefix followed by the raw bytes.
                        writeVarint32((protobuf4.tag() << 3) | 2);
                        writeVarint32(bytes.length);
                        this.output.write(bytes);
                        return;
                    }
                    throw new EncodingException("Field has no @Protobuf config");
                }
            } else {
                Class cls = obj.getClass();
                // Encoders are looked up by the exact runtime class, so a subclass does not pick
                // up its superclass's encoder.
                ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(cls);
                if (objectEncoder != null) {
                    encodeNested(objectEncoder, fieldDescriptor, obj, skipDefault);
                    return;
                }
                ValueEncoderAdapter valueEncoderAdapter = (ValueEncoderAdapter) this.valueEncoders.get(cls);
                if (valueEncoderAdapter != null) {
                    // The shared buffer is pointed at this field and skip flag before the adapter
                    // writes through it.
                    this.stateBuffer.reset(fieldDescriptor, skipDefault);
                    valueEncoderAdapter.encode(obj, this.stateBuffer);
                } else if (obj instanceof IntValued) {
                    // Passes true, so number 0 or ordinal 0 is never written, whatever skipDefault is.
                    encodeInt(fieldDescriptor, ((IntValued) obj).getNumber(), true);
                } else if (obj instanceof Enum) {
                    // An enum without IntValued is written as its ordinal.
                    encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
                } else {
                    // Types with no registered encoder and no special case go to the fallback
                    // encoder as a nested message.
                    encodeNested(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
                }
            }
        }
    }

    /**
     * Writes obj as a length-delimited nested message under fieldDescriptor's tag. The encoder
     * runs twice: once to measure, once to write.
     */
    public final void encodeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        long count;
        // First pass only measures the encoded length of the nested message.
        try (LengthCountingStream lengthCountingStream = new LengthCountingStream()) {
            OutputStream outputStream = this.output;
            // During the measuring pass every write from the encoder, including writes in deeper
            // nested calls, only increases the counter.
            this.output = lengthCountingStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                // Restoring in finally keeps output pointing at the real stream even if the
                // encoder throws.
                this.output = outputStream;
            }
            count = lengthCountingStream.count;
        }
        // An empty nested message is dropped when skipDefault is true. With skipDefault false it is
        // still written as a key plus length 0.
        if (skipDefault && count == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        // Wire type 2 marks a length-delimited field. The length comes from the first pass.
        writeVarint32((protobuf.tag() << 3) | 2);
        writeVarint(count);
        // The second pass must write exactly count bytes, or the length prefix will not match the
        // body.
        objectEncoder.encode(obj, this);
    }
}
