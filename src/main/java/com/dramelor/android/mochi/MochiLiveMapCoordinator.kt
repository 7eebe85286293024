package com.dramelor.android.mochi

import android.os.SystemClock

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import rx.Observable
import rx.subjects.BehaviorSubject

import timber.log.Timber

class MochiLiveMapCoordinator(
    private val resolverProvider: Provider<MochiLiveMapResolver>,
) {

    // After a failed resolve, the same road is not requested again for this long.
    private val failureCooldownMs = 30_000L

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later resolutions.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * elapsedRealtime is monotonic, so the cooldown is not shifted by wall-clock changes.
     */
    private val clock: () -> Long = { SystemClock.elapsedRealtime() }

    internal val _state = BehaviorSubject.create<MochiLiveMapState>(MochiLiveMapState.Idle)
    @JvmField val state: Observable<MochiLiveMapState> = _state

    // Everything below is guarded by [lock].
    internal val lock = Any()
    internal var requestedRoad: Int? = null
    internal var resolvedMap: MochiLiveMap? = null

    // Earliest clock() time at which a road without a resolved map may be requested
    // again — Long.MAX_VALUE while a resolve is in flight (dedupe); set to
    // clock() + failureCooldownMs after a failed resolve, reset on a new road.
    private var retryAfter: Long = Long.MAX_VALUE

    // Captured when a resolution starts; its result is applied only while this is unchanged.
    internal var generation: Int = 0

    // Invoked with the map after a successful resolution, outside the lock. Guarded by [lock].
    internal var requestReload: ((MochiLiveMap) -> Unit)? = null

    /**
     * Idempotent per road: no-op while an attempt for [roadId] is in flight or
     * has already succeeded; re-requested for a new road; held off during the
     * retry cooldown after a failed resolution.
     */
    fun ensureResolved(roadId: Int) {
        val gen: Int
        synchronized(lock) {
            // Same road is skipped while in flight or after success (retryAfter is MAX), and
            // during cooldown: a failure at 10_000 ms blocks retries until 40_000 ms.
            if (requestedRoad == roadId && clock() < retryAfter) return
            requestedRoad = roadId
            retryAfter = Long.MAX_VALUE
            // Cleared so the previous road's map is never kept for the new road.
            resolvedMap = null
            gen = ++generation
            _state.onNext(MochiLiveMapState.Resolving)
        }

        // Resolve off the caller's thread; any failure is logged and treated as no map.
        scope.launch {
            val map = try {
                resolverProvider.get().resolveByRoad(roadId)
            } catch (t: Throwable) {
                Timber.w(t, "Mochi live map resolution failed for road %d", roadId)
                null
            }
            var callback: ((MochiLiveMap) -> Unit)? = null
            synchronized(lock) {
                if (gen != generation) return@launch
                // Ignore an in-flight result for a road we have since moved on from.
                if (requestedRoad != roadId) return@launch
                resolvedMap = map
                // A failure pauses further requests for this road (see [failureCooldownMs]);
                // a success keeps retryAfter = MAX so the road is not resolved again.
                if (map == null) retryAfter = clock() + failureCooldownMs
                else callback = requestReload
                _state.onNext(if (map != null) MochiLiveMapState.Resolved(map) else MochiLiveMapState.Failed)
            }
            // Run after leaving the lock so the callback never executes while the lock is held.
            if (map != null) callback?.invoke(map)
        }
    }
}
