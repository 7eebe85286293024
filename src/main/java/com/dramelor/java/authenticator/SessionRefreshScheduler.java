package com.dramelor.java.authenticator;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Scheduler for refreshing {@link Session}.
 * It is used internally by {@link DramelorAuthenticator}
 */
public class SessionRefreshScheduler {

    public final AuthenticationClient authClient;

    public Session session;
    public ScheduledExecutorService executor;
    public ScheduledFuture scheduledTask;
    public BehaviorSubject<Session> sessionCallback;

    public SessionRefreshScheduler(AuthenticationClient authClient) {
        this.authClient = authClient;
    }

    /**
     * Only NETWORK errors are retried. Any other AuthenticationError ends the refresh chain until
     * something schedules again.
     */
    public final Runnable refreshTask = new Runnable() {
        @Override
        public final void run() {
            try {
                authClient.refreshSession(session);
                if (sessionCallback != null) {
                    sessionCallback.onNext(session);
                }
                // reset after successful refreshing
                failureCount = 0;
                scheduleRefresh(computeRefreshDelay());
            } catch (AuthenticationError ex) {
                if (ex.kind == AuthenticationError.Kind.NETWORK) {
                    // Back-off delays in seconds run 10, 15, 22, 33 (10·1.5ⁿ truncated). A delay
                    // not shorter than the refresh token's remaining life falls back to the normal
                    // delay, or to the back-off delay when the normal delay is zero.
                    long delay = (long) (10 * Math.pow(1.5f, failureCount++));
                    // we have exponential back-off, but at the same time,
                    // where is critical constraint: refresh timestamp shouldn't be in refresh token past
                    if (delay < session.getRemainingRefreshSeconds()) {
                        scheduleRefresh(delay);
                    } else {
                        long fallback = computeRefreshDelay();
                        scheduleRefresh(fallback > 0 ? fallback : delay);
                    }
                }
            }
        }
    };
    public int failureCount;

    /**
     * Fires at 90% of the access token's remaining life. For example, 300 s left gives 300 − 30 =
     * 270 s. An expired token gives 0, which means refresh now.
     */
    public final long computeRefreshDelay() {
        long remainingSeconds = session.getRemainingTokenSeconds();
        long delay = Math.max(0, remainingSeconds - (long) (remainingSeconds * 0.1f)); //10% earlier

        return delay;
    }

    /**
     * Creates a single daemon-thread executor on first use. Any pending task is cancelled first, so at
     * most one refresh is queued.
     */
    public final void scheduleRefresh(long delaySeconds) {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r);
                t.setDaemon(true);
                return t;
            });
        } else if (scheduledTask != null) {
            scheduledTask.cancel(true);
            scheduledTask = null;
        }
        scheduledTask = executor.schedule(refreshTask, delaySeconds, TimeUnit.SECONDS);
    }
}
