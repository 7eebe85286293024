package com.dramelor.android.ui.home.components.zwiftingnow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.ui.home.components.HomeRefreshable
import com.dramelor.android.utils.extension.runSuspendCatching
import com.dramelor.multiplatform.domain.action.CreateRideOnToFolloweesAction
import com.dramelor.multiplatform.domain.action.GetAggregateHomeScreenInfoAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetFitnessMetricsAndGoalsAction
import com.dramelor.multiplatform.playerprofile.domain.model.PlayerProfile
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

internal class ZwiftingNowViewModel(
    private val homeScreenInfoAction: GetAggregateHomeScreenInfoAction,
    private val playerProfileLoader: PlayerProfileLoader,
    private val fitnessMetricsAction: GetFitnessMetricsAndGoalsAction,
    private val createRideOnAction: CreateRideOnToFolloweesAction,
    private val playerStorage: LoggedInPlayerStorage,
    private val uiStateMapper: ZwiftingNowUiStateMapper,
) : ViewModel(),
    HomeRefreshable {

    private val uiStateFlow = MutableStateFlow<ZwiftingNowUiState>(ZwiftingNowUiState.Loading)
    val uiState: StateFlow<ZwiftingNowUiState> = uiStateFlow.asStateFlow()

    private var loadCounter = 0
    private var rideOnCounter = 0
    private var highestRideOnSent = 0
    private var lastFailedRideOn = 0

    /** Last data built by a load; the fallback for failed fetches on silent refreshes and the source for restoring the panel. */
    private var latestData: ZwiftingNowData? = null

    private var loadJob: Job? = null

    init {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { performLoad(silent = false) }
    }

    override suspend fun refresh() {
        val inFlight = loadJob
        // A refresh arriving during the first load suspends until that load finishes, and it does
        // not cancel the load.
        if (inFlight?.isActive == true) {
            // Join the running load instead of starting a second one that would supersede it.
            Timber.d("Refresh joining the in-flight load instead of restarting it")
            inFlight.join()
        } else {
            performLoad(silent = true)
        }
    }

    private suspend fun performLoad(silent: Boolean): Unit = coroutineScope {
        if (!silent) uiStateFlow.value = ZwiftingNowUiState.Loading
        // Captured before any fetch starts, so only Ride Ons confirmed before this read began
        // count as covered by it. One confirmed later may not be reflected in the server's answer.
        val sentInThisLoad = highestRideOnSent
        // Incremented before suspending, so any load that starts while this one awaits changes
        // loadCounter and makes this one stale.
        val loadId = ++loadCounter

        // The three fetches run concurrently, and each yields a Result, so every field below
        // checks its own success.
        val followeesDeferred = async { fetchFolloweesOnline() }
        val profileDeferred = async { fetchPlayerProfile() }
        val fitnessDeferred = async { fetchFitnessSnapshot() }
        val followeesResult = followeesDeferred.await()
        val profileResult = profileDeferred.await()
        val fitnessResult = fitnessDeferred.await()

        // A successful read covers every Ride On already sent when this load started; record it
        // even if this load is superseded below.
        if (followeesResult.isSuccess) lastFailedRideOn = maxOf(lastFailedRideOn, sentInThisLoad)

        // A newer load started while this one was awaiting; its results are fresher, so discard ours.
        if (loadCounter != loadId) {
            Timber.d("Discarding results from a load that a newer one superseded")
            return@coroutineScope
        }

        // On a silent refresh, a failed fetch keeps the previous value instead of blanking it.
        val previous = latestData.takeIf { silent }
        val followeesOnline = followeesResult.getOrNull()
            ?: previous?.followeesOnline
            ?: FolloweesOnline(totalCount = 0, profiles = emptyList(), hasFolloweesToRideOn = false)
        // On success, a null cyclingLevel or runningLevel still falls back to the previous value,
        // but a null racingScore, or a fitness Result holding null (no metrics), replaces the
        // previous value with null.
        val data = ZwiftingNowData(
            followeesOnline = followeesOnline,
            rideLevel = profileResult.getOrNull()?.cyclingLevel?.takeUnless { profileResult.isFailure } ?: previous?.rideLevel,
            runLevel = profileResult.getOrNull()?.runningLevel?.takeUnless { profileResult.isFailure } ?: previous?.runLevel,
            racingScore = if (profileResult.isSuccess) profileResult.getOrNull()?.racingScore else previous?.racingScore,
            weekStreak = if (fitnessResult.isSuccess) fitnessResult.getOrNull()?.first else previous?.weekStreak,
            trainingScore = if (fitnessResult.isSuccess) fitnessResult.getOrNull()?.second else previous?.trainingScore,
        )
        latestData = data

        // Keep the panel hidden through any Ride On not yet confirmed by a completed read —
        // otherwise a refresh fired mid-flight would "un-send" it on screen.
        uiStateFlow.value = uiStateMapper.toUiState(data.applyOnlineFilter(rideOnInFlight = rideOnCounter > lastFailedRideOn))
    }

    fun onEvent(event: ZwiftingNowUiEvent) {
        when (event) {
            ZwiftingNowUiEvent.RideOnClicked -> {
                // Act only while the panel is shown and hide it before the network call, so a
                // second tap cannot send another Ride On. It stays hidden through silent refreshes
                // until the call fails.
                val loaded = uiStateFlow.value as? ZwiftingNowUiState.Loaded
                // shouldShow false means the panel is already hidden, either by the server or by
                // an earlier tap.
                if (loaded == null || !loaded.followersOnline.shouldShow) {
                    Timber.d("Ignoring Ride On, social panel is already hidden")
                    return
                }
                val followers = loaded.followersOnline
                Timber.d("Hiding social panel, was count=${followers.count}")
                uiStateFlow.value =
                    loaded.copy(followersOnline = followers.copy(shouldShow = false))
                // Each send gets a number so its result can tell whether it is the newest one.
                val rideOnNumber = ++rideOnCounter
                viewModelScope.launch {
                    runCatching { createRideOnAction.createRideOnToFollowees() }
                        .onSuccess {
                            Timber.d("Ride On sent to ${it.profileCount} followees")
                            // Recording the success does not show the panel again; only a later
                            // load whose followees read succeeds raises lastFailedRideOn past this
                            // number.
                            highestRideOnSent = maxOf(highestRideOnSent, rideOnNumber)
                        }
                        .onFailure { throwable ->
                            Timber.e(throwable, "Failed to send Ride On")
                            // Only a failure newer than the last recorded one restores the panel.
                            // Rebuild from latestData — a load may have replaced the snapshot
                            // `loaded` holds while the request was in flight.
                            if (rideOnNumber > lastFailedRideOn) {
                                lastFailedRideOn = rideOnNumber
                                val data = latestData
                                // While a non-silent load shows Loading, nothing is restored here;
                                // that load emits its own state from the same counters.
                                if (data != null && uiStateFlow.value is ZwiftingNowUiState.Loaded) {
                                    Timber.d("Restoring social panel so the failed Ride On can be retried")
                                    uiStateFlow.value = uiStateMapper.toUiState(
                                        data.applyOnlineFilter(rideOnInFlight = rideOnCounter > lastFailedRideOn),
                                    )
                                }
                            }
                        }
                }
            }
        }
    }

    private suspend fun fetchFolloweesOnline(): Result<FolloweesOnline> {
        val request = GetAggregateHomeScreenInfoAction.Request(
            worldId = playerStorage.getProfile()?.worldId ?: 0L,
        )
        return runSuspendCatching {
            homeScreenInfoAction.getAggregateHomeScreenInfo(request)
        }.onFailure { Timber.e(it, "Failed to fetch online followees") }
            .map { data ->
                FolloweesOnline(
                    totalCount = data.followingPlayerCount,
                    profiles = data.followingPlayers.take(3),
                    hasFolloweesToRideOn = data.hasFolloweesToRideOn,
                )
            }
    }

    private suspend fun fetchPlayerProfile(): Result<PlayerProfile> = runSuspendCatching {
        playerProfileLoader.loadProfile()
    }.onSuccess {
        // The -1 appears only in the log line for a missing racing score.
        Timber.d("Player profile: cycling=${it.cyclingLevel}, run=${it.runningLevel}, racing=${it.racingScore ?: -1}")
    }.onFailure { Timber.e(it, "Failed to fetch player profile") }

    private suspend fun fetchFitnessSnapshot(): Result<Pair<Int, Double>?> = runSuspendCatching {
        val response = fitnessMetricsAction.getFitnessMetricsAndGoals(
            GetFitnessMetricsAndGoalsAction.Request(null, null, null),
        )
        response.fitnessMetrics.firstOrNull()?.let { metrics ->
            Timber.d("Fitness snapshot: streak=${metrics.weekStreak}, training=${metrics.fitnessScore}")
            metrics.weekStreak to metrics.fitnessScore
        }
    }.onFailure { Timber.e(it, "Failed to fetch fitness snapshot") }
}

/** Hides the "followees online" panel after an in-flight Ride On so refreshes can't un-send it. */
private fun ZwiftingNowData.applyOnlineFilter(rideOnInFlight: Boolean) = if (rideOnInFlight) {
    // Profiles are cleared as well as hidden, so a hidden panel carries no stale avatars.
    copy(followeesOnline = followeesOnline.copy(hasFolloweesToRideOn = false, profiles = emptyList()))
} else {
    this
}
