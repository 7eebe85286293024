/*
 * Free helpers for the routes screen. One resets parts of a search criteria object in place. The
 * other reads the leaderboard map ids from remote config.
 */
@file:JvmName("MochiRoutesViewModelKt")

package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.domain.model.RouteSort
import com.dramelor.android.domain.model.RouteSortType
import com.dramelor.android.domain.model.SortOrder
import com.dramelor.android.services.RemoteConfig

/**
 * An empty set leaves the criteria untouched, and CLEAR_SORT resets to name ascending.
 */
fun applyClearActions(
	criteria: SearchSortFilterCriteria,
	clearActions: Set<ClearAction>
) {
	// Actions apply in set iteration order. Each action touches a different field, so the order
	// does not change the result.
	clearActions.forEach {
		when (it) {
			ClearAction.CLEAR_SEARCH -> criteria.query = ""
			ClearAction.CLEAR_FILTER -> criteria.filter = RouteFilter()
			ClearAction.CLEAR_SORT -> criteria.sort = RouteSort(RouteSortType.NAME_SORT, SortOrder.ASCENDING)
		}
	}
}

/**
 * Strips brackets and double quotes from the "leaderboards_maps" string, then splits on commas.
 * For example, ["a","b"] becomes {a, b}. Spaces are not trimmed, so ["a", "b"] yields "a" and "
 * b".
 */
fun getLeaderboardMapIds(remoteConfig: RemoteConfig): Set<String> =
	remoteConfig.remoteConfig.getString("leaderboards_maps")
		.replace("[", "")
		.replace("]", "")
		.replace("\"", "")
		.split(",")
		.toSet()
