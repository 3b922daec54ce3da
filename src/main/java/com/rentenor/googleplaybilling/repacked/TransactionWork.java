package com.rentenor.googleplaybilling.repacked;

/**
 * What to do when the database cannot be opened: give up with an error.
 */
final class TransactionWork implements DatabaseQuery {
    public static final TransactionWork INSTANCE = new TransactionWork();

    @Override
    public final Object apply(Object obj) {
        // The argument is the cause; a non-Throwable argument throws ClassCastException instead.
        throw new IllegalStateException("Timed out while trying to open db.", (Throwable) obj);
    }
}
