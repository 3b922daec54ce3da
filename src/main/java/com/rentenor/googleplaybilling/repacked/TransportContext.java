package com.rentenor.googleplaybilling.repacked;

/**
 * Has no fields or methods, so instances carry no data.
 */
public final class TransportContext {
}
