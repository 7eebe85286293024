// Stand-in for com.google.firebase:firebase-messaging 24 (not served here): EnhancedIntentService, a Service that
// handles each start intent on a background thread and stops itself when idle.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class EnhancedIntentService extends Service {
    final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Intent-Handle");
        t.setDaemon(true);
        return t;
    });
    private final Object lock = new Object();
    private int lastStartId;
    private int runningTasks = 0;

    /** Handles one intent, on a background thread. */
    public abstract void handleIntent(Intent intent);

    /** Whether the intent was handled on the main thread already (then handleIntent is skipped). */
    public boolean handleIntentOnMainThread(Intent intent) {
        return false;
    }

    protected Intent getStartCommandIntent(Intent originalIntent) {
        return originalIntent;
    }

    @Override
    public final synchronized IBinder onBind(Intent intent) {
        return new Binder();
    }

    @Override
    public final int onStartCommand(final Intent originalIntent, int flags, int startId) {
        synchronized (lock) {
            lastStartId = startId;
            runningTasks++;
        }
        final Intent intent = getStartCommandIntent(originalIntent);
        if (intent == null || handleIntentOnMainThread(intent)) {
            finishTask(originalIntent);
            return START_NOT_STICKY;
        }
        executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                finishTask(originalIntent);
            }
        });
        return START_REDELIVER_INTENT;
    }

    private void finishTask(Intent intent) {
        synchronized (lock) {
            runningTasks--;
            if (runningTasks == 0) {
                stopSelfResult(lastStartId);
            }
        }
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
