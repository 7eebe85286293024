/*
 * Applies a sort and filter chosen on the sort/filter screen: world "14" writes them into the
 * Mochi controller's search criteria and republishes with search tracking, while any other id,
 * null included, goes through updateCriteria with the captured query.
 */
package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.domain.model.RouteSort

internal class RoutesSortFilterHandler(
    private val worldId: String?,
    private val activity: RoutesActivity,
    private val criteria: SearchSortFilterCriteria,
) : Function2<RouteSort, RouteFilter, Unit> {
    override fun invoke(sort: RouteSort, filter: RouteFilter) {
        if (worldId == "14") {
            activity.mochiRoutesViewModel.worldController.searchCriteria.apply {
                // A null captured query leaves the controller's existing query unchanged.
                criteria.query?.let { query = it }
                this.sort = sort
                this.filter = filter
                activity.mochiRoutesViewModel.worldController.publishState(trackSearch = true)
            }
        } else {
            activity.worldsViewModel.updateCriteria(worldId, criteria.query, sort, filter)
        }
    }
}
