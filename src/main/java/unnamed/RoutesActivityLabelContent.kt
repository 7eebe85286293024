package unnamed

import com.dramelor.android.leaderboards.presentation.RoutesActivity

/**
 * A route row's selection on one world's route list: the world-list twin of
 * [ComposeScreenLambda4]'s kind 28, with the world's name as the list label. The arguments are
 * the selected flag, the route id as a String and the route's duration.
 */
class RoutesActivityLabelContent(
    @JvmField val activity: RoutesActivity,
    @JvmField val listLabel: String,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val selected = p1 as Boolean
        val routeId = p2 as String
        val duration = p3 as Long
        // An unknown route, or one with no name, selects nothing.
        activity.gameInfo.getRoute(routeId.toLong())?.name?.let { routeName ->
            activity.worldsViewModel.onRouteSelected(selected, routeId, duration, listLabel, routeName)
        }
        return Unit
    }
}
