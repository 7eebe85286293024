/*
 * Refreshes the registered Home components together. refreshAllComponents raises a shared
 * generation under lock, takes a snapshot of every state that has a callback as a target, and runs
 * the targets concurrently. refreshTarget uses each state's mutex so that only one refresh of a
 * component runs at a time, and it skips a component whose completed generation already covers the
 * target's. refresh and refreshSilently each use their own compare-and-set flag to drop
 * overlapping calls, and only the flag of refresh is exposed as refreshing.
 */
package com.dramelor.android.ui.home

import com.dramelor.android.utils.extension.runSuspendCatching
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.supervisorScope
import timber.log.Timber

class HomeRefreshCoordinator {
    /**
     * This lock guards componentStates, generation, refreshedGeneration and every
     * completedGeneration.
     */
    internal val lock = Any()
    internal val componentStates = LinkedHashMap<Any, ComponentRefreshState>()
    internal var generation = 0L
    private var refreshedGeneration = 0L
    private val pullToRefreshInFlight = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = pullToRefreshInFlight.asStateFlow()
    private val componentRefreshInFlight = MutableStateFlow(false)

    internal class RefreshCallback(
        val refresh: suspend () -> Unit
    )

    internal class ComponentRefreshState(
        var completedGeneration: Long = 0L
    ) {
        var callback: RefreshCallback? = null
        val mutex: Mutex = Mutex()
    }

    internal data class RefreshTarget(
        val state: ComponentRefreshState,
        val callback: RefreshCallback,
        val generation: Long
    )

    internal suspend fun refreshTarget(target: RefreshTarget) {
        target.state.mutex.withLock {
            // A later call may already have finished, for example at generation 3 while this
            // target holds 2, so the check runs again after the mutex is taken.
            val isUpToDate = synchronized(lock) {
                target.state.completedGeneration >= target.generation
            }
            if (isUpToDate) return

            runSuspendCatching { target.callback.refresh() }.exceptionOrNull()?.let {
                Timber.e(it, "Failed to refresh Home component")
            }
            // The generation is recorded even when the refresh failed
            synchronized(lock) {
                // maxOf stops completedGeneration from ever moving backwards.
                target.state.completedGeneration = maxOf(
                    target.state.completedGeneration,
                    target.generation
                )
            }
        }
    }

    suspend fun refresh() {
        // A call made while one is already running returns at once and does not wait for it.
        if (!pullToRefreshInFlight.compareAndSet(false, true)) return

        try {
            refreshAllComponents()
        } finally {
            pullToRefreshInFlight.value = false
        }
    }

    suspend fun refreshAllComponents() {
        val targets = synchronized(lock) {
            generation += 1
            componentStates.values.mapNotNull { state ->
                state.callback?.let { callback -> RefreshTarget(state, callback, generation) }
            }.also {
                // refreshedGeneration moves forward whenever any state is registered, even if no
                // state has a callback.
                if (componentStates.isNotEmpty()) {
                    refreshedGeneration = generation
                }
            }
        }

        supervisorScope {
            val jobs = targets.map { target ->
                async {
                    refreshTarget(target)
                }
            }
            jobs.awaitAll()
        }
    }

    suspend fun refreshSilently() {
        // This flag is separate from the pull-to-refresh flag, so both refreshes can overlap; the
        // per-component mutex still serializes their work.
        if (!componentRefreshInFlight.compareAndSet(false, true)) return

        try {
            refreshAllComponents()
        } finally {
            componentRefreshInFlight.value = false
        }
    }
}
