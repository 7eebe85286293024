/*
 * Checks that HomeRefreshCoordinator runs the callback of every registered component on a refresh
 * and records the generation each component has finished. The register helper wraps a lambda in a
 * RefreshCallback and stores the new state straight into componentStates. The tests then drive
 * refresh(), refreshAllComponents() and refreshTarget() directly against those states.
 */
package com.dramelor.android.ui.home

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Pull-to-refresh on Home refreshes every registered component once per generation. */
class HomeRefreshCoordinatorTest {

    private fun HomeRefreshCoordinator.register(key: String, refresh: suspend () -> Unit) =
        HomeRefreshCoordinator.ComponentRefreshState().also {
            it.callback = HomeRefreshCoordinator.RefreshCallback(refresh)
            componentStates[key] = it
        }

    @Test
    fun aFailingComponentNeitherStopsTheOthersNorStaysBehind() = runBlocking {
        val coordinator = HomeRefreshCoordinator()
        val calls = mutableListOf<String>()
        val failing = coordinator.register("events") { calls += "events"; error("server down") }
        val ok = coordinator.register("fitness") { calls += "fitness" }
        coordinator.refresh()
        // The list is sorted because the test checks which callbacks ran, not the order they ran
        // in.
        assertEquals(listOf("events", "fitness"), calls.sorted())
        assertEquals(1L, failing.completedGeneration)
        assertEquals(1L, ok.completedGeneration)
        assertFalse(coordinator.refreshing.value)
    }

    @Test
    fun aTargetOfAGenerationAlreadyDoneIsSkipped() = runBlocking {
        val coordinator = HomeRefreshCoordinator()
        var count = 0
        val state = coordinator.register("feed") { count++ }
        coordinator.refreshAllComponents()
        // After the first pass the state's completedGeneration is 1, so this target for generation
        // 1 must not run the callback. The next pass is generation 2, which makes the count 2
        // rather than 3.
        coordinator.refreshTarget(HomeRefreshCoordinator.RefreshTarget(state, state.callback!!, 1L))
        coordinator.refreshAllComponents()
        assertEquals(2, count)
        assertEquals(2L, state.completedGeneration)
    }
}
