package com.rentenor.googleplaybilling.repacked;

import java.io.IOException;

/**
 * Each add returns a context, so field writes can chain. Any write may throw IOException.
 */
public interface DataEncoderContext {
    DataEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException;

    DataEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException;
}
