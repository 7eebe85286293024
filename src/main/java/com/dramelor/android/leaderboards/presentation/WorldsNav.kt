package com.dramelor.android.leaderboards.presentation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.analytics.ScreenLoadedEvent
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.services.RemoteConfig
import unnamed.WorldsNavLambda

/**
 * Registers the destinations of the worlds navigation graph (worlds, sort/filter, world, route,
 * segment and season) on this builder. The destinations' content reads the view models, events
 * and remote config from [activity], which holds the same instances the caller passes here.
 */
internal fun NavGraphBuilder.worldsNav(
    activity: RoutesActivity,
    navController: NavHostController,
    segmentsViewModel: SegmentsViewModel,
    worldsViewModel: WorldsViewModel,
    gameInfo: GameInfo,
    componentTappedEvent: ComponentTappedEvent,
    screenLoadedEvent: ScreenLoadedEvent,
    openActivity: (Long) -> Unit,
    remoteConfig: RemoteConfig,
    mochiRoutesViewModel: MochiRoutesViewModel,
    mochiRouteDetailViewModel: MochiRouteDetailViewModel,
) {
    WorldsNavLambda(activity, navController).invoke(this)
}
