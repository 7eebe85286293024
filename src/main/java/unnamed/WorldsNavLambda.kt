/*
 * Acts as a one-argument callback whose meaning depends on mode. Modes 0 and 1 take a WorldState
 * and, only while the current back-stack entry's state passes isResumed, send the tapped and
 * screen-loaded events and navigate to that world's route. Mode 2 takes a NavGraphBuilder and adds
 * six composable destinations. The route built in modes 0 and 1 matches the world/{worldId}
 * destination added in mode 2, and every branch returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.leaderboards.presentation.RouteScreenContent
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria
import com.dramelor.android.leaderboards.presentation.WorldState
import com.dramelor.android.leaderboards.presentation.isResumed

// Modes 0 and 1 open a world's routes (mode 1 also resets the sort/filter criteria);
// mode 2 registers the destinations of the worlds navigation graph.
class WorldsNavLambda(
    val mode: Byte,
    val navController: NavHostController,
    val activity: RoutesActivity
) : Function1<Any?, Any?> {

    /**
     * The primary constructor is public as well, so any mode byte can be passed, and every value
     * other than 0 and 1 takes the graph-building branch.
     */
    constructor(activity: RoutesActivity, navController: NavHostController) : this(2, navController, activity)

    /**
     * p1 is cast to WorldState in modes 0 and 1 and to NavGraphBuilder otherwise. A value of the
     * wrong type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                val world = p1 as WorldState
                // For a world.id of 7 this builds world/7. A null id builds world/null, because a
                // string template writes null as text.
                val baseRoute = "world/${world.id}"
                val currentEntry = navController.currentBackStackEntry
                // With no current entry, or a state that fails isResumed, nothing is sent and the
                // call has no effect.
                if (currentEntry?.lifecycle?.currentState?.isResumed() == true) {
                    val event = activity.componentTappedEvent
                    // The tapped event gets the map name for world.name and the screen Worlds. It
                    // is sent before the screen-loaded event, and both go out before navigate.
                    event.setNameAndScreen(MapInfo.getMapName(world.name), "Worlds")
                    event.send()
                    activity.screenLoadedEvent.send()

                    navController.navigate(baseRoute)
                }
                return Unit
            }
            1 -> {
                val world = p1 as WorldState
                val baseRoute = "world/${world.id}"
                val currentEntry = navController.currentBackStackEntry
                if (currentEntry?.lifecycle?.currentState?.isResumed() == true) {
                    val event = activity.componentTappedEvent
                    event.setNameAndScreen(MapInfo.getMapName(world.name), "Worlds")
                    event.send()
                    activity.screenLoadedEvent.send()

                    navController.navigate(baseRoute)
                    val viewModel = activity.worldsViewModel
                    // These resets run only after navigate, and only when navigation happened. A
                    // null id replaces allRoutesCriteria and any other id replaces
                    // worldRoutesCriteria, each with a fresh SearchSortFilterCriteria.
                    if (world.id == null) {
                        viewModel.allRoutesCriteria = SearchSortFilterCriteria()
                    } else {
                        viewModel.worldRoutesCriteria = SearchSortFilterCriteria()
                    }
                }
                return Unit
            }
            else -> {
                val navGraphBuilder = p1 as NavGraphBuilder
                // Each destination wraps a content object in a ComposableLambdaImpl with its own
                // numeric key. It is passed through uncheckedCast, so its function type is not
                // checked at registration.
                navGraphBuilder.composable(
                    route = "worlds",
                    content = ComposableLambdaImpl(
                        -802520041,
                        true,
                        RoutesNavDestinationContent(3, navController, activity)
                    ).uncheckedCast()
                )
                // This route carries worldId as a query argument, while source is a path segment.
                navGraphBuilder.composable(
                    route = "worlds/{source}/sortFilter?worldId={worldId}",
                    content = ComposableLambdaImpl(
                        -957382898,
                        true,
                        RouteScreenContent(0, navController, activity)
                    ).uncheckedCast()
                )
                navGraphBuilder.composable(
                    route = "world/{worldId}",
                    content = ComposableLambdaImpl(
                        -693685873,
                        true,
                        RoutesNavDestinationContent(0, navController, activity)
                    ).uncheckedCast()
                )
                // Here source, closeWhenBack and plannable are query arguments, while worldId and
                // routeId are path segments.
                navGraphBuilder.composable(
                    route = "{worldId}/{routeId}/route?source={source}&closeWhenBack={closeWhenBack}&plannable={plannable}",
                    content = ComposableLambdaImpl(
                        -429988848,
                        true,
                        RouteScreenContent(1, navController, activity)
                    ).uncheckedCast()
                )
                // The segment and season routes share their first four path segments and differ by
                // the seasonName segment and the final literal.
                navGraphBuilder.composable(
                    route = "{worldId}/{routeId}/{routeName}/{segmentName}/segment",
                    content = ComposableLambdaImpl(
                        -166291823,
                        true,
                        RoutesNavDestinationContent(1, navController, activity)
                    ).uncheckedCast()
                )
                navGraphBuilder.composable(
                    route = "{worldId}/{routeId}/{routeName}/{segmentName}/{seasonName}/season",
                    content = ComposableLambdaImpl(
                        97405202,
                        true,
                        RoutesNavDestinationContent(2, navController, activity)
                    ).uncheckedCast()
                )
                return Unit
            }
        }
    }
}

// A plain checkcast: Kotlin's own cast to a composable function type checks the lambda's arity, which
// ComposableLambdaImpl (every arity at once) fails.
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.uncheckedCast(): T = this as T
