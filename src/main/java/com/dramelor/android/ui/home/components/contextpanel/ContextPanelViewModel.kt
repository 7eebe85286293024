/*
 * Drives the home context panel by turning load results from a coordinator into UI state and
 * turning taps into intent handling and one-shot navigation events. Collecting uiState for the
 * first time starts observing the coordinator and asks it to start if idle. Load and result
 * revisions are tracked, so a new result cancels in-flight tap work and rebuilds the content, and
 * an outdoor flip from a stale result is dropped. All tap work runs through one replaceable job,
 * so a new tap cancels the previous one.
 */
package com.dramelor.android.ui.home.components.contextpanel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.home.components.HomeRefreshable
import com.dramelor.android.utils.extension.runSuspendCatching
import com.dramelor.multiplatform.domain.action.HandleContextPanelIntentAction
import com.dramelor.multiplatform.coach.animations.CoachAnimation
import com.dramelor.multiplatform.domain.model.CoachState
import com.dramelor.multiplatform.domain.model.ContextPanel
import com.dramelor.multiplatform.domain.model.ContextPanelIntent
import com.dramelor.multiplatform.domain.model.ContextPanelIntentResult
import com.dramelor.multiplatform.domain.model.ContextPanelNavigationTarget
import com.dramelor.multiplatform.domain.model.ContextPanelState
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal class ContextPanelViewModel(
    loadCoordinator: ContextPanelLoadCoordinator,
    private val handleIntentAction: HandleContextPanelIntentAction,
    private val uiStateMapper: ContextPanelUiStateMapper,
    private val remoteConfig: com.dramelor.android.services.RemoteConfig,
    private val gameInfo: com.dramelor.android.domain.model.GameInfo,
) : ViewModel(), HomeRefreshable {

    /**
     * The constructor parameter is shadowed here, so refresh, state and startIfIdle below all go
     * through the value attachTo returns for viewModelScope.
     */
    val loadCoordinator = loadCoordinator.attachTo(viewModelScope)

    private val _uiState = MutableStateFlow<ContextPanelUiState>(ContextPanelUiState.Loading)
    /**
     * With SharingStarted.Lazily the upstream is collected once and never stopped, so onStart runs
     * startObservingLoads a single time, on the first subscriber.
     */
    val uiState: StateFlow<ContextPanelUiState> = _uiState
        .onStart { startObservingLoads() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = ContextPanelUiState.Loading,
        )

    /**
     * A buffered channel lets send return before anyone collects, and receiveAsFlow hands each
     * event to one collector only, so a navigation is consumed once.
     */
    private val _navigationEvents = Channel<ContextPanelNavigationTarget>(Channel.BUFFERED)
    val navigationEvents: Flow<ContextPanelNavigationTarget> = _navigationEvents.receiveAsFlow()

    /**
     * The single job for tap handling; launchReplacingJob and new loads cancel it.
     */
    private var activeJob: Job? = null
    /**
     * Null until a Success result arrives, and taps that need a panel are ignored until then.
     */
    private var currentPanel: ContextPanel? = null
    /**
     * Revisions already applied to the UI; starting at 0 means any nonzero revision from the
     * coordinator is treated as new.
     */
    private var appliedLoadId: Long = 0L
    private var appliedRequestId: Long = 0L

    override suspend fun refresh() = loadCoordinator.refresh()

    /**
     * Going through the replacing job also cancels any intent still being handled.
     */
    fun onCardTapped() = launchReplacingJob {
        _navigationEvents.send(ContextPanelNavigationTarget.PlanView)
    }

    fun handleIntent(intent: ContextPanelIntent) {
        // No panel means no successful load, so the intent is dropped.
        val panel = currentPanel ?: return
        launchReplacingJob {
            runSuspendCatching { handleIntentAction(HandleContextPanelIntentAction.Request(panel, intent)) }
                .onSuccess { result ->
                    when (result) {
                        is ContextPanelIntentResult.Navigate -> _navigationEvents.send(result.target)
                        // FlipOutdoor changes nothing here; only onOutdoorFlipTapped applies the
                        // flip.
                        ContextPanelIntentResult.FlipOutdoor,
                        ContextPanelIntentResult.None,
                        -> Unit
                    }
                }
                .onFailure { error ->
                    Timber.e(error, "Failed to handle Context Panel intent")
                }
        }
    }

    /** The map of a route, for route intents; null when the route id is unknown. */
    fun getRouteMapId(routeId: Long): Int? = gameInfo.getRoute(routeId)?.mapId

    fun onOutdoorFlipTapped() {
        val panel = currentPanel ?: return
        // Revisions are captured at tap time so the result can be checked against the content it
        // was made for.
        val expectedLoadId = appliedLoadId
        val expectedRequestId = appliedRequestId
        launchReplacingJob {
            runSuspendCatching {
                handleIntentAction(
                    HandleContextPanelIntentAction.Request(panel, ContextPanelIntent.OutdoorFlipTapped),
                )
            }.onSuccess { result ->
                if (result != ContextPanelIntentResult.FlipOutdoor) return@onSuccess
                val loadState = loadCoordinator.state.value
                // If a new load or result arrived while the action ran, the flip would apply to
                // different content, so it is skipped; for example, a tap at revision 3 that
                // returns after revision 4 is applied does nothing.
                if (expectedLoadId != loadState.loadRevision || expectedRequestId != loadState.resultRevision) {
                    return@onSuccess
                }
                // Only content with the flip enabled toggles; Loading, Hidden or non-flippable
                // content is returned unchanged.
                _uiState.update { state ->
                    (state as? ContextPanelUiState.Content)
                        ?.takeIf { it.isOutdoorFlipEnabled }
                        ?.let { it.withShowingOutdoor(!it.isShowingOutdoor) }
                        ?: state
                }
            }.onFailure { error ->
                Timber.e(error, "Failed to handle Context Panel outdoor flip")
            }
        }
    }

    /**
     * Cancelling before launching keeps at most one tap job tracked in activeJob.
     */
    private fun launchReplacingJob(block: suspend CoroutineScope.() -> Unit) {
        activeJob?.cancel()
        activeJob = viewModelScope.launch(block = block)
    }

    private fun startObservingLoads() {
        viewModelScope.launch {
            loadCoordinator.state.collect { loadState ->
                if (loadState.loadRevision != appliedLoadId) {
                    // A new load revision invalidates any tap work started against the old one.
                    activeJob?.cancel()
                    appliedLoadId = loadState.loadRevision
                }
                if (loadState.resultRevision != appliedRequestId) {
                    activeJob?.cancel()
                    appliedRequestId = loadState.resultRevision

                    val result = loadState.result
                    currentPanel = (result as? ContextPanelState.Success)?.panel
                    // A changed result revision with a null result throws here. The remote flag
                    // counts as off unless it is exactly true.
                    val newState = checkNotNull(result)
                        .toUiState(remoteConfig.getBooleanParam("outdoor_alternative_next_up") == true)
                        .let { next ->
                            val current = _uiState.value
                            // Keep the outdoor side showing when the new content only differs by the flip.
                            if (
                                next is ContextPanelUiState.Content &&
                                next.isOutdoorFlipEnabled &&
                                current is ContextPanelUiState.Content &&
                                current.isShowingOutdoor &&
                                next == current.withShowingOutdoor(false)
                            ) {
                                // For example, content showing outdoor that is refreshed with an
                                // otherwise equal panel stays on the outdoor side instead of
                                // flipping back.
                                next.withShowingOutdoor(true)
                            } else {
                                next
                            }
                        }
                    _uiState.value = newState
                }
            }
        }

        // The collector is launched before this call.
        loadCoordinator.startIfIdle()
    }

    private fun ContextPanelState.toUiState(isOutdoorFlipEnabled: Boolean): ContextPanelUiState {
        return when (this) {
            // Empty and Error both hide the panel; only Loading keeps the loading state.
            ContextPanelState.Loading -> ContextPanelUiState.Loading
            ContextPanelState.Empty -> ContextPanelUiState.Hidden
            is ContextPanelState.Error -> ContextPanelUiState.Hidden
            is ContextPanelState.Success -> panel.toUiState(isOutdoorFlipEnabled)
        }
    }

    private fun ContextPanel.toUiState(isOutdoorFlipEnabled: Boolean): ContextPanelUiState.Content {
        // An Unknown coach state yields no animation rather than the idle fallback.
        val coachState = coach?.animation?.takeIf { it != CoachState.Unknown }
        // Blank strings become null or Hidden, an empty metrics list gives no metadata group, and
        // isShowingOutdoor always starts false, so the observer above decides whether the outdoor
        // side is kept. The flip is enabled only when both the remote flag and the panel's
        // showOutdoorFlip are true.
        return ContextPanelUiState.Content(
            weekLabel = coach?.weekLabel?.takeIf { it.isNotBlank() },
            title = title.orEmpty(),
            message = explanation
                ?.takeIf { it.isNotBlank() }
                ?.let(ContextPanelMessageUiState::Content)
                ?: ContextPanelMessageUiState.Hidden,
            outdoorMessage = outdoorExplanation
                ?.takeIf { it.isNotBlank() }
                ?.let(ContextPanelMessageUiState::Content),
            metadataGroup = metadata.metrics
                .takeIf { it.isNotEmpty() }
                ?.let { metrics ->
                    ContextPanelMetadataGroupUiState(
                        title = metadata.title,
                        metrics = metrics.map { metric ->
                            ContextPanelMetricUiState(
                                value = metric.displayValue,
                                label = metric.label,
                                icon = metric.icon,
                            )
                        }.toImmutableList(),
                    )
                },
            coachAnimation = coachState?.let { ContextPanelCoachAnimationUiState(it.fileName) },
            cards = components.toImmutableList(),
            isContentClickable = contentNavigationTarget != null,
            isOutdoorFlipEnabled = isOutdoorFlipEnabled && showOutdoorFlip,
            isShowingOutdoor = false,
        )
    }
}

/**
 * The coach animation file a state plays: the CoachAnimation of the same name, or the idle one for
 * a state that has no animation of its own.
 */
private val CoachState.fileName: String
    get() = (CoachAnimation.entries.firstOrNull { it.name == name } ?: CoachAnimation.Idle).fileName
