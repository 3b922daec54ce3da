package com.rentenor.googleplaybilling.repacked;

public final class TransportName {
    /**
     * Set once in the constructor; a null name is kept as given.
     */
    public final String name;

    public TransportName(String name) {
        this.name = name;
    }
}
