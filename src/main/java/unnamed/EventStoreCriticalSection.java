/*
 * Wraps two reads of the datatransport SQLiteEventStore so a SynchronizationGuard can run them as
 * one critical section, with the byte id choosing which. Id 0 answers whether any stored event
 * belongs to the given TransportContext. Any other id returns an Iterable produced by the store's
 * g method. Both read the store from the uploader's c field.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class EventStoreCriticalSection implements SynchronizationGuard.CriticalSection {
    public final byte id;
    public final Uploader uploader;
    public final TransportContext transportContext;

    public EventStoreCriticalSection(Uploader uploader, TransportContext transportContext, byte b) {
        this.id = b;
        this.uploader = uploader;
        this.transportContext = transportContext;
    }

    @Override
    public final Object execute() {
        switch (this.id) {
            case 0:
                SQLiteEventStore eventStore = (SQLiteEventStore) this.uploader.c;
                SQLiteDatabase database = eventStore.c();
                // The transaction covers the context lookup and the event query;
                // setTransactionSuccessful runs only when neither throws, and endTransaction in
                // finally closes the transaction either way.
                database.beginTransaction();
                Boolean hasEvents;
                try {
                    Long contextId = SQLiteEventStore.e(database, this.transportContext);
                    // A context with no id has nothing to match against, so the query is skipped
                    // and false is returned.
                    if (contextId == null) {
                        hasEvents = Boolean.FALSE;
                    } else {
                        // LIMIT 1 stops at the first matching row, because the answer only needs
                        // to know whether one exists.
                        hasEvents = (Boolean) SQLiteEventStore.t(eventStore.c().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), new com.google.android.datatransport.runtime.scheduling.persistence.a((byte) 2));
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Throws NullPointerException if the query result converted to null, instead of
                // returning null.
                hasEvents.getClass();
                return hasEvents;
            default:
                SQLiteEventStore eventStore2 = (SQLiteEventStore) this.uploader.c;
                eventStore2.getClass();
                return (Iterable) eventStore2.g(new com.google.android.datatransport.runtime.scheduling.persistence.d(eventStore2, this.transportContext));
        }
    }
}
