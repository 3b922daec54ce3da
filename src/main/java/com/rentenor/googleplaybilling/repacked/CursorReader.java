package com.rentenor.googleplaybilling.repacked;

import android.database.Cursor;

import java.io.ByteArrayOutputStream;

/**
 * Joins the "bytes" column of every row, in row order, into one array.
 */
final class CursorReader implements DatabaseQuery {
    public static final CursorReader INSTANCE = new CursorReader();

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (cursor.moveToNext()) {
            // Only column 0 is read, so the query must select the bytes column first.
            byte[] blob = cursor.getBlob(0);
            out.write(blob, 0, blob.length);
        }
        // No rows give an empty array, not null.
        return out.toByteArray();
    }
}
