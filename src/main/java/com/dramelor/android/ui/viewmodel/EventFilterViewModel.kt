/*
 * Holds the event filter screen's working selections (subgroups, event types, distances, genders,
 * campaigns, three flags and show-all) next to their applied counterparts, and decides whether
 * Apply and Reset are enabled. Each toggle updates a working value and calls
 * updateApplyResetState, which posts an ApplyResetState to filterStateData. applyFilters writes
 * the working values into filterCriteria for the current sport and posts a FinishState, while
 * clearFilterData resets that sport to its defaults instead. Campaign filters load asynchronously
 * and are merged with those already saved in filterCriteria.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.data.EventFilterRepository
import com.dramelor.android.domain.model.EventDistanceBucket
import com.dramelor.android.domain.model.EventFilterCriteria
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Gender
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.domain.model.campaign.CampaignFilter
import com.dramelor.android.ui.fragment.EventFilterFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber
import java.util.EnumSet
import unnamed.CallbackDispatcher4
import unnamed.EventFilterCheckListener

class EventFilterViewModel(val repository: EventFilterRepository) :
    ViewModel() {

    /**
     * Must be assigned before loadCampaigns delivers a result and before applyFilters or
     * clearFilterData run; all of them read it.
     */
    lateinit var filterCriteria: EventFilterCriteria

    /**
     * NOT_SUPPORTED until the screen sets a sport, and in that state updateApplyResetState
     * disables both buttons.
     */
    var sport: Sport = Sport.NOT_SUPPORTED
    /**
     * The sets being edited; hasChanges compares them by content with the applied sets below.
     */
    val subgroupLabels: EnumSet<SubgroupLabel> = EnumSet.noneOf(SubgroupLabel::class.java)
    val eventTypes: EnumSet<EventType> = EnumSet.noneOf(EventType::class.java)
    val distanceBuckets: EnumSet<EventDistanceBucket> =
        EnumSet.noneOf(EventDistanceBucket::class.java)
    val genders: EnumSet<Gender> = EnumSet.noneOf(Gender::class.java)
    val campaignFilters: HashSet<CampaignFilter> = HashSet<CampaignFilter>()

    /**
     * The applied state of the three flags. applyFilters saves the current flags as
     * followees-only, hardware-required and category-enforced, in that order.
     */
    var appliedFlagOne: Boolean = false
    var appliedFlagTwo: Boolean = false
    var appliedFlagThree: Boolean = false

    var appliedShowAll: Boolean = true
    var appliedSubgroupLabels: EnumSet<SubgroupLabel> = EnumSet.noneOf(SubgroupLabel::class.java)
    val appliedEventTypes: EnumSet<EventType> = EnumSet.noneOf(EventType::class.java)
    val appliedDistanceBuckets: EnumSet<EventDistanceBucket> =
        EnumSet.noneOf(EventDistanceBucket::class.java)
    var appliedGenders: EnumSet<Gender> = EnumSet.noneOf(Gender::class.java)
    val appliedCampaignFilters: HashSet<CampaignFilter> = HashSet<CampaignFilter>()


    var currentShowAll: Boolean = true
    var currentFlagOne: Boolean = false
    var currentFlagTwo: Boolean = false
    var currentFlagThree: Boolean = false

    /**
     * True when any working set differs from its applied set, or any flag or show-all differs.
     * Campaigns count as changed only when an applied campaign is missing from campaignFilters.
     */
    private fun hasChanges(): Boolean {
        return subgroupLabels != appliedSubgroupLabels ||
                eventTypes != appliedEventTypes ||
                distanceBuckets != appliedDistanceBuckets ||
                genders != appliedGenders ||
                appliedFlagOne != currentFlagOne ||
                !campaignFilters.containsAll(appliedCampaignFilters) ||
                appliedFlagTwo != currentFlagTwo ||
                appliedFlagThree != currentFlagThree ||
                appliedShowAll != currentShowAll
    }


    /**
     * Disposes any load still running, then fetches the sport's campaigns on an IO thread and
     * handles the result on the main thread. Failures are only logged.
     */
    fun loadCampaigns(useCache: Boolean) {
        campaignDisposable?.dispose()
        campaignDisposable = repository.loadCampaignFilters(
            sport,
            useCache
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { searchList: List<CampaignFilter> ->
                        val newCampaignFilters: ArrayList<CampaignFilter> =
                            ArrayList<CampaignFilter>(searchList)
                        val existingFilters = filterCriteria.getCampaigns(sport)
                        if (existingFilters != null) {
                            for (cf in existingFilters) {

                                // A saved campaign missing from the result is added back only if
                                // it is included, so a saved choice outlives the server list.
                                if (!newCampaignFilters.contains(cf) && cf.include) {

                                    newCampaignFilters.add(cf)
                                }
                            }
                        }

                        campaignFilters.clear()
                        campaignFilters.addAll(newCampaignFilters)
                        // The merged list also becomes the applied set when the saved list is
                        // non-empty and fully contained. For example, saved [A] and loaded [A, B]
                        // make both sets {A, B}.
                        if (existingFilters != null && existingFilters.isEmpty().not() && newCampaignFilters.containsAll(
                                existingFilters
                            )
                        ) {
                            appliedCampaignFilters.clear()
                            appliedCampaignFilters.addAll(newCampaignFilters)
                        }
                        // Observers get the list only when it is non-empty.
                        if (newCampaignFilters.isEmpty().not()) {
                            mutableCampaignFilters.setValue(newCampaignFilters)
                        }
                    }) { t: Throwable -> Timber.e(t, "No campaign filters found ") }
    }

    /**
     * Kept so that a new load or onCleared can dispose the previous subscription, which stops its
     * callback from running afterwards.
     */
    private var campaignDisposable: Disposable? = null

    override fun onCleared() {
        campaignDisposable?.dispose()
        super.onCleared()
    }

    private val mutableCampaignFilters = MutableLiveData<List<CampaignFilter>>()
    val campaignFilterData: LiveData<List<CampaignFilter>> =
        mutableCampaignFilters


    /**
     * Carries an ApplyResetState after each toggle and a FinishState from applyFilters or
     * clearFilterData.
     */
    val filterStateData = MutableLiveData<EventFilterFragment.FilterState>()
    val filterStateLiveData: LiveData<EventFilterFragment.FilterState> =
        filterStateData

    val subgroupListener: EventFilterCheckListener =
        EventFilterCheckListener(
            this, 0
        )
    val eventTypeListener: EventFilterCheckListener =
        EventFilterCheckListener(
            this, 1
        )
    val distanceListener: EventFilterCheckListener =
        EventFilterCheckListener(
            this, 2
        )
    val genderListener: EventFilterCheckListener =
        EventFilterCheckListener(
            this, 3
        )
    val campaignListener: EventFilterCheckListener =
        EventFilterCheckListener(
            this, 4
        )
    val resetListener: CallbackDispatcher4 =
        CallbackDispatcher4(
            this, 7
        )

    /**
     * Cycling Apply needs an applied subgroup or show-all, at least one applied event type and a
     * change. Running Apply needs an applied subgroup, event type and distance bucket, plus a
     * change. Reset is on when the applied subgroups, the event types (cycling) or the distance
     * buckets (running) are not all chosen, or campaigns or flags differ; running compares flag
     * one only. Rowing and unsupported sports get neither.
     */
    fun updateApplyResetState() {
        val apply: Boolean
        val reset: Boolean
        when (sport) {
            Sport.CYCLING -> {
                apply =
                    (appliedSubgroupLabels.size > 0 || currentShowAll) && appliedEventTypes.size > 0 &&
                            hasChanges()
                // For example, cycling with every subgroup and 6 event types applied, every
                // applied campaign present and no flag differences gives reset false.
                reset =
                    ((appliedSubgroupLabels.size < SubgroupLabel.SIZE || appliedEventTypes.size < 6) ||
                            !(campaignFilters.containsAll(appliedCampaignFilters))
                            || (appliedFlagOne != currentFlagOne) || (appliedFlagTwo != currentFlagTwo) || (appliedFlagThree != currentFlagThree)
                            || (appliedShowAll != currentShowAll))
            }
            Sport.RUNNING -> {
                apply =
                    (appliedSubgroupLabels.size > 0 && appliedEventTypes.size > 0 && appliedDistanceBuckets.size > 0 && hasChanges())
                reset =
                    ((appliedSubgroupLabels.size < SubgroupLabel.SIZE || appliedDistanceBuckets.size < 3) ||
                            !(campaignFilters.containsAll(appliedCampaignFilters)) || (appliedFlagOne != currentFlagOne))
            }
            Sport.ROWING, Sport.NOT_SUPPORTED -> {
                apply = false
                reset = false
            }
        }
        filterStateData.setValue(
            EventFilterFragment.FilterState.ApplyResetState(
                apply,
                reset
            )
        )
    }

    /** The genders being edited: the female toggle sets only FEMALE, or every gender. */
    var currentGenders: EnumSet<Gender>
        get() = genders
        set(value) {
            genders.clear()
            genders.addAll(value)
        }

    fun eventTypeChanged(isChecked: Boolean, type: EventType) {
        if (isChecked) eventTypes.add(type) else eventTypes.remove(type)
        updateApplyResetState()
    }

    fun distanceChanged(isChecked: Boolean, distanceBucket: EventDistanceBucket) {
        if (isChecked) distanceBuckets.add(distanceBucket) else distanceBuckets.remove(distanceBucket)
        updateApplyResetState()
    }

    /**
     * Sets include on the passed filter in place, then adds it; if an equal filter is already in
     * the set, add keeps the instance that is there.
     */
    fun campaignFilterToggled(campaignFilter: CampaignFilter, isChecked: Boolean) {
        campaignFilter.include = isChecked
        campaignFilters.add(campaignFilter)
        updateApplyResetState()
    }

    /**
     * Writes the selections into the criteria of the sport being filtered and hands the criteria
     * back to the screen, which returns them to its caller.
     */
    fun applyFilters() {
        // Each set is copied into a new list, so later edits to the working sets do not change the
        // saved criteria; only included campaigns are saved.
        filterCriteria.setSubgroups(sport, ArrayList(subgroupLabels))
        filterCriteria.setTypes(sport, ArrayList(eventTypes))
        filterCriteria.setDistances(sport, ArrayList(distanceBuckets))
        filterCriteria.setGenders(sport, ArrayList(genders))
        filterCriteria.setCampaigns(sport, campaignFilters.filter { it.include })
        filterCriteria.setFolloweesOnly(sport, currentFlagOne)
        filterCriteria.setHardwareRequired(sport, currentFlagTwo)
        filterCriteria.setCategoryEnforced(sport, currentFlagThree)
        filterCriteria.setRacingScoreToggled(sport, currentShowAll)
        filterStateData.value = EventFilterFragment.FilterState.FinishState(filterCriteria)
    }

    /** Resets the sport's filter to its defaults and hands the criteria back to the screen. */
    fun clearFilterData() {
        filterCriteria.setDefaultForSport(sport)
        filterStateData.value = EventFilterFragment.FilterState.FinishState(filterCriteria)
    }
}
