package com.rentenor.googleplaybilling.repacked;

import java.util.Map;

/**
 * A named message field with its annotations, keyed by annotation type.
 */
public final class FieldDescriptor {
    public final String name;
    /**
     * Keys are annotation types, so a field holds at most one annotation of each type.
     */
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
