package com.rentenor.googleplaybilling.repacked;

import java.util.Map;

public final class EventInternalBuilder {
    public String name;
    public long eventMillis;
    public long uptimeMillis;
    public EventData eventData;
    /**
     * Boxed, so "no code" stays distinct from code 0.
     */
    public Integer code;
    /**
     * No setter fills this field. If it is not assigned directly, the event gets null.
     */
    public Map attributes;

    public final EventInternalBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public final EventInternalBuilder setEventMillis(long eventMillis) {
        this.eventMillis = eventMillis;
        return this;
    }

    public final EventInternalBuilder setUptimeMillis(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
        return this;
    }

    public final EventInternalBuilder setEventData(EventData eventData) {
        this.eventData = eventData;
        return this;
    }

    public final EventInternalBuilder setCode(Integer code) {
        this.code = code;
        return this;
    }

    /**
     * Any field not set stays 0 or null in the event.
     */
    public final Event build() {
        return new Event(this);
    }
}
