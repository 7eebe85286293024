/*
 * Filters, sorts and reports route lists for the leaderboard search screen. filterAndSortRoutes is
 * a pure companion function: it narrows a route list by the criteria's query, active-world flag
 * and completion set, then orders it by the chosen sort. trackSearch takes the same criteria and
 * the resulting routes and sends one analytics event per call through the injected
 * ListChangedEvent.
 */
package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.analytics.ListChangedEvent
import com.dramelor.android.domain.model.RouteSortType
import com.dramelor.android.domain.model.SortOrder
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

class RoutesSearchHelper(
    val analyticsEvent: ListChangedEvent
) {
    /**
     * Builds and sends one analytics event describing the current search. It fills the event's
     * change fields first and then calls send, so the event goes out with these values.
     */
    fun trackSearch(
        criteria: SearchSortFilterCriteria,
        userId: String,
        isWorldSearch: Boolean,
        routes: ImmutableList<RouteState>
    ) {
        // A non-empty query takes priority over the world flag. For example, query "hill" with
        // isWorldSearch gives "World Routes Search", while an empty query with isWorldSearch false
        // gives "All Routes Filter".
        val pageName = when {
            criteria.query.isNotEmpty() && isWorldSearch -> "World Routes Search"
            criteria.query.isNotEmpty() -> "All Routes Search"
            isWorldSearch -> "World Filter"
            else -> "All Routes Filter"
        }

        val appliedFilters = criteria.filter.getLabels()
        val sortValue = criteria.sort.analyticsText
        // Route ids are sent as strings in the same order as the routes list.
        val routeIds = routes.map { it.routeId.toString() }

        analyticsEvent.setChangeFields(
            name = pageName,
            results = ArrayList(routeIds),
            filters = ArrayList(appliedFilters),
            sortedBy = sortValue
        )
        analyticsEvent.send()
    }

    companion object {
        /**
         * Steps run in this order: query, then active world, then completions, then sort. A step
         * whose criterion is at its default is skipped and leaves the list unchanged.
         */
        fun filterAndSortRoutes(
            routes: List<RouteState>,
            criteria: SearchSortFilterCriteria,
        ): ImmutableList<RouteState> {
            var filtered = routes

            // Apply search query
            if (criteria.query.isNotEmpty()) {
                // Case-insensitive substring match on the name, so the query "ALP" keeps a route
                // named "Alpine Loop".
                filtered = filtered.filter { route ->
                    route.name.contains(criteria.query, ignoreCase = true)
                }
            }

            // Apply active world filter
            if (criteria.filter.includeActive) {
                filtered = filtered.filter { route -> route.isInActiveWorld }
            }

            // Apply completion filter
            if (!criteria.filter.includesAllCompletions()) {
                // Runs only when some completion states are excluded, and keeps routes whose
                // completion is in the allowed set.
                filtered = filtered.filter { route ->
                    criteria.filter.completions.contains(route.completion)
                }
            }

            // sortedBy and sortedByDescending are stable, so routes with equal keys keep their
            // filtered order. Distance and elevation sort on the first component of their pairs.
            val test = when (criteria.sort.type) {
                RouteSortType.NAME_SORT -> {
                    if (criteria.sort.order == SortOrder.ASCENDING) {
                        filtered.sortedBy { it.name }
                    } else {
                        filtered.sortedByDescending { it.name }
                    }
                }
                RouteSortType.DISTANCE_SORT -> {
                    if (criteria.sort.order == SortOrder.ASCENDING) {
                        filtered.sortedBy { it.distance.first }
                    } else {
                        filtered.sortedByDescending { it.distance.first }
                    }
                }
                RouteSortType.ELEVATION_SORT -> {
                    if (criteria.sort.order == SortOrder.ASCENDING) {
                        filtered.sortedBy { it.altitude.first }
                    } else {
                        filtered.sortedByDescending { it.altitude.first }
                    }
                }
            }
            return test.toImmutableList()
        }
    }
}
