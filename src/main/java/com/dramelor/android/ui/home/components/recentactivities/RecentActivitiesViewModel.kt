/*
 * Loads the home screen's recent activity feed, keeps up to three displayable rows in a state
 * flow, and turns taps into one-shot events. The first load starts when the view model is built.
 * `refresh` waits for that load, then reloads silently and keeps the current state if the reload
 * fails. Sending a Ride On records the activity id and rebuilds the rows. Each later load
 * reapplies the recorded ids to the fresh activities. Two top-level extensions turn an activity's
 * distance and duration into metadata text.
 */
package com.dramelor.android.ui.home.components.recentactivities

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.analytics.AnalyticsSubProperty
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.RecentRideOnsStorage
import com.dramelor.android.domain.action.GetHomeScreenActivityFeedAction
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.ActivityRideOnSender
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.RideActivityStatus
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.home.components.HomeRefreshable
import com.dramelor.android.utils.extension.runSuspendCatching
import com.dramelor.multiplatform.musette.components.MusettePlanItemMetadata
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import javax.inject.Provider
import java.util.Locale
import kotlin.math.roundToLong
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.awaitFirst
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

class RecentActivitiesViewModel(
    private val feedAction: GetHomeScreenActivityFeedAction,
    private val feedProvider: Provider<*>,
    private val playerStorage: LoggedInPlayerStorage,
    private val rideOnsStorage: RecentRideOnsStorage,
    private val uiStateMapper: RecentActivitiesUiStateMapper,
) : ViewModel(), HomeRefreshable {
    private val uiStateFlow = MutableStateFlow<RecentActivitiesUiState>(RecentActivitiesUiState.Loading)
    /**
     * The one extra buffer slot lets `tryEmit` succeed while a collector is still handling an
     * earlier event; with no collector the event is dropped.
     */
    val mutableEvents = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    val uiState: StateFlow<RecentActivitiesUiState> = uiStateFlow.asStateFlow()
    val events: SharedFlow<Any> = mutableEvents.asSharedFlow()

    /**
     * Last loaded list, before rows without a profile are dropped. Taps look up the full activity
     * here by id, and `buildUiState` reads it.
     */
    private var activities: List<RideActivity> = emptyList()

    // Ids of activities that are shown with a Ride On given after a reload.
    val rideOnGivenIds = LinkedHashSet<Long>()
    private val subscriptions = CompositeSubscription()
    /**
     * Runs the first, non-silent load as soon as the view model exists; the job is kept so
     * `refresh` can wait for it.
     */
    private val loadJob: Job? = viewModelScope.launch { performLoad(silent = false) }

    override suspend fun refresh() {
        // Joining first keeps a refresh from overlapping the initial load, since both overwrite
        // `activities` and the state.
        loadJob?.join()
        performLoad(silent = true)
    }

    override fun onCleared() {
        super.onCleared()
        subscriptions.unsubscribe()
    }

    fun onViewAllTapped() {
        mutableEvents.tryEmit(RecentActivitiesEvent.OpenActivityFeed)
    }

    fun onProfileTapped(item: RecentActivityUiState) {
        mutableEvents.tryEmit(RecentActivitiesEvent.OpenProfileDetail(item.profile))
    }

    fun onActivityTapped(item: RecentActivityUiState) {
        // If the id is not found, the status check fails and the detail screen opens anyway.
        val activity = activities.firstOrNull { it.id == item.activityId }
        // An activity still in progress has no details page yet.
        if (activity?.status() == RideActivityStatus.IN_PROGRESS) {
            mutableEvents.tryEmit(RecentActivitiesEvent.ShowActivityUnavailable)
        } else {
            mutableEvents.tryEmit(RecentActivitiesEvent.OpenActivityDetail(item.activityId, item.profileId))
        }
    }

    fun onRideOnTapped(item: RecentActivityUiState) {
        val activity = activities.firstOrNull { it.id == item.activityId }
        // Own and already given Ride Ons open the list of who gave them.
        if (item.rideOn !is RideOnUiState.Available || activity == null) {
            mutableEvents.tryEmit(RecentActivitiesEvent.OpenRideOnList(item.activityId, item.profileId))
            return
        }
        ActivityRideOnSender(uiStateMapper.context).sendRideOn(activity, AnalyticsSubProperty.HomeActivityFeed) { sent ->
            rideOnGivenIds.add(sent.id)
            uiStateFlow.value = buildUiState()
            mutableEvents.tryEmit(RecentActivitiesEvent.ShowRideOnSent)
        }
    }

    private suspend fun performLoad(silent: Boolean) {
        if (!silent) {
            uiStateFlow.value = RecentActivitiesUiState.Loading
        }
        val result = runSuspendCatching {
            RxJavaInterop.toV3Observable(feedAction.execute(null)).awaitFirst()
        }
        result.exceptionOrNull()?.let { t ->
            Timber.w(t, "Failed to load the Home recent activities feed")
        }
        // A failed silent refresh keeps the current rows. A failed first load goes on with an
        // empty list and ends in the Error state.
        if (silent && result.isFailure) return

        val loaded = result.getOrNull().orEmpty()
        // A recorded id that comes back not marked as given is marked, and its count goes up by
        // one (4 becomes 5). Activities already marked are left alone, so the count is never
        // raised twice.
        loaded.forEach { activity ->
            if (activity.id in rideOnGivenIds && !activity.isRideOnGiven) {
                activity.isRideOnGiven = true
                activity.setActivityRideCount(activity.activityRideOnCount + 1)
            }
        }
        activities = loaded
        uiStateFlow.value = buildUiState()
    }

    private fun buildUiState(): RecentActivitiesUiState {
        val rows = activities
            .mapNotNull { activity ->
                val profile = activity.profile ?: return@mapNotNull null
                RecentActivityUiState(
                    activityId = activity.id,
                    profileId = activity.profileId,
                    athleteName = profile.fullName.orEmpty(),
                    activityTitle = activity.name.orEmpty(),
                    sportIcon = if (activity.sport == Sport.RUNNING) MusetteIcon.Running else MusetteIcon.Cycling,
                    profile = profile,
                    metadata = listOf(
                        activity.toDistanceMetadata(uiStateMapper.measureTranslator, uiStateMapper.context),
                        activity.toDurationMetadata(uiStateMapper.context),
                    ).filterNotNull().map { "${it.value} ${it.unit}".trim() }.toImmutableList(),
                    rideOn = when {
                        // The own-activity check comes first, so the user's own activities show
                        // Own even when marked as given.
                        uiStateMapper.playerStorage.profile?.id == activity.profileId ->
                            RideOnUiState.Own(activity.activityRideOnCount)
                        activity.isRideOnGiven ->
                            RideOnUiState.Given(activity.activityRideOnCount)
                        else ->
                            RideOnUiState.Available(activity.activityRideOnCount)
                    },
                )
            }
            .take(3)
            .toImmutableList()

        // A successful but empty feed also gives Error, the same as a failed load.
        return if (rows.isEmpty()) RecentActivitiesUiState.Error else RecentActivitiesUiState.Loaded(rows)
    }
}

private fun RideActivity.toDistanceMetadata(
    measureTranslator: MeasureTranslator,
    context: Context,
): MusettePlanItemMetadata? {
    val distance = distance ?: return null
    val measure = measureTranslator.toDistance(distance)
    val value = measure.value
    // Short distances get one more decimal place.
    val pattern = if (value < 10.0) "%.2f" else "%.1f"
    val formatted = String.format(Locale.getDefault(), pattern, value)
    val unitLabel = context.getString(measure.unit.labelResId)
    return MusettePlanItemMetadata(MusetteIcon.Distance, formatted, unitLabel)
}

private fun RideActivity.toDurationMetadata(context: Context): MusettePlanItemMetadata? {
    val millis = durationInMillis
    val hourAbbr = context.getString(R.string.hour_abbr_short)
    val minuteAbbr = context.getString(R.string.minute_abbr_short)
    val secondAbbr = context.getString(R.string.second_abbr_short)
    // A zero or negative duration yields no metadata entry.
    val text = if (millis <= 0L) {
        null
    } else {
        // Rounds to the nearest second. For example, 3,725,400 ms gives 3725 s, which is 1 h, 2
        // min and 5 s, shown as 1 hour and 02 minutes. Seconds appear only under one minute.
        val totalSeconds = (millis / 1000.0).roundToLong()
        val hours = totalSeconds / 3600L
        val minutes = totalSeconds % 3600L / 60L
        val seconds = totalSeconds % 60L
        when {
            hours > 0L ->
                hours.toString() + hourAbbr + " " +
                    String.format(Locale.getDefault(), "%02d", minutes) + minuteAbbr
            // For example, 59,600 ms rounds to 60 s and shows as 1 minute.
            minutes > 0L -> minutes.toString() + minuteAbbr
            else -> seconds.toString() + secondAbbr
        }
    }
    return text?.let { MusettePlanItemMetadata(MusetteIcon.Stopwatch, it, "") }
}
