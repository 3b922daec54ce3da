package com.rentenor.googleplaybilling.repacked;

/**
 * An event payload and the transport encoding it is written in.
 */
public final class EventData {
    public final TransportName transportName;
    /**
     * The array is stored as given, so later writes to it show here.
     */
    public final byte[] bytes;

    public EventData(TransportName transportName, byte[] bytes) {
        this.transportName = transportName;
        this.bytes = bytes;
    }
}
