@file:JvmName("MochiRoutesViewModelKt")

package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.domain.model.RouteSort
import com.dramelor.android.domain.model.RouteSortType
import com.dramelor.android.domain.model.SortOrder
import com.dramelor.android.services.RemoteConfig

/**
 * An empty set leaves the criteria untouched, and SORT resets to name ascending.
 */
fun applyClearActions(
	criteria: SearchSortFilterCriteria,
	clearActions: Set<ClearAction>
) {
	clearActions.forEach {
		when (it) {
			ClearAction.QUERY -> criteria.query = ""
			ClearAction.FILTER -> criteria.filter = RouteFilter()
			ClearAction.SORT -> criteria.sort = RouteSort(RouteSortType.NAME_SORT, SortOrder.ASCENDING)
		}
	}
}

/**
 * For example, ["a","b"] yields {"a", "b"}. Whitespace isn't trimmed, so ["a", "b"] yields "a" and
 * " b".
 */
fun getLeaderboardMapIds(remoteConfig: RemoteConfig): Set<String> =
	remoteConfig.source.getString("leaderboards_maps")
		.replace("[", "")
		.replace("]", "")
		.replace("\"", "")
		.split(",")
		.toSet()
