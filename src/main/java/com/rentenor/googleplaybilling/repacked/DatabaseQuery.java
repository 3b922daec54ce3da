package com.rentenor.googleplaybilling.repacked;

/**
 * Maps one value to a result. It is used both for cursor readers and for handlers of an open
 * failure.
 */
interface DatabaseQuery {
    Object apply(Object obj);
}
