/*
 * Holds the explore screen's two route lists, the world routes and the virtual routes. Each list
 * is a controller launched in viewModelScope, so its work is cancelled when this ViewModel is
 * cleared. Both controllers get the same RoutesSearchHelper. Every public method first mutates one
 * or both controllers' criteria objects in place, then asks the affected controller to republish.
 * The mutation must come first, or the published results would reflect the old criteria.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dramelor.android.analytics.ListChangedEvent
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction
import com.dramelor.multiplatform.mochi.domain.action.GetWorldsAction

class MochiRoutesViewModel(
	getRoutesAction: GetRoutesAction,
	getWorldsAction: GetWorldsAction,
	routeDetailLoader: MochiRouteDetailLoader,
	routePresentationHelper: RoutePresentationHelper,
	leaderboardRoutesAction: com.dramelor.android.leaderboards.domain.actions.GetRoutesAction,
	remoteConfig: RemoteConfig,
	listChangedEvent: ListChangedEvent
) : ViewModel() {
	/**
	 * A single instance is shared by both controllers below.
	 */
	private val routesSearchHelper: RoutesSearchHelper = RoutesSearchHelper(listChangedEvent)
	val worldController = MochiWorldController(
		viewModelScope,
		getRoutesAction,
		getWorldsAction,
		routeDetailLoader,
		routePresentationHelper,
		routesSearchHelper
	)
	val virtualRoutesController =
		VirtualRoutesController(viewModelScope, leaderboardRoutesAction, remoteConfig, routesSearchHelper)

	/**
	 * Clears the requested parts of the world criteria, then republishes with search tracking on.
	 * An empty set republishes unchanged criteria.
	 */
	fun applyWorldCriteria(clearActions: Set<ClearAction>) {
		applyClearActions(worldController.searchCriteria, clearActions)
		worldController.publishState(trackSearch = true)
	}

	/**
	 * Same as applyWorldCriteria, but for the virtual routes tab, whose publish takes no tracking
	 * flag.
	 */
	fun applyVirtualCriteria(clearActions: Set<ClearAction>) {
		applyClearActions(virtualRoutesController.criteria, clearActions)
		virtualRoutesController.publishResults()
	}

	/** The explore screen's search: one query for both tabs' criteria. */
	fun onSearch(query: String) {
		worldController.searchCriteria.query = query
		virtualRoutesController.criteria.query = query
		worldController.publishState(trackSearch = true)
		virtualRoutesController.publishResults()
	}

	/**
	 * Clears the query on each tab separately, so each tab republishes once.
	 */
	fun onClearSearch() {
		applyWorldCriteria(setOf(ClearAction.CLEAR_SEARCH))
		applyVirtualCriteria(setOf(ClearAction.CLEAR_SEARCH))
	}

	/** Takes the sort and filter of [criteria] into both tabs' criteria, keeping their queries. */
	fun onCriteriaChange(criteria: SearchSortFilterCriteria) {
		worldController.searchCriteria.sort = criteria.sort
		worldController.searchCriteria.filter = criteria.filter
		virtualRoutesController.criteria.sort = criteria.sort
		virtualRoutesController.criteria.filter = criteria.filter
		worldController.publishState(trackSearch = true)
		virtualRoutesController.publishResults()
	}
}
