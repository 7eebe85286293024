package com.dramelor.android.services.game

import android.os.SystemClock
import rx.exceptions.Exceptions
import rx.plugins.RxJavaHooks
import rx.subjects.PublishSubject

internal class GamePairingState(
    private val clock: () -> Long = SystemClock::elapsedRealtime,
    private val lock: Any = Any(),
    private val queue: ArrayDeque<() -> Unit> = ArrayDeque()
) {

    var pairingStartMillis = 0L

    var lastEventMillis = 0L

    var paused = false

    var pendingTimestamp: Long? = null

    private val events = PublishSubject.create<Any>()

    private var draining = false

    /**
     * Only one caller drains at a time. Others return at once, and their queued jobs run on the
     * thread already draining.
     */
    internal fun drainQueue() {
        synchronized(lock) {
            if (draining) return
            draining = true
        }
        while (true) {
            val job = synchronized(lock) {
                // The flag is cleared in the same locked block as the emptiness check, so a job
                // queued under the lock is not left without a drainer.
                if (queue.isEmpty()) {
                    draining = false
                    return
                }
                queue.removeFirst()
            }
            // Jobs run outside the lock. A failure handed off without a rethrow does not stop
            // later jobs.
            runCatching { job() }.onFailure { error ->
                // Hand the failure to Rx error handling; if that throws, stop draining and rethrow
                runCatching {
                    Exceptions.c(error)
                    RxJavaHooks.d(error)
                }.onFailure { rethrown ->
                    synchronized(lock) {
                        // Reset before rethrowing so a later call can drain the jobs still queued.
                        draining = false
                    }
                    throw rethrown
                }
            }
        }
    }
}
