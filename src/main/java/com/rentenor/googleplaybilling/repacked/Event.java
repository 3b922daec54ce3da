package com.rentenor.googleplaybilling.repacked;

import java.util.Map;

/**
 * A logged event: name, times, payload, optional code and attributes.
 */
public final class Event {
    public final String name;
    public final long eventMillis;
    public final long uptimeMillis;
    public final EventData eventData;
    /**
     * Null when no code was set, which keeps it distinct from code 0.
     */
    public final Integer code;
    /**
     * Null unless the builder's attributes field was assigned, because the builder has no setter
     * for it.
     */
    public final Map attributes;

    public Event(EventInternalBuilder builder) {
        this.name = builder.name;
        this.eventMillis = builder.eventMillis;
        this.uptimeMillis = builder.uptimeMillis;
        this.eventData = builder.eventData;
        this.code = builder.code;
        this.attributes = builder.attributes;
    }
}
