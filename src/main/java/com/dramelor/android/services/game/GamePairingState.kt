/*
 * Runs queued jobs on one thread at a time, guarding the queue and the draining flag with lock,
 * and exposes events as an Rx stream of disconnected flags.
 */
package com.dramelor.android.services.game

import android.os.SystemClock
import rx.exceptions.Exceptions
import rx.Subscriber
import rx.plugins.RxJavaHooks
import rx.subjects.PublishSubject

internal class GamePairingState(
    @JvmField val clock: () -> Long = SystemClock::elapsedRealtime,
    @JvmField val lock: Any = Any(),
    @JvmField val queue: ArrayDeque<() -> Unit> = ArrayDeque()
) {

    @JvmField var pairingStartMillis = 0L

    @JvmField var lastEventMillis = 0L

    @JvmField var paused = false

    @JvmField var pendingTimestamp: Long? = null

    @JvmField val events = PublishSubject.create<Any>()

    private var draining = false

    /**
     * Subscribes to the paired flags that the queued emitters push into events, as disconnected
     * flags.
     */
    fun isDisconnected(subscriber: Subscriber<in Boolean>) {
        // true maps to false, while false, null or any other value maps to true.
        events.map { paired -> paired != true }.unsafeSubscribe(subscriber)
    }

    fun drainQueue() {
        synchronized(lock) {
            // A call made while a drain is running, including one from inside a job, returns at
            // once and leaves the jobs to the running loop.
            if (draining) return
            draining = true
        }
        while (true) {
            val job = synchronized(lock) {
                if (queue.isEmpty()) {
                    draining = false
                    return
                }
                queue.removeFirst()
            }
            // Jobs run outside the lock so they can queue more work. Fatal errors are rethrown;
            // others go to RxJavaHooks.onError and draining continues.
            runCatching { job() }.onFailure { error ->
                // Hand the failure to Rx error handling; if that throws, stop draining and rethrow
                runCatching {
                    Exceptions.throwIfFatal(error)
                    RxJavaHooks.onError(error)
                }.onFailure { rethrown ->
                    synchronized(lock) {
                        // Cleared before rethrowing so a later drainQueue call can start; any jobs
                        // still queued stay there.
                        draining = false
                    }
                    throw rethrown
                }
            }
        }
    }
}
