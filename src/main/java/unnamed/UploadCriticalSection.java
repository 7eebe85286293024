/*
 * Runs inside a synchronization guard to record one failed upload round for a batch of stored
 * events and to schedule the next attempt for their transport context. Attempt counts are raised,
 * and events reaching 16 attempts are counted per transport name and then deleted. Finally the
 * next call time is saved.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection implements SynchronizationGuard.CriticalSection {
    public final Uploader uploader;
    public final Iterable events;
    public final TransportContext transportContext;
    public final long delayMillis;

    public UploadCriticalSection(Uploader uploader, Iterable iterable, TransportContext transportContext, long delayMillis) {
        this.uploader = uploader;
        this.events = iterable;
        this.transportContext = transportContext;
        this.delayMillis = delayMillis;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        Uploader uploader = this.uploader;
        SQLiteEventStore sQLiteEventStore = (SQLiteEventStore) uploader.c;
        // getClass() here throws if the store is null, before any database work.
        sQLiteEventStore.getClass();
        Iterable iterable = this.events;
        // An empty batch skips the database transaction entirely but still reaches the scheduling
        // step below.
        if (iterable.iterator().hasNext()) {
            String concat = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(SQLiteEventStore.p(iterable));
            SQLiteDatabase database = sQLiteEventStore.c();
            database.beginTransaction();
            try {
                database.compileStatement(concat).execute();
                SQLiteEventStore.t(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null), new com.google.android.datatransport.runtime.scheduling.persistence.f(sQLiteEventStore, (byte) 1));
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                // endTransaction runs in finally, so if any statement throws before
                // setTransactionSuccessful, the increment and the delete are rolled back together.
                database.endTransaction();
            }
        }
        // The next time is the value of uploader.g.a() plus delayMillis; for example, 1000 plus
        // 30000 gives 31000.
        sQLiteEventStore.g(new com.google.android.datatransport.runtime.scheduling.persistence.e(uploader.g.a() + this.delayMillis, this.transportContext));
        return null;
    }
}
