/*
 * Tests RoutesSearchHelper.filterAndSortRoutes and isNonDefault on four routes that differ in
 * name, distance, active state, completion and events-route flag. Each check builds a
 * SearchSortFilterCriteria with one or two parts set and compares the route names in the order
 * they come back.
 */
package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.domain.model.RouteSort
import com.dramelor.android.domain.model.RouteSortType
import com.dramelor.android.domain.model.SortOrder
import com.dramelor.multiplatform.routes.domain.model.RouteDuration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The route list's search, filter and sort, as the routes screens apply them. */
class RoutesSearchHelperTest {

    /**
     * The distance in km goes in as the first value of the first pair, and it is the value the
     * distance sort below orders by.
     */
    private fun route(name: String, km: Double, active: Boolean = true, completed: Boolean = false, events: Boolean = false) =
        RouteState(name, "w", km to 0, 0.0 to 0, 0.0 to 0, name.length.toLong(), active, 0, RouteDuration(),
            isCompleted = completed, isEventsRoute = events)

    private val routes = listOf(
        route("Alpine Loop", 30.0, completed = true),
        route("loop de loop", 10.0, completed = true, events = true),
        route("Flat Loop", 20.0, active = false),
        route("Hills", 40.0),
    )

    @Test
    fun queryMatchesNamesIgnoringCaseAndAnEventsRouteCountsAsEventOnly() {
        // LOOP matches all three loop names whatever their case. Flat Loop is not completed, and
        // loop de loop is an events route, so only Alpine Loop is left.
        val criteria = SearchSortFilterCriteria(query = "LOOP", filter = RouteFilter(false, listOf(RouteCompletion.COMPLETED)))
        assertEquals(listOf("Alpine Loop"), RoutesSearchHelper.filterAndSortRoutes(routes, criteria).map { it.name })
    }

    @Test
    fun activeFilterKeepsActiveWorldRoutesSortedByDistanceDescending() {
        // Flat Loop is inactive and drops out, while the events route loop de loop stays in. The
        // rest come in descending distance: 40, 30, then 10 km.
        val criteria = SearchSortFilterCriteria(
            sort = RouteSort(RouteSortType.DISTANCE_SORT, SortOrder.DESCENDING),
            filter = RouteFilter().apply { includeActive = true },
        )
        assertEquals(listOf("Hills", "Alpine Loop", "loop de loop"),
            RoutesSearchHelper.filterAndSortRoutes(routes, criteria).map { it.name })
    }

    @Test
    fun criteriaAreNonDefaultOnlyForFilterOrSortNotForQuery() {
        // A query alone leaves the criteria default; only a filter or a sort makes them
        // non-default.
        assertFalse(SearchSortFilterCriteria(query = "alp").isNonDefault())
        assertTrue(SearchSortFilterCriteria(filter = RouteFilter(false, listOf(RouteCompletion.COMPLETED))).isNonDefault())
        assertTrue(SearchSortFilterCriteria(sort = RouteSort(RouteSortType.NAME_SORT, SortOrder.DESCENDING)).isNonDefault())
    }
}
