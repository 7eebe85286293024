/*
 * Renders one of two route destinations from a navigation back-stack entry: variant 0 shows the
 * sort/filter screen and every other value shows route detail. Arguments come from the entry's
 * bundle as strings and are parsed here with defaults. Each callback handed to a screen is cached
 * in the composer's remembered slots and rebuilt only when one of its inputs changed, so the order
 * of changed and rememberedValue calls must stay the same on every pass. The detail branch picks
 * the Mochi or classic screen from a remote config flag, each inside its own replace group.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.android.leaderboards.presentation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.dramelor.android.domain.model.RouteSort
import com.dramelor.multiplatform.Multiplatform
import com.dramelor.multiplatform.featuregates.FeatureGate
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.domain.model.ScheduledItem
import com.dramelor.multiplatform.plan.domain.model.UnscheduledItem

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

import unnamed.FinishRoutesActivityAction
import unnamed.RoutesActivityAction2
import unnamed.RoutesNavigationAction

/**
 * Composable content for a single route-related destination.
 */
internal class RouteScreenContent(
    private val variant: Byte,
    private val navController: NavHostController,
    private val activity: RoutesActivity,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        extraArg: Int,
    ) {
        // Any value other than 0, negative bytes included, takes the route-detail branch.
        when (variant.toInt()) {
            0 -> { // sort/filter screen
                val selectedWorldId = entry.arguments?.getString("worldId")
                // The origin falls back to an empty string and is only passed to the screen-loaded
                // event.
                val origin = entry.arguments?.getString("source") ?: ""
                // world id "14" is served by the Mochi routes view model
                val criteria = when {
                    selectedWorldId == "14" ->
                        activity.mochiRoutesViewModel.worldController.searchCriteria

                    selectedWorldId == null ->
                        activity.worldsViewModel.allRoutesCriteria

                    else ->
                        activity.worldsViewModel.worldRoutesCriteria
                }
                val impl = composer as ComposerImpl
                // Non-short-circuit or makes every changed call run and record its input on each
                // pass; with || a true first result would skip later slots and shift the following
                // reads.
                val sortChanged = impl.changed(selectedWorldId) or impl.changedInstance(activity) or impl.changedInstance(criteria)
                var onSortChange = impl.rememberedValue()
                // rememberedValue returns Composer.Empty on first composition, so the handler is
                // built then and afterwards only when an input differs.
                if (sortChanged || onSortChange === Composer.Empty) {
                    onSortChange = RoutesSortFilterHandler(selectedWorldId, activity, criteria)
                    impl.updateRememberedValue(onSortChange)
                }
                // This is called on every pass through this branch, with the fixed title
                // "Sort/Filter".
                activity.screenLoadedEvent.start(origin, "Sort/Filter")
                val navigationChanged = impl.changedInstance(activity) or impl.changedInstance(navController)
                var onNavigate = impl.rememberedValue()
                if (navigationChanged || onNavigate === Composer.Empty) {
                    onNavigate = RoutesNavigationAction(7, navController, activity)
                    impl.updateRememberedValue(onNavigate)
                }
                val content: @Composable () -> Unit = { SortFilterScreen(
                    criteria = criteria,
                    onCriteriaChange = onSortChange as (RouteSort, RouteFilter) -> Unit,
                    worldName = selectedWorldId,
                    showEventOnly = selectedWorldId != "14",
                    onDismiss = onNavigate as () -> Unit,
                ) }
                (content as Function2<Composer, Int, Unit>).invoke(impl, 1)
            }
            else -> { // route details
                // A missing worldId becomes -1, but a present non-numeric value makes toInt throw
                // NumberFormatException.
                val worldId = entry.arguments?.getString("worldId")?.toInt() ?: -1
                // As with worldId, a missing routeId gives -1 and text such as "abc" throws
                // instead of defaulting.
                val routeId = entry.arguments?.getString("routeId")?.toLong() ?: -1L
                val startedOn = entry.arguments?.getString("source") ?: ""
                // toBoolean is true only for "true" in any letter case; "1", "yes" or a missing
                // argument give false.
                val closeWhenBack = entry.arguments?.getString("closeWhenBack")?.toBoolean() ?: false
                // An unknown route id, including the -1 default, leaves the title empty.
                val routeTitle = activity.gameInfo.getRoute(routeId)?.name ?: ""
                // The JSON is tried as ScheduledItem first and as UnscheduledItem only if that
                // throws; if both fail or the argument is absent, plannable is null.
                val plannable: Plannable? = entry.arguments?.getString("plannable")?.let { json ->
                    try {
                        Json.decodeFromString(serializer<ScheduledItem>(), json)
                    } catch (_: Exception) {
                        try {
                            Json.decodeFromString(serializer<UnscheduledItem>(), json)
                        } catch (_: Exception) {
                            null
                        }
                    }
                }
                // The route title, possibly empty, is the screen name for the load event.
                activity.screenLoadedEvent.start(startedOn, routeTitle)
                if (activity.remoteConfig.isMochiRoutesEnabled) {
                    val impl = composer as ComposerImpl
                    // Each branch opens with its own startReplaceGroup key and ends with endReplaceGroup; keep both calls
                    // when editing a branch.
                    impl.startReplaceGroup(2090840352)
                    // "completed / total" count of non-event routes in the Mochi world
                    val routesProgress: String? = if (activity.mochiRouteDetailViewModel.isMochiWorld(worldId)) {
                        // Progress is shown only when the current world's key equals "MOCHI"
                        // ignoring case; events routes are left out of both counts, so five routes
                        // with two events and one completed non-event route give "1 / 3".
                        val worldController = activity.mochiRoutesViewModel.worldController
                        val world = worldController.currentWorld
                        if (world != null && world.worldKey.equals("MOCHI", ignoreCase = true)) {
                            val completedCount =
                                worldController.routeStates.count { it.isCompleted && !it.isEventsRoute }
                            val totalCount = worldController.routeStates.count { !it.isEventsRoute }
                            "$completedCount / $totalCount"
                        } else {
                            null
                        }
                    } else {
                        null
                    }

                    // Both gates are read again on every composition of this branch.
                    val isPlusEnabled = Multiplatform.featureGateManager.isEnabled(FeatureGate.Plus)
                    val isMochiEnabled = Multiplatform.featureGateManager.isEnabled(FeatureGate.Mochi)
                    val remoteConfig = activity.remoteConfig
                    val viewModel = activity.mochiRouteDetailViewModel
                    // The back handler captures closeWhenBack, so a change to that argument
                    // rebuilds it even if activity and navController are the same.
                    val backChanged = impl.changedInstance(activity) or impl.changed(closeWhenBack) or impl.changedInstance(navController)
                    var onBack = impl.rememberedValue()
                    if (backChanged || onBack === Composer.Empty) {
                        onBack = FinishRoutesActivityAction(activity, closeWhenBack, navController, 0)
                        impl.updateRememberedValue(onBack)
                    }
                    val worldChanged = impl.changedInstance(navController) or impl.changed(worldId)
                    var onWorldClick = impl.rememberedValue()
                    if (worldChanged || onWorldClick === Composer.Empty) {
                        // The detail entry is popped before navigating, so the world screen
                        // replaces it instead of stacking on top; a missing worldId leads to
                        // "world/-1".
                        onWorldClick = {
                            navController.popBackStack()
                            navController.navigate("world/$worldId", null, null)
                        }
                        impl.updateRememberedValue(onWorldClick)
                    }
                    val segmentChanged = impl.changed(worldId) or impl.changedInstance(navController) or impl.changedInstance(activity)
                    var onSegmentClick = impl.rememberedValue()
                    if (segmentChanged || onSegmentClick === Composer.Empty) {
                        // The navigator captures worldId, navController and activity, which are
                        // exactly the three inputs compared above.
                        onSegmentClick = MochiSegmentNavigator(worldId, navController, activity)
                        impl.updateRememberedValue(onSegmentClick)
                    }
                    val content: @Composable () -> Unit = { MochiRouteDetailScreen(
                        worldId,
                        routeId,
                        viewModel,
                        plannable,
                        onBack as Function0<Unit>,
                        onWorldClick as Function0<Unit>,
                        onSegmentClick as (SegmentState, Long, String) -> Unit,
                        remoteConfig,
                        isPlusEnabled,
                        isMochiEnabled,
                        Modifier, routesProgress,
                    ) }
                    (content as Function2<Composer, Int, Unit>).invoke(impl, 1)

                    // This closes the group opened for the Mochi branch and must pair with its
                    // startReplaceGroup.
                    impl.endReplaceGroup()
                } else {
                    val impl = composer as ComposerImpl
                    // A key distinct from the Mochi branch keeps the two layouts in separate
                    // groups, so flipping the flag swaps content instead of reusing slots.
                    impl.startReplaceGroup(2093044049)
                    val segmentsViewModel = activity.segmentsViewModel
                    val worldsViewModel = activity.worldsViewModel
                    val remoteConfig = activity.remoteConfig
                    val backChanged = impl.changedInstance(activity) or impl.changed(closeWhenBack) or impl.changedInstance(navController)
                    var onBack = impl.rememberedValue()
                    if (backChanged || onBack === Composer.Empty) {
                        onBack = FinishRoutesActivityAction(activity, closeWhenBack, navController, 1)
                        impl.updateRememberedValue(onBack)
                    }
                    // routeTitle is compared here because SegmentsSegmentNavigator captures it
                    // along with worldId.
                    val segmentChanged = impl.changedInstance(navController) or impl.changed(worldId) or impl.changed(routeTitle) or
                        impl.changedInstance(activity)
                    var onSegmentClick = impl.rememberedValue()
                    if (segmentChanged || onSegmentClick === Composer.Empty) {
                        onSegmentClick = SegmentsSegmentNavigator(worldId, navController, activity, routeTitle)
                        impl.updateRememberedValue(onSegmentClick)
                    }
                    val routeNameChanged = impl.changedInstance(activity) or impl.changed(routeTitle)
                    var onRouteNameAction = impl.rememberedValue()
                    if (routeNameChanged || onRouteNameAction === Composer.Empty) {
                        onRouteNameAction = RoutesActivityAction2(activity, routeTitle, 0)
                        impl.updateRememberedValue(onRouteNameAction)
                    }
                    val queueChanged = impl.changedInstance(activity) or impl.changed(startedOn)
                    var onQueueRoute = impl.rememberedValue()
                    if (queueChanged || onQueueRoute === Composer.Empty) {
                        // The handler captures startedOn, so a different source argument yields a
                        // new instance.
                        onQueueRoute = QueueRouteHandler(activity, startedOn)
                        impl.updateRememberedValue(onQueueRoute)
                    }
                    val content: @Composable () -> Unit = { RouteDetailScreen(
                        navController,
                        segmentsViewModel,
                        worldsViewModel,
                        plannable,
                        remoteConfig,
                        onBack as Function0<Unit>,
                        onSegmentClick as (SegmentState, RouteState, Boolean) -> Unit,
                        onRouteNameAction as Function0<Unit>,
                        onQueueRoute as (Int, Long, Int, String, String) -> Unit,
                    ) }
                    (content as Function2<Composer, Int, Unit>).invoke(impl, 1)
                    // This closes the classic branch's replace group and must stay paired with the
                    // start above.
                    impl.endReplaceGroup()
                }

            }
        }
    }
}
