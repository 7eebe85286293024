/*
 * Supplies MochiRoutesViewModel to a ViewModelProvider. It keeps the seven dependencies the
 * ViewModel needs and passes them through in constructor order on each create call.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.analytics.ListChangedEvent
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.mochi.domain.action.GetRoutesAction
import com.dramelor.multiplatform.mochi.domain.action.GetWorldsAction

class MochiRoutesViewModelFactory(
	private val getRoutesAction: GetRoutesAction,
	private val getWorldsAction: GetWorldsAction,
	private val routeDetailLoader: MochiRouteDetailLoader,
	private val routePresentationHelper: RoutePresentationHelper,
	private val leaderboardRoutesAction: com.dramelor.android.leaderboards.domain.actions.GetRoutesAction,
	private val remoteConfig: RemoteConfig,
	private val listChangedEvent: ListChangedEvent
) : ViewModelProvider.Factory {
	/**
	 * modelClass is ignored, and every request builds a MochiRoutesViewModel cast unchecked to T.
	 * This factory therefore fits only where that class is requested.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun <T : ViewModel> create(modelClass: Class<T>): T = MochiRoutesViewModel(
		getRoutesAction,
		getWorldsAction,
		routeDetailLoader,
		routePresentationHelper,
		leaderboardRoutesAction,
		remoteConfig,
		listChangedEvent
	) as T
}
