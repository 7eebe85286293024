/*
 * Builds the event filter screen: it reads the current EventFilterCriteria from the arguments,
 * loads its values into EventFilterViewModel, and shows them as switches, toggles and three lists.
 * onViewCreated fills the view model first, then creates the adapters, then observes the view
 * model. The order matters because the observer's InitializeUIState branch writes into those
 * adapters. Row and switch changes go back to the view model, and the view model answers with
 * FilterState values that update the screen. On FinishState the chosen criteria are returned
 * through a fragment result and the fragment removes itself.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.IAnalyticsScreen
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.databinding.EventTypeRowBinding
import com.dramelor.android.databinding.FragmentFilterEventsBinding
import com.dramelor.android.databinding.IncludeCampaignRowBinding
import com.dramelor.android.domain.model.EventDistanceBucket
import com.dramelor.android.domain.model.EventFilterCriteria
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Gender
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.domain.model.campaign.CampaignFilter
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.viewmodel.EventFilterViewModel
import com.dramelor.android.ui.viewmodel.EventFilterViewModelFactory
import java.util.EnumSet
import javax.inject.Inject
import org.parceler.Parcels

class EventFilterFragment : Fragment(R.layout.fragment_filter_events) {

    val binding by viewBindingDelegate(FragmentFilterEventsBinding::bind)

    @Inject
    lateinit var eventFilterViewModelFactory: EventFilterViewModelFactory

    @Inject
    lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    @Inject
    lateinit var analyticsScreenImpl: IAnalyticsScreen

    /**
     * Set in onViewCreated. It is scoped to this fragment's own viewModelStore, so it does not
     * outlive the fragment.
     */
    lateinit var eventFilterViewModel: EventFilterViewModel

    lateinit var eventTypeAdapter: EventTypeAdapter
    lateinit var eventDistanceAdapter: EventDistanceAdapter
    lateinit var eventCampaignAdapter: EventCampaignAdapter

    override fun onPause() {
        super.onPause()
        analyticsScreenImpl.pause()
    }

    override fun onResume() {
        super.onResume()
        analyticsScreenImpl.restart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.sessionComponent()?.injectEventFilterFragment(this)

        eventFilterViewModel = ViewModelProvider(viewModelStore, eventFilterViewModelFactory).get(EventFilterViewModel::class)

        val eventFilterCriteria: EventFilterCriteria =
            Parcels.unwrap(arguments?.getParcelable("search_criteria"))

        eventFilterViewModel.apply {
            // These are references to the view model's applied sets, taken before the criteria are
            // assigned. The additions below go into whatever sets these references hold.
            val appliedDistances = this.appliedDistanceBuckets
            val appliedTypes = this.appliedEventTypes

            this.filterCriteria = eventFilterCriteria
            sport = eventFilterCriteria.selectedSport

            // Each getter may return null. When it does, both the working set and the applied set
            // stay as they were.
            eventFilterCriteria.getTypes(sport)?.let {
                eventTypes.addAll(it)
                appliedTypes.addAll(it)
            }
            eventFilterCriteria.getSubgroups(sport)?.let {
                subgroupLabels.addAll(it)
                appliedSubgroupLabels.addAll(it)
            }
            eventFilterCriteria.getDistances(sport)?.let {
                distanceBuckets.addAll(it)
                appliedDistances.addAll(it)
            }
            eventFilterCriteria.getGenders(sport)?.let {
                genders.addAll(it)
                appliedGenders.addAll(it)
            }
            // Each flag's current value starts out equal to its applied value.
            appliedFlagOne = eventFilterCriteria.isFolloweesOnly(sport)
            currentFlagOne = appliedFlagOne
            appliedFlagTwo = eventFilterCriteria.isHardwareRequired(sport)
            currentFlagTwo = appliedFlagTwo
            appliedFlagThree = eventFilterCriteria.isCategoryEnforced(sport)
            currentFlagThree = appliedFlagThree
            appliedShowAll = eventFilterCriteria.isRacingScoreToggled(sport)
            currentShowAll = appliedShowAll


            // This is true only when the applied genders are exactly {FEMALE}. For example,
            // {FEMALE} gives true, while {FEMALE, MALE} or an empty set gives false.
            val gender = if (appliedGenders.size == 1 && appliedGenders.contains(Gender.FEMALE)) true else false

            // This first state carries the sport, the filter-on flag, the applied sets and the
            // flags, so the UI can be drawn as the criteria hold them.
            filterStateData.value = FilterState.InitializeUIState(
                sport,
                eventFilterCriteria.isFilterOnForSport(sport),
                appliedSubgroupLabels,
                appliedTypes,
                appliedDistances,
                currentFlagOne,
                gender,
                currentFlagTwo,
                currentFlagThree,
                currentShowAll
            )
        }

        with(binding) {
            // Apply and Reset only forward to the view model. The screen changes when it emits a
            // new FilterState.
            applyFiltersButton.setOnClickListener {
                eventFilterViewModel.applyFilters()
            }

            resetButton.apply {
                setOnClickListener {
                    eventFilterViewModel.clearFilterData()
                }
            }

            // Nested scrolling is off for all three lists, so the outer layout does the scrolling.
            campaignList.run {
                layoutManager = LinearLayoutManager(context)
                eventCampaignAdapter = EventCampaignAdapter()
                adapter = eventCampaignAdapter
                isNestedScrollingEnabled = false
            }

            typeList.run {
                layoutManager = LinearLayoutManager(context)
                // The type adapter keeps the selected sport so each row's label can be resolved
                // for that sport.
                eventTypeAdapter = EventTypeAdapter(eventFilterCriteria.selectedSport)
                adapter = eventTypeAdapter
                isNestedScrollingEnabled = false
            }

            distanceList.run {
                layoutManager = LinearLayoutManager(context)
                eventDistanceAdapter = EventDistanceAdapter()
                adapter = eventDistanceAdapter
                isNestedScrollingEnabled = false
            }
        }
        // The observers are attached after all three adapters exist. The state branches below use
        // those lateinit adapters.
        eventFilterViewModel.run {
            // Handles state changes for the screen
            filterStateLiveData.observe(this@EventFilterFragment) { state ->
                when (state) {
                    is FilterState.FinishState -> {
                        // A listener registered on the same key receives the wrapped criteria. The
                        // key and the bundle entry share one name.
                        setFragmentResult(
                            "search_criteria",
                            Bundle().apply {
                                putParcelable("search_criteria", Parcels.wrap(state.eventFilterCriteria))
                            }
                        )

                        // commitAllowingStateLoss does not throw if state has already been saved.
                        // In that case the removal may not survive a state restore.
                        parentFragmentManager
                            .beginTransaction()
                            .remove(this@EventFilterFragment)
                            .commitAllowingStateLoss()
                    }
                    is FilterState.InitializeUIState -> {
                        // The sport's event types and, for running, the distance buckets, ticked as the criteria hold them.
                        eventTypeAdapter.types = ArrayList((if (state.sport == Sport.RUNNING) EventFilterCriteria.RUNNING_EVENT_TYPES else EventFilterCriteria.CYCLING_EVENT_TYPES).asList())
                        // Rows check themselves against the view model's eventTypes set, so later
                        // changes to that set show up on the next bind.
                        eventTypeAdapter.selectedTypes = eventTypes
                        // For any sport other than running, the list is empty and no distance rows
                        // are shown.
                        eventDistanceAdapter.buckets = if (state.sport == Sport.RUNNING) EventDistanceBucket.values().asList() else emptyList()
                        eventDistanceAdapter.selectedDistances = distanceBuckets
                        // Both lists are fully rebound, because the item lists were replaced
                        // outright.
                        eventTypeAdapter.notifyDataSetChanged()
                        eventDistanceAdapter.notifyDataSetChanged()
                        binding.run {
                            // On the first emission these values are set before any listener is
                            // attached below, so restoring them does not report changes back.
                            followeesOnlySwitch.isChecked = state.followeesOnly
                            femaleToggleButton.isChecked = state.femaleToggle
                            hardwareRequiredSwitch.isChecked = state.hardwareRequired
                            categoryEnforcedSwitch.isChecked = state.categoryEnforced
                            racingScoreToggleButton.isChecked = state.racingScoreToggle
                            // Attached once the applied state is shown: each hands its change to the value Apply writes (listener kinds 0-3, else genders).
                            followeesOnlySwitch.setOnCheckedChangeListener(subgroupListener)
                            hardwareRequiredSwitch.setOnCheckedChangeListener(eventTypeListener)
                            categoryEnforcedSwitch.setOnCheckedChangeListener(distanceListener)
                            racingScoreToggleButton.setOnCheckedChangeListener(genderListener)
                            femaleToggleButton.setOnCheckedChangeListener(campaignListener)
                        }
                    }

                    is FilterState.ApplyResetState -> {
                        binding.run {
                            // The view model decides whether Apply and Reset can be pressed, for
                            // example after a change moves the current values away from the
                            // applied ones.
                            applyFiltersButton.isEnabled = state.applyButtonEnabled
                            resetButton.isEnabled = state.resetButtonEnabled
                        }
                    }
                }
            }
            // Each emission replaces the whole campaign list and redraws every row.
            campaignFilterData.observe(this@EventFilterFragment) { filters ->
                eventCampaignAdapter.filters = filters
                eventCampaignAdapter.notifyDataSetChanged()
            }

            // Loading starts only after both observers are attached, so the loaded filters reach
            // the campaign observer.
            loadCampaigns(false)
        }

        // Tags this screen's analytics with the event filter screen name.
        analyticsScreenImpl.setAnalyticsScreenName(AnalyticsScreen.ScreenName.EVENT_FILTER)
    }

    /**
     * When the fragment is shown or hidden without onPause or onResume being called, this mirrors
     * those two hooks by restarting or pausing the analytics screen.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        analyticsScreenImpl.setVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            analyticsScreenImpl.restart()
        } else {
            analyticsScreenImpl.pause()
        }
    }

    companion object {}

    /**
     * The three kinds of state the view model sends to the fragment's observer.
     */
    sealed class FilterState {
        data class InitializeUIState(
            val sport: Sport,
            val isFilterOn: Boolean,
            val filteredSubGroups: EnumSet<SubgroupLabel>,
            val filteredEventTypes: EnumSet<EventType>,
            val filteredDistances: EnumSet<EventDistanceBucket>,
            val followeesOnly: Boolean,
            val femaleToggle: Boolean,
            val hardwareRequired: Boolean,
            val categoryEnforced: Boolean,
            val racingScoreToggle: Boolean
        ): FilterState()
        /**
         * Sent when the enabled state of the Apply and Reset buttons should change.
         */
        data class ApplyResetState(val applyButtonEnabled: Boolean, val resetButtonEnabled: Boolean): FilterState()
        /**
         * Ends the screen. Its criteria become the fragment result.
         */
        data class FinishState(val eventFilterCriteria: EventFilterCriteria): FilterState()
    }

    /**
     * Holds the sport so onBindViewHolder can pick a sport-specific description for the row.
     */
    inner class EventTypeViewHolder(val binding: EventTypeRowBinding, val sport: Sport) : RecyclerView.ViewHolder(binding.root)

    /**
     * EventTypeAdapter adapter to display the various EventTypes the user can filter on and select
     */
    inner class EventTypeAdapter(val sport: Sport) : RecyclerView.Adapter<EventTypeViewHolder>() {
        /**
         * Replaced outright in the InitializeUIState branch. The row count is this list's size.
         */
        var types: ArrayList<EventType> = ArrayList()
        var selectedTypes: EnumSet<EventType> = EnumSet.noneOf(EventType::class.java)

        override fun getItemCount(): Int {
            return types.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventTypeViewHolder {
            val binding = EventTypeRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return EventTypeViewHolder(binding, sport)
        }

        override fun onBindViewHolder(holder: EventTypeViewHolder, position: Int) {
            val type = types[position]
            // A row is checked only if its type is in selectedTypes.
            val checked = selectedTypes.contains(types[position])
            with (holder.binding) {
                nameTextView.run {
                    text = this@EventFilterFragment.resources.getString(type.getDescriptionResourceId(holder.sport))
                    checkButton.run {
                        // A recycled row still has the listener for its previous type. Clearing it
                        // first stops the isChecked assignment from reporting a change for the
                        // wrong type.
                        setOnCheckedChangeListener(null)
                        isChecked = checked
                        contentDescription = text

                        // Each user toggle reports the checked state and this row's type to the
                        // view model.
                        setOnCheckedChangeListener { _, isChecked ->
                            eventFilterViewModel.eventTypeChanged(isChecked, type)
                        }
                    }
                }
            }
        }
    }

    inner class EventDistanceViewHolder(val binding: EventTypeRowBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * EventDistanceAdapter adapter to display buckets of Distances to filter on for a sport type
     */
    inner class EventDistanceAdapter : RecyclerView.Adapter<EventDistanceViewHolder>() {
        var buckets: List<EventDistanceBucket> = ArrayList()
        var selectedDistances: EnumSet<EventDistanceBucket> = EnumSet.noneOf(EventDistanceBucket::class.java)

        override fun getItemCount(): Int {
            return buckets.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventDistanceViewHolder {
            val binding = EventTypeRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return EventDistanceViewHolder(binding)
        }

        override fun onBindViewHolder(holder: EventDistanceViewHolder, position: Int) {
            val distanceBucket = buckets[position]
            val checked = selectedDistances.contains(buckets[position])
            with (holder.binding) {
                nameTextView.run {
                    // The label comes from the bucket's string resource, resolved through the
                    // fragment.
                    text = getString(distanceBucket.nameRes)
                    checkButton.run {
                        // The listener is cleared before setting isChecked, for the same reason as
                        // in the type adapter.
                        setOnCheckedChangeListener(null)
                        isChecked = checked
                        contentDescription = text

                        // Each user toggle reports the checked state and this row's bucket to the
                        // view model.
                        setOnCheckedChangeListener { _, isChecked ->
                            eventFilterViewModel.distanceChanged(isChecked, distanceBucket)
                        }
                    }
                }
            }
        }
    }

    inner class EventCampaignViewHolder(val binding: IncludeCampaignRowBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * EventCampaignAdapter adapter to display the campaign filters the user can include
     */
    inner class EventCampaignAdapter : RecyclerView.Adapter<EventCampaignViewHolder>() {
        /**
         * Filled from campaignFilterData. Each entry becomes one switch row.
         */
        var filters: List<CampaignFilter> = ArrayList()

        override fun getItemCount(): Int {
            return filters.count()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventCampaignViewHolder {
            val binding = IncludeCampaignRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return EventCampaignViewHolder(binding)
        }

        override fun onBindViewHolder(holder: EventCampaignViewHolder, position: Int) {
            val campaignFilter = filters[position]
            with (holder.binding) {
                toggleSwitch.run {
                    // The switch shows the filter's name and starts checked when the filter's
                    // include value is true.
                    text = campaignFilter.filterName
                    setOnCheckedChangeListener(null)
                    isChecked = campaignFilter.include
                    // Toggling hands the filter and the new state to campaignFilterToggled. The
                    // filter object itself is not changed here.
                    setOnCheckedChangeListener { _, isChecked ->
                        eventFilterViewModel.campaignFilterToggled(campaignFilter, isChecked)
                    }
                }
            }
        }
    }
}
