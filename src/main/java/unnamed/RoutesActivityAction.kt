package unnamed

import com.dramelor.android.leaderboards.presentation.RoutesActivity

/**
 * Kinds 0, 1, 2 and 4 return a view-model factory. Kind 3 and any unknown kind close the activity
 * and return Unit.
 */
class RoutesActivityAction(
    @JvmField val activity: RoutesActivity,
    // Selects which factory is returned, or whether the activity is closed
    @JvmField val kind: Byte
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> activity.segmentsViewModelFactory
            1 -> activity.worldsViewModelFactory
            2 -> activity.mochiRoutesViewModelFactory
            3 -> {
                // On both closing paths the screen-loaded event is sent before finish is called.
                activity.screenLoadedEvent.send()
                activity.finish()
                Unit
            }
            4 -> activity.mochiRouteDetailViewModelFactory
            else -> {
                activity.screenLoadedEvent.send()
                activity.finish()
                Unit
            }
        }
    }
}
