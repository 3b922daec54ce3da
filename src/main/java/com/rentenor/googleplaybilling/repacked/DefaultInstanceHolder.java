/*
 * Holds a single shared EventDefaults instance, created when this class is first initialized.
 */
package com.rentenor.googleplaybilling.repacked;

final class DefaultInstanceHolder {
    public static final EventDefaults DEFAULT_INSTANCE = new EventDefaults();
}
