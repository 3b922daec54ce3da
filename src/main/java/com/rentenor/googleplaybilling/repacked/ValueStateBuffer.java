package com.rentenor.googleplaybilling.repacked;

/**
 * The context a value encoder writes a single value into.
 */
public final class ValueStateBuffer {
}
