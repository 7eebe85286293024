/*
 * Turns a click on the event filter screen into an update of the view model's filterCriteria for
 * the selected sport, then posts a FinishState carrying those criteria to filterState. Applying
 * copies each current selection into the criteria and turns the sport's filter on. Resetting
 * restores the sport's defaults, turns its filter off and reloads the selections.
 */
package unnamed

import android.view.View
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.ui.fragment.EventFilterFragment
import java.util.ArrayList

/**
 * Click handler of the event filter screen: [kind] 0 applies the selection, any other resets it.
 */
class EventFilterClickHandler(val fragment: EventFilterFragment, val kind: Byte) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind.toInt()) {
            0 -> {
                val viewModel = fragment.eventFilterViewModel
                val criteria = viewModel.filterCriteria
                criteria.selectedSport = viewModel.selectedSport
                // Each list is copied into a new ArrayList, so later edits to the view model's
                // lists do not reach the saved criteria.
                criteria.setSubgroups(viewModel.selectedSport, ArrayList(viewModel.subgroups))
                criteria.setTypes(viewModel.selectedSport, ArrayList(viewModel.types))
                criteria.setGenders(viewModel.selectedSport, ArrayList(viewModel.genders))
                criteria.setFolloweesOnly(viewModel.selectedSport, viewModel.followeesOnly)
                criteria.setCampaigns(viewModel.selectedSport, ArrayList(viewModel.campaigns))
                val sport = viewModel.selectedSport
                // Distance filters do not apply to cycling
                criteria.setDistances(
                    sport,
                    if (sport == Sport.CYCLING) ArrayList() else ArrayList(viewModel.distances)
                )
                criteria.setHardwareRequired(viewModel.selectedSport, viewModel.hardwareRequired)
                criteria.setCategoryEnforced(viewModel.selectedSport, viewModel.categoryEnforced)
                criteria.setRacingScoreToggled(viewModel.selectedSport, viewModel.racingScoreToggled)
                // The filter is marked on for the sport even when every selection is empty.
                criteria.setFilterOnForSport(viewModel.selectedSport, true)
                // FinishState is posted only after every setter has run, so it carries the
                // complete criteria.
                viewModel.filterState.j(EventFilterFragment.FilterState.FinishState(viewModel.filterCriteria))
            }
            else -> {
                val viewModel = fragment.eventFilterViewModel
                viewModel.filterCriteria.setDefaultForSport(viewModel.selectedSport)
                viewModel.filterCriteria.setFilterOnForSport(viewModel.selectedSport, false)
                viewModel.loadSelections(true)
                viewModel.filterState.j(EventFilterFragment.FilterState.FinishState(viewModel.filterCriteria))
            }
        }
    }
}
