/*
 * Rebuilds stored events from a query cursor and appends each one, as a PersistedEvent bound to
 * the given transport context, to the caller's list. It returns null because its only result is
 * that list. When a payload is not stored inline, a second query against event_payloads fetches
 * the bytes through the same EventStore.
 */
package com.rentenor.googleplaybilling.repacked;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

final class EventCursorMapper implements DatabaseQuery {
    public final EventStore eventStore;
    public final ArrayList events;
    public final TransportContext transportContext;

    public EventCursorMapper(EventStore eventStore2, ArrayList arrayList, TransportContext transportContext2) {
        this.eventStore = eventStore2;
        this.events = arrayList;
        this.transportContext = transportContext2;
    }

    @Override
    public final Object apply(Object obj) {
        EventData eventData;
        Cursor cursor = (Cursor) obj;
        // Each row becomes one event. The caller's query must select the columns in this order: 0
        // id, 1 name, 2 event millis, 3 uptime millis, 4 transport name, 5 inline payload, 6
        // optional code, 7 inline flag.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            boolean inline = cursor.getInt(7) != 0;
            EventInternalBuilder eventInternalBuilder = new EventInternalBuilder();
            // The attributes map is set before the builder chain, so every rebuilt event starts
            // with an empty, non-null attribute map.
            eventInternalBuilder.attributes = new HashMap();
            EventInternalBuilder builder = eventInternalBuilder.setName(cursor.getString(1)).setEventMillis(cursor.getLong(2)).setUptimeMillis(cursor.getLong(3));
            if (inline) {
                String string = cursor.getString(4);
                TransportName transportName = EventStore.DEFAULT_TRANSPORT;
                // A null transport name column falls back to EventStore.DEFAULT_TRANSPORT.
                if (string == null) {
                    transportName = EventStore.DEFAULT_TRANSPORT;
                } else {
                    transportName = new TransportName(string);
                }
                eventData = new EventData(transportName, cursor.getBlob(5));
            } else {
                String string2 = cursor.getString(4);
                TransportName transportName2 = EventStore.DEFAULT_TRANSPORT;
                if (string2 == null) {
                    transportName2 = EventStore.DEFAULT_TRANSPORT;
                } else {
                    transportName2 = new TransportName(string2);
                }
                // Non-inline payloads are read from event_payloads rows whose event_id matches
                // this id, ordered by sequence_num. CursorReader turns the rows into one byte
                // array.
                eventData = new EventData(transportName2, (byte[]) EventStore.readCursor(((SQLiteDatabase) this.eventStore.withDatabase(this.eventStore.databaseHelper::getWritableDatabase, TransactionWork.INSTANCE)).query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(id)}, null, null, "sequence_num"), CursorReader.INSTANCE));
            }
            builder.setEventData(eventData);
            // The code column is nullable. A null leaves the code unset on the builder instead of
            // storing 0.
            if (!cursor.isNull(6)) {
                builder.setCode(Integer.valueOf(cursor.getInt(6)));
            }
            // The database id becomes the event's sequence id.
            this.events.add(new PersistedEvent(id, this.transportContext, builder.build()));
        }
        return null;
    }
}
