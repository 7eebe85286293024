/*
 * Runs one upload pass for a transport context and then always runs the completion callback. It
 * first runs an event store task inside the guard's critical section and then checks the active
 * network. When a network is connected it calls logAndUpdateState with the context and attempt;
 * otherwise it runs an ActionDispatcher in a second critical section. A SynchronizationException
 * thrown inside the try is not rethrown; instead the work scheduler gets a new job for the same
 * context.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploaderRunnable implements Runnable {
    public final TransportContext transportContext;
    /**
     * Passed through unchanged on the normal path, and incremented only when rescheduling: a
     * failed attempt 2 is scheduled again as attempt 3.
     */
    public final int attempt;
    public final Runnable onComplete;
    public final Uploader uploader;

    public UploaderRunnable(Uploader uploader, TransportContext transportContext, int i, Runnable runnable) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attempt = i;
        this.onComplete = runnable;
    }

    @Override
    public final void run() {
        Uploader uploader = this.uploader;
        TransportContext transportContext = this.transportContext;
        int i = this.attempt;
        Runnable runnable = this.onComplete;
        // The guard must be an SQLiteEventStore. Any other type throws ClassCastException, which
        // the catch does not handle, although the finally block still runs.
        SynchronizationGuard synchronizationGuard = uploader.guard;
        try {
            EventStore eventStore = uploader.eventStore;
            ((SQLiteEventStore) synchronizationGuard).runCriticalSection(new TaggedCallback2(eventStore, (byte) 6));
            // getActiveNetworkInfo returns null when there is no active network, and that case
            // takes the else path.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) uploader.context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                uploader.logAndUpdateState(transportContext, i);
            } else {
                ((SQLiteEventStore) synchronizationGuard).runCriticalSection(new ActionDispatcher(uploader, transportContext, i, (byte) 6));
            }
        } catch (SynchronizationException e) {
            // Retry later with the next attempt number.
            ((JobInfoScheduler) uploader.workScheduler).schedule(transportContext, i + 1, false);
        } finally {
            // Placing this in finally means the completion callback runs after success, after a
            // synchronization failure, and after any other exception.
            runnable.run();
        }
    }
}
