/*
 * Handles the customize-event fragment's callbacks in one class, with the mode byte picking the
 * action. The actions are: select a subgroup label, format a rule as a bullet line, rename the
 * event, set a subgroup's route duration type, or open route selection. Mode 0, mode 3 and the
 * route branch share the fragment's subgroupLabel, so the label chosen in mode 0 decides which
 * subgroup mode 3 edits and which route is offered. Modes 2 and 3 change the editable held by the
 * event view model and then call refreshCriteria.
 */
package unnamed

import android.content.Intent
import android.view.View

import com.dramelor.android.domain.model.EventEditable
import com.dramelor.android.domain.model.EventRule
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.RouteDurationType
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.domain.model.SubgroupRouteInfo
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.fragment.CustomizeEventFragment
import com.dramelor.extensions.refresh

import kotlin.jvm.functions.Function1

/**
 * Each instance runs only the branch for its mode, and any mode other than 0 to 3 takes the route
 * selection branch. Every branch returns Unit except mode 1, which returns a String.
 */
class CustomizeEventHandler(
    val fragment: CustomizeEventFragment,
    val mode: Byte
) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        var editable: EventEditable? = null
        when (mode) {
            0.toByte() -> {
                val label = p1 as SubgroupLabel
                fragment.subgroupLabel = label
                // The label is stored before these three update calls so that they read the new
                // selection.
                fragment.updateLeadersVisibility()
                fragment.updateSweepersVisibility()
                fragment.updateRouteView()
               return Unit
            }
            1.toByte() -> {
                val criterion = p1 as EventRule
                // For a rule whose short description text is D, the result is the bullet
                // character, two spaces, then D.
                return ("\u2022  " + fragment.getString(criterion.shortDescriptionResId))
            }
            2.toByte() -> {
                val name = p1 as String
                editable = fragment.eventViewModel.editableLiveData.value
                // If the live data holds no editable, the name is dropped, but refreshCriteria
                // below still runs.
                editable?.setName(name)
                fragment.eventViewModel.refreshCriteria()
                return Unit
            }
            3.toByte() -> {
                val durationType = p1 as RouteDurationType
                val label = fragment.subgroupLabel
                // With no selected label, nothing is changed and neither refresh call runs.
                if (label != null) {
                    editable = fragment.eventViewModel.editableLiveData.value
                    if (editable != null) {
                        // Only the first subgroup with the selected label is changed. If none
                        // matches, nothing is set, but both refresh calls still run.
                        val subgroup = editable.eventSubgroups.find { it.label == label }
                        if (subgroup != null) {
                            subgroup.subgroupRouteInfo.setDurationType(durationType)
                        }
                    }
                    refresh(fragment.eventViewModel.editableLiveData)
                    fragment.eventViewModel.refreshCriteria()
                }
                return Unit
            }
            else -> {
                val view = p1 as View
                val intentBuilder = Henson.with(fragment.activity)
                    .gotoSelectRouteActivity()
                    .clubId(fragment.clubId)
                    .sport(fragment.sport)
                // The editable here is read from editableView, not from editableLiveData as in
                // modes 2 and 3.
                editable = fragment.eventViewModel.editableView.value
                val route: Route? = if (editable != null) {
                    val info: SubgroupRouteInfo? =
                        editable.routeForSubgroup(fragment.subgroupLabel ?: SubgroupLabel.SUBGROUP_E)
                    if (info != null) {
                        fragment.gameInfo.getRoute(info.routeId)
                    } else {
                        null
                    }
                } else {
                    null
                }
                // route is null when there is no editable or no route info for the label, and the
                // builder receives it either way.
                val intent: Intent = intentBuilder.route(route).goBackWhenClicked(true).build()
                fragment.routeLauncher.a(intent, null)
                return Unit
            }
        }
    }
}
