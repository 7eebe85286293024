package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.leaderboards.presentation.ExploreRoutesScaffold
import com.dramelor.android.leaderboards.presentation.MochiExploreTab
import com.dramelor.android.leaderboards.presentation.MochiSeasonScreen
import com.dramelor.android.leaderboards.presentation.MochiSegmentScaffold
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.leaderboards.presentation.SeasonScreen
import com.dramelor.android.leaderboards.presentation.SegmentNavCallback
import com.dramelor.android.leaderboards.presentation.SegmentScreen
import com.dramelor.android.leaderboards.presentation.WorldRouteListScreen
import com.dramelor.android.leaderboards.presentation.mochiExploreRoutesScreen
import com.dramelor.multiplatform.Multiplatform
import com.dramelor.multiplatform.featuregates.FeatureGate

/**
 * Renders one destination of the routes graph. Values 0, 1 and 2 pick specific screens, and any
 * other byte falls through to the explore homepage.
 */
class RoutesNavDestinationContent(
    private val destination: Byte,
    private val navController: NavHostController,
    private val activity: RoutesActivity,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // A missing bundle or argument falls back to a default below. A worldId or routeId that is
        // present but not numeric throws NumberFormatException.
        val arguments = entry.arguments

        when (destination) {
            0.toByte() -> {
                // Stays -1 when the worldId argument is absent.
                var worldId = -1
                arguments?.getString("worldId")?.let { worldId = it.toInt() }
                val worldName = MapInfo.getMapName(worldId)
                activity.screenLoadedEvent.start(screenName = "Worlds", screenClass = worldName)
                val viewModel = activity.worldsViewModel
                val gameInfo = activity.gameInfo
                val remoteConfig = activity.remoteConfig
                // Each remember lists every value its callback captures as a key. The callback is
                // then rebuilt only when one of those values changes, so it never keeps a stale
                // worldId or worldName.
                val onNavigate = remember(activity, navController) { RoutesNavAction(2, navController, activity) }
                val routeItemContent = remember(worldId, worldName, navController, activity) {
                    WorldRouteListItemAction(worldId, navController, activity, worldName)
                }
                val onListAction = remember(activity, worldName, navController, worldId) {
                    WorldRouteListAction(worldId, navController, activity, worldName)
                }
                // Extra route content is only passed when the remote config enables it
                val extraContent = if (activity.remoteConfig.isRouteActionsEnabled) {
                    // This remember runs only inside the enabled branch. Turning the flag off
                    // forgets the cached content, and turning it back on builds it afresh.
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
            // Segment detail. The remote config picks the Mochi scaffold or the classic segment
            // screen, and both branches get callbacks built from the same route arguments.
            1.toByte() -> {
                var worldId = -1
                arguments?.getString("worldId")?.let { worldId = it.toInt() }
                // A missing routeId becomes -1L.
                val routeId = arguments?.getString("routeId")?.toLong() ?: -1L
                val routeName = arguments?.getString("routeName") ?: ""
                val segmentName = arguments?.getString("segmentName") ?: ""
                // Missing names fall back to empty strings, so the analytics labels are still
                // built. For example, segmentName "Alpe" gives the screenClass "Alpe - All Time".
                activity.screenLoadedEvent.start(screenName = routeName, screenClass = "$segmentName - All Time")
                if (activity.remoteConfig.isMochiRoutesEnabled) {
                    val viewModel = activity.mochiRouteDetailViewModel
                    val onNavigate = remember(activity, navController) { RoutesNavAction(3, navController, activity) }
                    // Keyed on all route arguments, so an entry with different values gets a fresh
                    // callback instead of one bound to the previous segment.
                    val onSegmentNavigate = remember(navController, worldId, routeId, routeName, segmentName, activity) {
                        SegmentNavCallback(navController, worldId, routeId, routeName, segmentName, activity, 0)
                    }
                    val onSegmentAction = remember(activity, segmentName) { SegmentScreenAction(activity, segmentName, 1) }
                    MochiSegmentScaffold(viewModel, onNavigate, onSegmentNavigate, onSegmentAction, null)
                } else {
                    val viewModel = activity.segmentsViewModel
                    val onNavigate = remember(activity, navController) { RoutesNavAction(4, navController, activity) }
                    val onSegmentNavigate = remember(navController, worldId, routeId, routeName, segmentName, activity) {
                        SegmentNavCallback(navController, worldId, routeId, routeName, segmentName, activity, 1)
                    }
                    val onSegmentAction = remember(activity, segmentName) { SegmentScreenAction(activity, segmentName, 2) }
                    SegmentScreen(viewModel, onNavigate, onSegmentNavigate, onSegmentAction)
                }
            }
            // Season screen. Only segmentName and seasonName are read: "Alpe" and "Spring" log the
            // screen "Alpe - Daily" with the class "Alpe - Spring".
            2.toByte() -> {
                val segmentName = arguments?.getString("segmentName") ?: ""
                val seasonName = arguments?.getString("seasonName") ?: ""
                activity.screenLoadedEvent.start(screenName = "$segmentName - Daily", screenClass = "$segmentName - $seasonName")
                if (activity.remoteConfig.isMochiRoutesEnabled) {
                    val viewModel = activity.mochiRouteDetailViewModel
                    val onNavigate = remember(activity, navController) { RoutesNavAction(0, navController, activity) }
                    val onSeasonSelected = remember(activity) { SeasonScreenCallback(activity, 0) }
                    val onSeasonAction = remember(activity, segmentName, seasonName) {
                        SeasonScreenAction(activity, segmentName, seasonName, 0)
                    }
                    MochiSeasonScreen(viewModel, onNavigate, onSeasonSelected, onSeasonAction, null)
                } else {
                    val viewModel = activity.segmentsViewModel
                    val onNavigate = remember(activity, navController) { RoutesNavAction(1, navController, activity) }
                    val onSeasonSelected = remember(activity) { SeasonScreenCallback(activity, 1) }
                    val onSeasonAction = remember(activity, segmentName, seasonName) {
                        SeasonScreenAction(activity, segmentName, seasonName, 1)
                    }
                    SeasonScreen(viewModel, onNavigate, onSeasonSelected, onSeasonAction, null)
                }
            }
            else -> {
                activity.screenLoadedEvent.start(screenName = "Homepage", screenClass = "Worlds")
                // When the flag is off, the classic scaffold below renders from worldsViewModel
                // instead of mochiRoutesViewModel.
                if (activity.remoteConfig.isMochiRoutesEnabled) {
                    // The launching intent chooses the first tab. Without the extra, the screen
                    // opens on VIRTUAL.
                    val showMochi = activity.intent.getBooleanExtra("extra_show_mochi_tab", false)
                    val initialTab =
                        if (showMochi) MochiExploreTab.MOCHI
                        else MochiExploreTab.VIRTUAL
                    val viewModel = activity.mochiRoutesViewModel
                    val gameInfo = activity.gameInfo
                    val remoteConfig = activity.remoteConfig
                    // Both gates are read on every recomposition rather than remembered.
                    val plusEnabled = Multiplatform.getInstance().isFeatureEnabled(FeatureGate.Plus)
                    val mochiEnabled = Multiplatform.getInstance().isFeatureEnabled(FeatureGate.Mochi)
                    val onActivityAction = remember(activity) { RoutesActivityAction(activity, 3) }
                    val onNavCallback = remember(navController, activity) { RoutesNavCallback(0, navController, activity) }
                    val navHandler = remember(navController, activity) { RoutesNavHandler(1, navController, activity) }
                    val onNavigate = remember(activity, navController) { RoutesNavAction(5, navController, activity) }
                    val activityCallback = remember(activity) { RoutesActivityCallback(activity, 0) }
                    mochiExploreRoutesScreen(
                        viewModel,
                        gameInfo,
                        remoteConfig,
                        onActivityAction,
                        onNavCallback,
                        navHandler,
                        plusEnabled,
                        mochiEnabled,
                        null,
                        initialTab,
                        onNavigate,
                        activityCallback,
                        null
                    )
                } else {
                    val viewModel = activity.worldsViewModel
                    val gameInfo = activity.gameInfo
                    val remoteConfig = activity.remoteConfig
                    // Extra route content is only passed when the remote config enables it
                    val extraContent = if (activity.remoteConfig.isRouteActionsEnabled) {
                        // Like the world list case, this content is remembered only while the flag
                        // is on. It is keyed on activity alone because it captures nothing else.
                        remember(activity) { RoutesActivityContent(activity, 28) }
                    } else {
                        null
                    }
                    val onActivityAction = remember(activity) { RoutesActivityAction(activity, 5) }
                    val onNavigate = remember(activity, navController) { RoutesNavAction(6, navController, activity) }
                    val activityCallback = remember(activity) { RoutesActivityCallback(activity, 1) }
                    val onNavCallback = remember(navController, activity) { RoutesNavCallback(1, navController, activity) }
                    val navHandler = remember(navController, activity) { RoutesNavHandler(0, navController, activity) }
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
}
