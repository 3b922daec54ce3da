package com.rentenor.googleplaybilling.repacked;

/**
 * A stored event with its sequence id and the transport it goes over.
 */
abstract class EventRecord {
    public abstract long getSequenceId();

    public abstract TransportContext getTransportContext();

    public abstract Event getEvent();
}
