/*
 * Holds the state of a club event being created or edited, as one mutable EventEditable published
 * through LiveData, and submits it to the event API. initialize must run first: it builds the
 * editable from a route, a template or an existing event, and for an existing event it first
 * streams in each subgroup's leaders and sweepers. The update methods change the editable in
 * place, re-publish it and call refreshCriteria, which decides whether submit may be offered. A
 * clone kept in originalEditable lets hasChanges compare the working copy with what was loaded.
 * submit reports its outcome through the progress, result and error streams.
 */
package com.dramelor.android.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.dramelor.android.data.EventRepository
import com.dramelor.android.domain.model.CreateUpdateEventRequest
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventEditable
import com.dramelor.android.domain.model.EventRules
import com.dramelor.android.domain.model.EventServerError
import com.dramelor.android.domain.model.EventSubgroupEditable
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.EventVisibility
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.RouteDurationType
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.domain.model.SubgroupRouteInfo
import com.dramelor.android.utils.extension.observeOnAndroidMain
import com.dramelor.android.utils.extension.subscribeOnNetworkAndObserveOnAndroidMain
import com.dramelor.extensions.refresh
import io.reactivex.rxjava3.disposables.CompositeDisposable
import timber.log.Timber
import java.util.Calendar
import java.util.Date

class EditEventViewModel(
        application: Application,
        private val eventRepository: EventRepository,
        private val gson: Gson,
        private val gameInfo: GameInfo
) : AndroidViewModel(application) {

    val editableLiveData = MutableLiveData<EventEditable>()
    val editableView: LiveData<EventEditable> = editableLiveData

    /**
     * Starts false, so nothing can be submitted until refreshCriteria has run against a loaded
     * editable.
     */
    private val criteriaMetLiveData = MutableLiveData(false)
    val criteriaMetView: LiveData<Boolean> = criteriaMetLiveData

    private val errorLiveData = MutableLiveData<EventCreateUpdateError>()
    val errorView: LiveData<EventCreateUpdateError> = errorLiveData

    /**
     * Loading leaders and sweepers sets OPAQUE while it runs; submits set VAGUE; both go back to
     * NONE when they terminate.
     */
    val progressLiveData = MutableLiveData<ProgressState>(ProgressState.NONE)
    val progressView: LiveData<ProgressState> = progressLiveData

    /**
     * After a successful submit, holds the action type and the server's event id.
     */
    private val resultLiveData = MutableLiveData<Pair<EventActionType?, Long?>>()
    val resultView: LiveData<Pair<EventActionType?, Long?>> = resultLiveData

    private val disposables = CompositeDisposable()

    /**
     * Route that newly added subgroups start on in updateSubgroups; it stays null if neither
     * initialize path finds a route.
     */
    var selectedRoute: Route? = null

    /**
     * Snapshot taken when the editable is first built; hasChanges compares the working copy
     * against it.
     */
    var originalEditable: EventEditable? = null

    fun initialize(clubId: String,
                   type: Sport?,
                   eventType: EventType?,
                   selectedRoute: Route?,
                   selectedTemplateId: Long,
                   selectedEvent: Event?
    ) {
        // A route passed in wins; otherwise the first subgroup's routeId is looked up, and a route
        // unknown to gameInfo leaves selectedRoute as it was.
        if (selectedRoute != null) {
            this.selectedRoute = selectedRoute
        } else if (selectedEvent != null) {
            selectedEvent._eventSubgroups?.firstOrNull()?.let {
                gameInfo.getRoute(it.routeId)?.let { route ->
                    this.selectedRoute = route
                }
            }
        }

        if (selectedEvent != null) {
            // A template id of -1 means an existing event is edited, so its leaders & sweepers are loaded first
            if (selectedTemplateId == -1L) {
                // Filled one entry per emission, keyed by subgroup id, and only applied once the
                // stream completes; a later emission for the same id overwrites the earlier one.
                val subgroupLeadersAndSweepers = LinkedHashMap<Long, Pair<List<BasePlayerProfile>, List<BasePlayerProfile>>>()
                val subgroupIds = selectedEvent.eventSubgroups.map { it.id_ }
                disposables.add(
                        eventRepository.loadLeadersAndSweepers(subgroupIds)
                                .observeOnAndroidMain()
                                .doOnSubscribe {
                                    // Progress is reset in doAfterTerminate, so it returns to NONE
                                    // on both completion and error.
                                    progressLiveData.value = ProgressState.OPAQUE
                                }
                                .doAfterTerminate {
                                    progressLiveData.value = ProgressState.NONE
                                }
                                .doOnComplete {
                                    // Runs before the subscriber's completion, on the main thread,
                                    // with every emitted subgroup already in the map.
                                    applyLeadersAndSweepers(selectedEvent, subgroupLeadersAndSweepers)
                                }
                                .subscribe({
                                    subgroupLeadersAndSweepers[it.first] = it.second
                                }, {
                                    // On error, show the event without any leaders & sweepers
                                    applyLeadersAndSweepers(selectedEvent, LinkedHashMap())
                                    Timber.e(it, "Error loading leaders & sweepers for subgroup IDs $subgroupIds")
                                })
                )
            } else {
                // Creating a new event from a template - no need to load anything else
                val eventEditable = EventEditable.fromEvent(selectedEvent, true)
                eventEditable.actionType = EventActionType.CREATE
                eventEditable.clubId = clubId
                eventEditable.templateId = selectedTemplateId
                // A null network type falls back to GROUP_RIDE, and so does a null result from the
                // conversion.
                eventEditable.type = selectedEvent.type?.let { EventType.fromNetworkEventTypeV2(it) }
                        ?: EventType.GROUP_RIDE
                eventEditable.sport = selectedEvent.sport
                // Subgroups whose route gameInfo does not know keep the template's stored route
                // details.
                eventEditable.eventSubgroups.forEach {
                    gameInfo.getRoute(it.subgroupRouteInfo.routeId)?.let { route ->
                        it.subgroupRouteInfo.let {
                            it.mapId = route.mapId
                            it.background = route.imageUrl
                            it.name = route.name
                            it.defaultDistanceInMeters = route.distanceInMeters
                            // The working distance is reset to the route's full length, the same
                            // value as the default.
                            it.distanceInMeters = route.distanceInMeters
                        }
                    }
                }
                editableLiveData.value = eventEditable
                // Cloned after all the template edits, so the new event starts with no changes
                // according to hasChanges.
                originalEditable = eventEditable.clone()

                refreshCriteria()
            }
        } else if (type != null && eventType != null && selectedRoute != null) {
            // This branch needs sport, event type and route together; if any of them is missing
            // and no event was given, no editable is set.
            val eventEditable = EventEditable()
            eventEditable.actionType = EventActionType.CREATE
            eventEditable.clubId = clubId
            eventEditable.sport = type
            eventEditable.type = eventType
            eventEditable.name = selectedRoute.name
            eventEditable.description = selectedRoute.name
            // A route-based event starts with a single subgroup labelled SUBGROUP_E on the chosen
            // route.
            eventEditable.eventSubgroups.add(EventSubgroupEditable(SubgroupLabel.SUBGROUP_E).apply {
                subgroupRouteInfo = SubgroupRouteInfo.fromRoute(selectedRoute)
            })
            originalEditable = eventEditable.clone()
            editableLiveData.postValue(eventEditable)
        }
    }

    /**
     * With no snapshot, any editable counts as a change: a null snapshot and a null editable give
     * false, a null snapshot and a present editable give true. Otherwise the result depends on
     * EventEditable's equality.
     */
    fun hasChanges(): Boolean = (originalEditable?.let { editableLiveData.value != it } ?: (editableLiveData.value != null))

    fun submit() {
        // Returns quietly when there is no editable yet.
        when (editableLiveData.value?.actionType ?: return) {
            EventActionType.CREATE -> {
                val originalEditable = editableLiveData.value ?: return
                disposables.add(
                        eventRepository.api.createEvent(CreateUpdateEventRequest.requestFrom(originalEditable))
                                .subscribeOnNetworkAndObserveOnAndroidMain()
                                .doOnSubscribe {
                                    // VAGUE progress is set when the request is subscribed and
                                    // cleared whether it succeeds or fails.
                                    progressLiveData.value = ProgressState.VAGUE
                                }
                                .doAfterTerminate {
                                    progressLiveData.value = ProgressState.NONE
                                }
                                .subscribe({ body ->
                                    resultLiveData.value = originalEditable.actionType to body.id
                                }, { error ->
                                    errorLiveData.value = EventCreateUpdateError(
                                            originalEditable.actionType,
                                            null
                                    )
                                    // Any failure reports the action type without a server error,
                                    // so observers get no details for failed creates.
                                    Timber.e(error, "Error creating club event $originalEditable")
                                })
                )
            }
            EventActionType.UPDATE -> {
                val originalEditable = editableLiveData.value ?: return
                // An update needs the event's id; an editable without one is not sent.
                val editableId = originalEditable.id ?: return
                disposables.add(
                        eventRepository.api
                                .updateEvent(editableId, CreateUpdateEventRequest.requestFrom(originalEditable))
                                .subscribeOnNetworkAndObserveOnAndroidMain()
                                .doOnSubscribe {
                                    progressLiveData.value = ProgressState.VAGUE
                                }
                                .doAfterTerminate {
                                    progressLiveData.value = ProgressState.NONE
                                }
                                .subscribe({ response ->
                                    if (response.isSuccessful) {
                                        resultLiveData.value = originalEditable.actionType to editableId.toLong()
                                    } else if (response.code() == 400) {
                                        val errorBody = response.errorBody()?.string()
                                        var serverError: EventServerError? = null
                                        try {
                                            // A body that cannot be parsed leaves serverError
                                            // null, and the error is still published.
                                            serverError = gson.fromJson(errorBody, EventServerError::class.java)
                                        } catch (e: Exception) {
                                            Timber.e("Unable to parse event update, error body: $errorBody", e)
                                        }
                                        errorLiveData.value = EventCreateUpdateError(
                                                originalEditable.actionType,
                                                serverError
                                        )
                                    } else {
                                        errorLiveData.value = EventCreateUpdateError(originalEditable.actionType, null)
                                    }
                                }, {
                                    errorLiveData.value = EventCreateUpdateError(originalEditable.actionType, null)
                                    Timber.e(it, "Error updating club event $originalEditable")
                                })
                )
            }
        }
    }

    /**
     * Merges the picked day with the hour and minute of the picked time. For example, a time of
     * 18:30 sets the start to 18:30 on that day, keeping the day's seconds and milliseconds. If
     * either argument is null, nothing changes, but the editable is still re-published and the
     * criteria rechecked.
     */
    fun setEventStart(date: Date?, time: Date?) {
        editableLiveData.value?.apply {
            if (date != null && time != null) {
                val selectedTime = Calendar.getInstance().apply { this.time = time }
                val localTimePickerTime = Calendar.getInstance().apply {
                    this.time = date
                    set(Calendar.HOUR_OF_DAY, selectedTime.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, selectedTime.get(Calendar.MINUTE))
                }
                this.eventStart = localTimePickerTime.time
            }
        }
        editableLiveData.refresh()
        refreshCriteria()
    }

    /**
     * Rebuilds the editable from the server event as an UPDATE and attaches the collected leaders
     * and sweepers. A subgroup missing from the map, as on the error path where the map is empty,
     * gets empty lists.
     */
    fun applyLeadersAndSweepers(
            selectedEvent: Event,
            subgroupLeadersAndSweepers: LinkedHashMap<Long, Pair<List<BasePlayerProfile>, List<BasePlayerProfile>>>
    ) {
        val updatedEventEditable = EventEditable.fromEvent(selectedEvent).apply {
            actionType = EventActionType.UPDATE
            templateId = selectedEvent.eventTemplateId
            eventSubgroups.forEach { subgroup ->
                subgroup.leaders = subgroupLeadersAndSweepers[subgroup.subgroupId]?.first?.let { ArrayList(it) } ?: ArrayList()
                subgroup.sweepers = subgroupLeadersAndSweepers[subgroup.subgroupId]?.second?.let { ArrayList(it) } ?: ArrayList()
                val routeId = subgroup.subgroupRouteInfo.routeId
                gameInfo.getRoute(routeId)?.let { route ->
                    subgroup.subgroupRouteInfo.let {
                        it.mapId = route.mapId
                        it.background = route.imageUrl
                        it.name = route.name
                    }
                }
            }
        }
        // The snapshot is cloned from this same object, so no change is seen until the user edits
        // something.
        editableLiveData.postValue(updatedEventEditable)
        originalEditable = updatedEventEditable.clone()

        refreshCriteria()
    }

    /**
     * Only the field that matches durationType is written, and the other two keep their old
     * values. For example, DISTANCE with 20000 sets distanceInMeters to 20000.0. A null routeId
     * keeps the current route.
     */
    fun updateSubgroupRoute(label: SubgroupLabel, routeId: Long?, durationType: RouteDurationType, durationValue: Int) {
        editableLiveData.value?.also {
            it.eventSubgroups.find {
                it.label == label
            }?.apply {
                routeId?.also {
                    subgroupRouteInfo.routeId = it
                    gameInfo.getRoute(it)?.also { route ->
                        subgroupRouteInfo.mapId = route.mapId
                    }
                }
                // Nothing happens when no subgroup has the given label, but the criteria are still
                // rechecked.
                subgroupRouteInfo.durationType = durationType
                when (durationType) {
                    RouteDurationType.DISTANCE -> subgroupRouteInfo.distanceInMeters = durationValue.toDouble()
                    RouteDurationType.TIME -> subgroupRouteInfo.durationInSeconds = durationValue
                    RouteDurationType.LAPS -> subgroupRouteInfo.laps = durationValue
                }
            }
        }

        refreshCriteria()
    }

    /**
     * The subgroups the customize screen's group list returned: kept labels keep their settings,
     * new labels start on the selected route, and labels left out are dropped.
     */
    fun updateSubgroups(labels: List<SubgroupLabel>) {
        // For example, existing subgroups with labels A and B, given labels B and C, become B with
        // its old settings followed by a new C on selectedRoute; A is dropped. The result follows
        // the order of labels.
        editableLiveData.value?.also { editable ->
            val existing = editable.eventSubgroups
            editable.eventSubgroups = labels.map { label ->
                existing.find { it.label == label } ?: EventSubgroupEditable(label).apply {
                    // With no selectedRoute, the new subgroup keeps the default route info built
                    // by EventSubgroupEditable.
                    selectedRoute?.let { subgroupRouteInfo = SubgroupRouteInfo.fromRoute(it) }
                }
            }.toMutableList()
        }
        editableLiveData.refresh()
        refreshCriteria()
    }

    /** Each subgroup takes the leaders and sweepers the manage screen assigned to its label. */
    fun updateLeadersSweepers(leaders: Map<BasePlayerProfile, SubgroupLabel>, sweepers: Map<BasePlayerProfile, SubgroupLabel>) {
        // Because each profile is a map key, a profile can lead or sweep at most one label;
        // subgroups whose label appears in neither map end up with empty lists.
        editableLiveData.value?.eventSubgroups?.forEach { subgroup ->
            subgroup.leaders = leaders.filterValues { it == subgroup.label }.keys.toMutableList()
            subgroup.sweepers = sweepers.filterValues { it == subgroup.label }.keys.toMutableList()
        }
        editableLiveData.refresh()
        refreshCriteria()
    }

    /**
     * Rules and visibility are replaced together, and the criteria are rechecked afterwards.
     */
    fun updateRules(rules: EventRules, visibility: EventVisibility) {
        editableLiveData.value?.apply {
            eventRules = rules
            eventVisibility = visibility
        }
        editableLiveData.refresh()
        refreshCriteria()
    }

    /**
     * The chosen route's map, picture and name go to the subgroup, as for a template's subgroups;
     * the caller sets the duration through updateSubgroupRoute.
     */
    fun setRouteForSubgroup(label: SubgroupLabel, route: Route) {
        // Unlike the template path in initialize, the working distanceInMeters is left unchanged
        // here, and only defaultDistanceInMeters takes the route's length.
        editableLiveData.value?.eventSubgroups?.find { it.label == label }?.subgroupRouteInfo?.let {
            it.routeId = route.id
            it.mapId = route.mapId
            it.background = route.imageUrl
            it.name = route.name
            it.defaultDistanceInMeters = route.distanceInMeters
        }
    }

    /** The title or description changed in place: observers see it and the criteria are re-checked. */
    fun updateTitleAndDescription() {
        editableLiveData.refresh()
        refreshCriteria()
    }

    // Updates may only be submitted once something has changed
    fun refreshCriteria() {
        // For a CREATE, the result depends only on isCriteriaMet. For an UPDATE, the editable must
        // also differ from the snapshot. With no editable the result is false, because the second
        // term falls back to false.
        criteriaMetLiveData.value = (editableLiveData.value?.actionType != EventActionType.UPDATE || hasChanges())
                && (editableLiveData.value?.isCriteriaMet() ?: false)
    }

    override fun onCleared() {
        try {
            // Clearing disposes every pending load and submit, so their callbacks no longer write
            // to the LiveData once the view model is cleared; a failure here is logged and
            // clearing continues.
            disposables.clear()
        } catch (e: Throwable) {
            Timber.e(e, "Error clearing subscriptions inside EditEventViewModel")
        }

        super.onCleared()
    }
}
