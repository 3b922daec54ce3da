package com.rentenor.googleplaybilling.repacked;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptorBuilder {
    public final String name;
    public final Map properties = new HashMap();

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    public final FieldDescriptorBuilder annotation(Annotation annotation) {
        // A second annotation of the same type replaces the first.
        this.properties.put(annotation.annotationType(), annotation);
        return this;
    }

    public final FieldDescriptor build() {
        // Copied, so annotations added to the builder later do not change descriptors already
        // built.
        return new FieldDescriptor(this.name, new HashMap(this.properties));
    }
}
