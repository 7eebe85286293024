/*
 * Supplies the composable body of one navigation destination, chosen by a byte fixed at
 * construction: 0 is a world's route list, 1 a segment, 2 a season, and any other value the routes
 * explorer. Each branch reads string arguments from the back stack entry, starts the activity's
 * screen-loaded event, and builds remembered callbacks from the shared navController and activity
 * before calling a screen. In branches 1, 2 and the default, a remote-config flag picks between
 * two calls of the same kind. The openRoute and reportTabChange methods are passed as method
 * references in the default branch.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.leaderboards.presentation.ExploreRoutesScaffold
import com.dramelor.android.leaderboards.presentation.MochiExploreTab
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.leaderboards.presentation.SeasonScreen
import com.dramelor.android.leaderboards.presentation.SeasonResultsHandler
import com.dramelor.android.leaderboards.presentation.SegmentScreen
import com.dramelor.android.leaderboards.presentation.WorldRouteListScreen
import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreen
import com.dramelor.android.leaderboards.presentation.isResumed
import com.dramelor.multiplatform.Multiplatform
import com.dramelor.multiplatform.featuregates.FeatureGate

/**
 * The navigation host invokes this object as a four-argument function. Every callback built in
 * Content shares the same navController and activity.
 */
class RoutesNavDestinationContent(
    private val destination: Byte,
    private val navController: NavHostController,
    private val activity: RoutesActivity,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    // The navigation graph hosts this class in a ComposableLambdaImpl, which calls it with the
    // composer; the destination's content runs inside a composable lambda.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // Wraps Content in a composable lambda and calls it directly with the host's composer, so
        // it runs in the host's composition. The incoming changed bits are not passed on; 1 is
        // passed instead.
        val content: @Composable () -> Unit = { Content(entry) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun Content(entry: NavBackStackEntry) {
        // Arguments may be null. Every read below uses a safe call and falls back to -1, -1L or an
        // empty string.
        val arguments = entry.arguments

        when (destination) {
            0.toByte() -> {
                // Stays -1 when no worldId argument is present. A present value such as "12"
                // becomes 12, and a non-numeric string makes toInt throw NumberFormatException.
                var worldId = -1
                arguments?.getString("worldId")?.let { worldId = it.toInt() }
                val worldName = MapInfo.getMapName(worldId.toLong())
                // Runs each time this branch composes, not only on the first composition.
                activity.screenLoadedEvent.start(source = "Worlds", name = worldName)
                val viewModel = activity.worldsViewModel
                val gameInfo = activity.gameInfo
                val remoteConfig = activity.remoteConfig
                // remember keys decide when a callback is rebuilt. Callbacks that take worldId or
                // worldName include them as keys, so opening a different world gives fresh
                // callbacks.
                val onNavigate = remember(activity, navController) { RoutesNavigationAction(2, navController, activity) }
                val routeItemContent = remember(worldId, worldName, navController, activity) {
                    RouteNavigationAction(worldId, navController, activity, worldName)
                }
                val onListAction = remember(activity, worldName, navController, worldId) {
                    OpcodeFunction0(worldId, navController, activity, worldName)
                }
                // Extra route content is only passed when the remote config enables it
                val extraContent = if (activity.remoteConfig.getIsMyQueueEnabled()) {
                    remember(activity, worldName) { RoutesActivityLabelContent(activity, worldName, 19) }
                } else {
                    null
                }
                WorldRouteListScreen(
                    navController,
                    viewModel,
                    gameInfo,
                    remoteConfig,
                    onNavigate,
                    routeItemContent,
                    onListAction,
                    extraContent
                )
            }
            // Segment detail. Both branches show the classic segment screen over segmentsViewModel;
            // the remote config picks which callbacks it gets, built from the same route arguments.
            1.toByte() -> {
                var worldId = -1
                arguments?.getString("worldId")?.let { worldId = it.toInt() }
                // Missing routeId gives -1L. A non-numeric value throws NumberFormatException.
                val routeId = arguments?.getString("routeId")?.toLong() ?: -1L
                val routeName = arguments?.getString("routeName") ?: ""
                val segmentName = arguments?.getString("segmentName") ?: ""
                // For example, segmentName "Hill" gives the event name "Hill - All Time".
                activity.screenLoadedEvent.start(source = routeName, name = "$segmentName - All Time")
                if (activity.remoteConfig.isMochiRoutesEnabled) {
                    val viewModel = activity.segmentsViewModel
                    val onNavigate = remember(activity, navController) { RoutesNavigationAction(3, navController, activity) }
                    // Keyed on all four route arguments and activity, so the handler always
                    // carries the current entry's values.
                    val onSegmentNavigate = remember(navController, worldId, routeId, routeName, segmentName, activity) {
                        SeasonResultsHandler(navController, worldId, routeId, routeName, segmentName, activity, 0)
                    }
                    val onSegmentAction = remember(activity, segmentName) { RoutesActivityAction2(activity, segmentName, 1) }
                    // Each cast checks only that the callback is a function of that arity. A
                    // callback class of another arity throws ClassCastException here.
                    SegmentScreen(viewModel, onNavigate as () -> Unit, onSegmentNavigate as (Any?, Any?) -> Unit, onSegmentAction as () -> Unit)
                } else {
                    val viewModel = activity.segmentsViewModel
                    val onNavigate = remember(activity, navController) { RoutesNavigationAction(4, navController, activity) }
                    val onSegmentNavigate = remember(navController, worldId, routeId, routeName, segmentName, activity) {
                        SeasonResultsHandler(navController, worldId, routeId, routeName, segmentName, activity, 1)
                    }
                    val onSegmentAction = remember(activity, segmentName) { RoutesActivityAction2(activity, segmentName, 2) }
                    SegmentScreen(viewModel, onNavigate as () -> Unit, onSegmentNavigate as (Any?, Any?) -> Unit, onSegmentAction as () -> Unit)
                }
            }
            2.toByte() -> {
                val segmentName = arguments?.getString("segmentName") ?: ""
                val seasonName = arguments?.getString("seasonName") ?: ""
                // For example, segment "Hill" and season "Spring" give source "Hill - Daily" and
                // name "Hill - Spring".
                activity.screenLoadedEvent.start(source = "$segmentName - Daily", name = "$segmentName - $seasonName")
                if (activity.remoteConfig.isMochiRoutesEnabled) {
                    val viewModel = activity.segmentsViewModel
                    val onNavigate = remember(activity, navController) { RoutesNavigationAction(0, navController, activity) }
                    // Keyed only on activity because this handler takes nothing from the route
                    // arguments.
                    val onSeasonSelected = remember(activity) { RoutesResultHandler(activity, 0) }
                    val onSeasonAction = remember(activity, segmentName, seasonName) {
                        ScatterGraphTapAction(activity, segmentName, seasonName, 0)
                    }
                    SeasonScreen(viewModel, onNavigate, onSeasonSelected, onSeasonAction)
                } else {
                    val viewModel = activity.segmentsViewModel
                    val onNavigate = remember(activity, navController) { RoutesNavigationAction(1, navController, activity) }
                    val onSeasonSelected = remember(activity) { RoutesResultHandler(activity, 1) }
                    val onSeasonAction = remember(activity, segmentName, seasonName) {
                        ScatterGraphTapAction(activity, segmentName, seasonName, 1)
                    }
                    SeasonScreen(viewModel, onNavigate, onSeasonSelected, onSeasonAction)
                }
            }
            else -> {
                // Reached for any destination byte other than 0, 1 or 2.
                activity.screenLoadedEvent.start(source = "Homepage", name = "Worlds")
                if (activity.remoteConfig.isMochiRoutesEnabled) {
                    // Read from the activity's launch intent, not from the navigation arguments.
                    // It is false when the extra is absent, which selects the VIRTUAL tab.
                    val showMochi = activity.intent.getBooleanExtra("extra_show_mochi_tab", false)
                    val initialTab =
                        if (showMochi) MochiExploreTab.MOCHI
                        else MochiExploreTab.VIRTUAL
                    val viewModel = activity.mochiRoutesViewModel
                    val gameInfo = activity.gameInfo
                    val remoteConfig = activity.remoteConfig
                    // Both feature gates are read on every composition, not remembered.
                    val plusEnabled = Multiplatform.featureGateManager.isEnabled(FeatureGate.Plus)
                    val mochiEnabled = Multiplatform.featureGateManager.isEnabled(FeatureGate.Mochi)
                    val onActivityAction = remember(activity) { RoutesActivityAction(activity, 3) }
                    val onNavCallback = remember(navController, activity) { WorldsNavLambda(0, navController, activity) }
                    // remember keeps one bound reference across recompositions, so the screen does
                    // not get a new function object each time.
                    val navHandler = remember(navController, activity) { ::openRoute }
                    val onNavigate = remember(activity, navController) { RoutesNavigationAction(5, navController, activity) }
                    val activityCallback = remember(activity) { ::reportTabChange }
                    MochiExploreRoutesScreen(
                        viewModel,
                        gameInfo,
                        remoteConfig,
                        onActivityAction as () -> Unit,
                        onNavCallback as (Any?) -> Unit,
                        navHandler as (Any?, Any?, Any?) -> Unit,
                        plusEnabled,
                        mochiEnabled,
                        Modifier,
                        initialTab,
                        onNavigate as () -> Unit,
                        activityCallback as (Any?, Any?) -> Unit,
                    )
                } else {
                    val viewModel = activity.worldsViewModel
                    val gameInfo = activity.gameInfo
                    val remoteConfig = activity.remoteConfig
                    // Extra route content is only passed when the remote config enables it
                    val extraContent = if (activity.remoteConfig.getIsMyQueueEnabled()) {
                        // Uses the fixed label "All Routes" instead of a world name, so activity
                        // is the only key.
                        remember(activity) { RoutesActivityLabelContent(activity, "All Routes", 28) }
                    } else {
                        null
                    }
                    val onActivityAction = remember(activity) { RoutesActivityAction(activity, 5) }
                    val onNavigate = remember(activity, navController) { RoutesNavigationAction(6, navController, activity) }
                    val activityCallback = remember(activity) { ::reportTabChange }
                    val onNavCallback = remember(navController, activity) { WorldsNavLambda(1, navController, activity) }
                    val navHandler = remember(navController, activity) { ::openRoute }
                    ExploreRoutesScaffold(
                        viewModel,
                        gameInfo,
                        remoteConfig,
                        onActivityAction,
                        onNavigate,
                        activityCallback,
                        onNavCallback,
                        navHandler,
                        extraContent
                    )
                }
            }
        }
    }

    // A route of the all-routes list, given as (map string id, route id, tapped component name):
    // while the current entry is resumed, sends both events, opens the route and loads its segments.
    private fun openRoute(mapName: Any?, routeId: Any?, componentName: Any?) {
        // Each cast throws ClassCastException if the caller passes another type.
        val mapId = MapInfo.getMapId(mapName as String)
        val id = routeId as Long
        val name = componentName as String
        // A tap that arrives while the current entry is not resumed does nothing: no events are
        // sent and no navigation happens.
        if (navController.currentBackStackEntry?.lifecycle?.currentState?.isResumed() == true) {
            // The pending screen-loaded event is sent before the tap event, and both are sent
            // before the navigation.
            activity.screenLoadedEvent.send()
            activity.componentTappedEvent.setNameAndScreen(name, "All Routes")
            activity.componentTappedEvent.send()
            // For example, map id 3 and route id 42 give "3/42/route?source=All Routes".
            navController.navigate("$mapId/$id/route?source=All Routes")
            // Segment loading is requested only after navigate has been called.
            activity.segmentsViewModel.getSegments(mapId, id)
        }
    }

    // A tab change (MochiExploreTab or ExploreTab, ordinal 0 is "Worlds" and 1 "All Routes"): sends
    // the pending screen event, starts the new tab's and reports the tap.
    private fun reportTabChange(tab: Any?, otherTab: Any?) {
        activity.screenLoadedEvent.send()
        // Indexed by enum ordinal, so an ordinal of 2 or more throws IndexOutOfBoundsException.
        val names = listOf("Worlds", "All Routes")
        // For example, a tab with ordinal 1 gives "All Routes".
        val tabName = names[(tab as Enum<*>).ordinal]
        activity.screenLoadedEvent.start(source = "Worlds", name = tabName)
        // For example, tab ordinal 1 and otherTab ordinal 0 give setNameAndScreen("All Routes",
        // "Worlds").
        activity.componentTappedEvent.setNameAndScreen(tabName, names[(otherTab as Enum<*>).ordinal])
        activity.componentTappedEvent.send()
    }
}
