/*
 * Serves three callbacks of the plan screen, picked by kind: a check of whether a destination may
 * be added to the plan, a lookup of a route's map id, and a handler for an activity result. Each
 * branch casts the argument to the type it expects, so an argument that does not match the kind
 * throws ClassCastException.
 */
package unnamed

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.dramelor.android.features.planning.presentation.Destination
import com.dramelor.android.features.planning.presentation.PlanActivity
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl

/**
 * Callbacks of [PlanActivity]; [kind] selects which one runs.
 */
class PlanActivityLambda(val activity: PlanActivity, val kind: Byte) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Whether the destination may be added to the plan
                val destination = p1 as Destination
                // This goes by the enum ordinal: ordinals 0 to 2 are always allowed, 3 to 5 each
                // follow their own remote config flag, and any higher ordinal throws.
                return when (destination.ordinal) {
                    0, 1, 2 -> true
                    3 -> activity.remoteConfig.remoteConfig.getBoolean("zc_3_80_0_add_to_plan_robopacers")
                    4 -> activity.remoteConfig.remoteConfig.getBoolean("zc_3_80_0_add_to_plan_outdoor")
                    5 -> activity.remoteConfig.remoteConfig.getBoolean("zc_3_86_0_add_to_plan_time_off")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val routeId = p1 as Long
                val route = activity.gameInfo.getRoute(routeId)
                // route?.mapId yields null when getRoute returns null for this id.
                return route?.mapId
            }
            else -> {
                val result = p1 as ActivityResult
                // A cancelled result leaves the plan as it is.
                if (result.resultCode == Activity.RESULT_OK) {
                    (activity.viewModel as PlanViewModelImpl).refresh()
                }
                return Unit
            }
        }
    }

}
