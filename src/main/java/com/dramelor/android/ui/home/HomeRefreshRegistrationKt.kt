/*
 * Registers a Home component's refresh function with a coordinator taken from composition locals,
 * and catches the component up on a refresh generation it has missed. The public overload builds
 * the key list. The private one stores a callback in the coordinator's per-key state under its
 * lock and clears it on dispose. It then runs any catch-up refresh outside the lock.
 */
package com.dramelor.android.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf

import com.dramelor.android.ui.home.components.HomeRefreshable

/**
 * A null coordinator, the default, turns refresh registration into a no-op.
 */
internal val LocalHomeRefreshCoordinator = staticCompositionLocalOf<HomeRefreshCoordinator?> { null }

/**
 * Must be provided whenever a coordinator is, or registration fails with an error.
 */
internal val LocalHomeComponentCatalogKey = staticCompositionLocalOf<Any?> { null }

@Composable
internal fun RegisterForHomeRefresh(
    refreshable: HomeRefreshable,
    vararg additionalKeys: Any,
) {
    if (LocalHomeRefreshCoordinator.current == null) return
    val catalogKey = LocalHomeComponentCatalogKey.current ?: error(
        "A Home component catalog key must be provided when refresh coordination is active",
    )
    // The catalog key always comes first, so additionalKeys ("feed", 3) give keys [catalogKey,
    // "feed", 3].
    val keys = arrayOf<Any>(catalogKey, *additionalKeys)
    // Reuses the same function reference until a different refreshable arrives.
    val refresh = remember(refreshable) { refreshable::refresh }
    RegisterForHomeRefresh(*keys, refresh = refresh)
}

@Composable
private fun RegisterForHomeRefresh(
    vararg keys: Any,
    refresh: suspend () -> Unit,
) {
    require(keys.isNotEmpty()) { "At least one refresh registration key is required" }
    // A List compares by content, so equal key values reach the same componentStates entry across
    // recompositions.
    val stableKeys = remember(*keys) { keys.toList() }
    val coordinator = LocalHomeRefreshCoordinator.current
    // Lets the stored callback call the newest refresh lambda without restarting the effects.
    val currentRefresh by rememberUpdatedState(refresh)

    DisposableEffect(coordinator, stableKeys) {
        var registration: HomeRefreshRegistration? = null
        if (coordinator != null) {
            registration = synchronized(coordinator.lock) {
                // Reusing existing state keeps completedGeneration when a component leaves and
                // re-enters composition.
                val state = coordinator.componentStates.getOrPut(stableKeys) {
                    HomeRefreshCoordinator.ComponentRefreshState()
                }
                val callback = HomeRefreshCoordinator.RefreshCallback { currentRefresh() }
                state.callback = callback
                HomeRefreshRegistration(
                    coordinator = coordinator,
                    key = stableKeys,
                    callback = callback,
                )
            }
        }
        onDispose {
            val current = registration ?: return@onDispose
            synchronized(current.coordinator.lock) {
                val state = current.coordinator.componentStates[current.key]
                // Only clear the callback if no newer registration replaced it.
                if (state != null && state.callback === current.callback) {
                    state.callback = null
                }
            }
        }
    }

    // Catch up on a refresh generation this component has not completed yet.
    LaunchedEffect(coordinator, stableKeys) {
        if (coordinator == null) return@LaunchedEffect
        // Reads the state and generation under the lock, but returns the target so the suspending
        // refresh runs outside it.
        val target = synchronized(coordinator.lock) {
            val state = coordinator.componentStates[stableKeys] ?: return@LaunchedEffect
            val callback = state.callback ?: return@LaunchedEffect
            val generation = coordinator.generation
            // Skips the refresh when this generation is already completed.
            if (state.completedGeneration >= generation) return@LaunchedEffect
            HomeRefreshCoordinator.RefreshTarget(
                state = state,
                callback = callback,
                generation = generation,
            )
        }
        coordinator.refreshTarget(target)
    }
}
