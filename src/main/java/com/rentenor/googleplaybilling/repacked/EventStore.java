package com.rentenor.googleplaybilling.repacked;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.function.Supplier;

final class EventStore {
    /**
     * Names the "proto" transport, used as the default.
     */
    public static final TransportName DEFAULT_TRANSPORT = new TransportName("proto");
    public SQLiteOpenHelper databaseHelper;

    /**
     * Reads the cursor with the reader and always closes it.
     */
    public static Object readCursor(Cursor cursor, DatabaseQuery reader) {
        try {
            return reader.apply(cursor);
        } finally {
            // Closed even when the reader throws, so a failed read never leaves the cursor open.
            cursor.close();
        }
    }

    /**
     * Opens the database; a failure to open it goes to onFailure.
     */
    public final Object withDatabase(Supplier opener, DatabaseQuery onFailure) {
        try {
            return opener.get();
        } catch (SQLiteException e) {
            // Only SQLiteException goes to onFailure. Other failures reach the caller.
            return onFailure.apply(e);
        }
    }
}
