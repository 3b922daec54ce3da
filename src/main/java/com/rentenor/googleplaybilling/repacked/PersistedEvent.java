/*
 * Immutable EventRecord holding a sequence id, a transport context and an event. The constructor
 * rejects a null context or event, and equals and hashCode are defined over all three values.
 */
package com.rentenor.googleplaybilling.repacked;

final class PersistedEvent extends EventRecord {
    public final Event event;
    public final long sequenceId;
    public final TransportContext transportContext;

    public PersistedEvent(long sequenceId, TransportContext transportContext, Event event) {
        this.sequenceId = sequenceId;
        // The context is checked first, so if both are null the exception message names
        // transportContext.
        if (transportContext != null) {
            this.transportContext = transportContext;
            if (event != null) {
                this.event = event;
                return;
            }
            throw new NullPointerException("Null event");
        }
        throw new NullPointerException("Null transportContext");
    }

    @Override
    public final TransportContext getTransportContext() {
        return this.transportContext;
    }

    @Override
    public final Event getEvent() {
        return this.event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any EventRecord can be equal, not only PersistedEvent, because the comparison goes
        // through the getters.
        if (!(obj instanceof EventRecord)) {
            return false;
        }
        EventRecord eventRecord = (EventRecord) obj;
        if (this.sequenceId != eventRecord.getSequenceId() || !this.transportContext.equals(eventRecord.getTransportContext()) || !this.event.equals(eventRecord.getEvent())) {
            return false;
        }
        return true;
    }

    @Override
    public final long getSequenceId() {
        return this.sequenceId;
    }

    @Override
    public final int hashCode() {
        long j = this.sequenceId;
        // The long id is folded into an int by XOR of its high and low halves, then mixed with the
        // other hashes by XOR and multiplication by 1000003. For id 1 the first step gives 1 ^
        // 1000003 = 1000002.
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.sequenceId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
