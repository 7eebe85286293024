/*
 * Feeds observed values into the event filter screen. With mode 0, each value is a FilterState
 * that does one of three things: fills every filter control, hands the chosen criteria back to the
 * calling activity, or toggles the apply and reset buttons. With any other mode, the value is a
 * list of campaign filters for the campaign adapter. All work goes through the fragment's binding,
 * adapters and view model listeners, so the fragment's view must exist when a value arrives.
 */
package unnamed

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import com.dramelor.android.domain.model.EventDistanceBucket
import com.dramelor.android.domain.model.EventFilterCriteria
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.EventFilterFragment
import com.dramelor.android.ui.fragment.EventFilterFragment.FilterState
import org.parceler.Parcels

class EventFilterObserver(
    val fragment: EventFilterFragment,
    val mode: Byte
) : Observer<Any> {
    /**
     * A value of the wrong type for the mode throws ClassCastException.
     */
    override fun onChanged(o: Any) {
        when (mode) {
            0.toByte() -> {
                when (val state = o as FilterState) {
                    is FilterState.InitializeUIState -> {
                        setFilterChecked(state)
                    }
                    is FilterState.FinishState -> {
                        val criteria = state.eventFilterCriteria
                        // The criteria go back as a Parceler parcel under "search_criteria". With
                        // no intent the extra is skipped and the result carries a null intent. If
                        // the fragment is detached, nothing happens at all.
                        fragment.activity?.run {
                            intent?.putExtra("search_criteria", Parcels.wrap(criteria))
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    }
                    is FilterState.ApplyResetState -> {
                        with(fragment.binding) {
                            applyButton.isEnabled = state.applyButtonEnabled
                            resetButton.isEnabled = state.resetButtonEnabled
                        }
                    }
                }
            }
            else -> {
                campaignFilterData(o as List<*>)
            }
        }
    }

    /**
     * The campaign section is made visible before the list goes to the adapter. If the adapter is
     * null, the section still shows but receives no new filters.
     */
    private fun campaignFilterData(campaignFilters: List<*>) {
        with(fragment.binding) {
            campaignFilterTitle.visibility = View.VISIBLE
            campaignFilterHolder.visibility = View.VISIBLE
        }
        @Suppress("UNCHECKED_CAST")
        fragment.eventCampaignAdapter?.run { filters = campaignFilters as List<Nothing> }
    }

    private fun setFilterChecked(state: FilterState.InitializeUIState) {
        val sport = state.sport
        val isAnyFilterOn = state.isFilterOn
        val subGroups = state.filteredSubGroups
        val eventType = state.filteredEventTypes
        val distances = state.filteredDistances
        val followees = state.followeesOnly
        val femaleField = state.femaleToggle
        val hardwareRequired = state.hardwareRequired
        val categoryEnforced = state.categoryEnforced
        val racingScore = state.racingScoreToggle

        val list = ArrayList<EventType>()
        with(fragment.binding) {
            resetButton.isEnabled = isAnyFilterOn

            // Only cycling and running are handled. Any other sport throws
            // NoWhenBranchMatchedException after the reset button is set but before the remaining
            // controls are.
            when (sport) {
                Sport.CYCLING -> {
                    fragment.activity?.setTitle(R.string.cycling_filters)
                    list.addAll(EventFilterCriteria.CYCLING_EVENT_TYPES.asList())
                    eventTypeFilterTitle.setText(R.string.type)
                    distanceContainer.visibility = View.GONE
                }
                // Running reuses the type title for distance, hides the pace toggle, and gives the
                // distance adapter every bucket along with the saved selection.
                Sport.RUNNING -> {
                    fragment.activity?.setTitle(R.string.running_filters)
                    list.addAll(EventFilterCriteria.RUNNING_EVENT_TYPES.asList())
                    eventTypeFilterTitle.setText(R.string.distance)
                    paceFilterisOn.visibility = View.GONE
                    val listDistances: List<EventDistanceBucket> = EventDistanceBucket.values().asList()
                    fragment.eventDistanceAdapter?.run {
                        buckets = listDistances
                        selectedDistances = distances
                        notifyDataSetChanged()
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }

            val profile = fragment.loggedInPlayerStorage.profile
            // The female toggle is only ever made visible here, never hidden, so for a male or
            // missing profile it keeps its existing visibility.
            if (profile != null && !profile.isMale) {
                female.visibility = View.VISIBLE
            }
            // The checked state is restored before the listener is attached, so the newly attached
            // listener does not receive this restore as a user change.
            female.isChecked = femaleField
            female.setOnCheckedChangeListener(fragment.eventFilterViewModel.campaignListener)

            // The racing score holder is hidden first and then shown only for cycling, so a
            // running state always ends with it hidden.
            racingScoreHolder.visibility = View.GONE
            if (sport == Sport.CYCLING) {
                racingScoreHolder.visibility = View.VISIBLE
                racingScoreToggle.isChecked = racingScore
                racingScoreToggle.setOnCheckedChangeListener(fragment.eventFilterViewModel.genderListener)
            }

            follows.isChecked = followees
            follows.setOnCheckedChangeListener(fragment.eventFilterViewModel.subgroupListener)

            // The hardware and category toggles are shown only for cycling and never hidden here,
            // so for running they keep whatever visibility they had.
            if (sport == Sport.CYCLING) {
                eventHardwareToggle.visibility = View.VISIBLE
                eventHardwareToggle.isChecked = hardwareRequired
                eventHardwareToggle.setOnCheckedChangeListener(fragment.eventFilterViewModel.eventTypeListener)
                categoryEnforcedToggle.visibility = View.VISIBLE
                categoryEnforcedToggle.isChecked = categoryEnforced
                categoryEnforcedToggle.setOnCheckedChangeListener(fragment.eventFilterViewModel.distanceListener)
            }

            eventSubgroupFilter.run {
                // The listener is removed while the saved subgroups are applied, so any callback
                // during the restore reaches no listener. It is then reattached.
                setOnSubgroupFilterChangeListener(null)
                setSubgroupFilter(subGroups)
                setOnSubgroupFilterChangeListener(fragment.eventFilterViewModel.resetListener)
            }

            // The type list depends on the sport branch above, either cycling or running types,
            // and is shown with the saved selection.
            fragment.eventTypeAdapter?.run {
                types = list
                selectedTypes = eventType
                notifyDataSetChanged()
            }
        }
    }
}
