/*
 * Loads the context panel state into a StateFlow, either from the regular action or from a debug
 * scenario, and reloads it after a live game pairing disconnects. attachTo must run before any
 * load or observer starts, because every launch uses the lateinit scope. Each load takes the next
 * generation number: loadRevision records the latest load started and resultRevision the load
 * whose result is shown, so a slower, older load cannot overwrite a newer result. Results that are
 * not errors and come from no debug scenario are also written to lastResultStore.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.android.ui.home.components.contextpanel

import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.utils.extension.observeDisconnect
import com.dramelor.android.utils.extension.runSuspendCatching
import com.dramelor.multiplatform.domain.action.GetContextPanelAction
import com.dramelor.multiplatform.domain.action.GetDebugContextPanelAction
import com.dramelor.multiplatform.domain.model.ContextPanelDebugScenario
import com.dramelor.multiplatform.domain.model.ContextPanelState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

internal class ContextPanelLoadCoordinator(
    private val contextPanelAction: GetContextPanelAction,
    private val debugContextPanelAction: GetDebugContextPanelAction,
    private val remoteConfig: RemoteConfig,
    private val gamePairingManager: GamePairingManager,
    private val lastResultStore: ContextPanelLastResultStore,
) {
    /**
     * Reading this before attachTo throws UninitializedPropertyAccessException.
     */
    lateinit var scope: CoroutineScope

    /**
     * Runs this coordinator's loads in the owner's scope (the view model's), so they end with it.
     */
    fun attachTo(scope: CoroutineScope): ContextPanelLoadCoordinator {
        this.scope = scope
        return this
    }
    /**
     * observeLiveDisconnects reads this flag and debugScenario when it is called, so set them
     * first.
     */
    var liveObserving = false
    private var loadJob: Job? = null
    private var disconnectJob: Job? = null
    var debugScenario: ContextPanelDebugScenario? = null
    private var loadGeneration = 0L
    private val _state = MutableStateFlow(ContextPanelLoadState(result = null, loadRevision = 0L, resultRevision = 0L))
    val state: StateFlow<ContextPanelLoadState> = _state.asStateFlow()

    fun launchLoad() {
        // Cancelling the previous job means only the newest plain load can publish, because the
        // cancelled one fails its ensureActive check.
        loadJob?.cancel()
        loadJob = scope.launch {
            performContextPanelLoad(forceRefresh = false)
        }
    }

    /** Starts a load unless one is already running, so a second caller joins the first load. */
    fun startIfIdle() {
        if (loadJob?.isActive != true) launchLoad()
    }

    fun observeLiveDisconnects() {
        disconnectJob?.cancel()
        // The previous observer is cancelled before this check, so calling again with
        // liveObserving false stops observing.
        if (!liveObserving || debugScenario != null) return
        disconnectJob = scope.launch {
            val initialHasPairing = gamePairingManager.getPairedSince() != null
            gamePairingManager.observeDisconnect(initialHasPairing) {
                // The paired-since value at disconnect time identifies this pairing for the checks
                // after the delay.
                val pairingId = gamePairingManager.getPairedSince() ?: return@observeDisconnect
                val pairingState = gamePairingManager.pairingState
                // This reads the time since the pending timestamp under the pairing lock, or 0 if
                // there is none. With a 5000 ms delay, 1200 ms elapsed leaves a 3800 ms wait, and
                // 6000 ms elapsed leaves no wait.
                val elapsedMs = synchronized(pairingState.lock) {
                    val timestamp = pairingState.pendingTimestamp
                    if (timestamp == null) {
                        0L
                    } else {
                        pairingState.clock() - timestamp
                    }
                }
                val delayMs = remoteConfig.remoteConfig
                    .getLong("zc_3_91_context_panel_refresh_delay_ms")
                    .coerceAtLeast(0)
                // Only wait for whatever part of the configured delay has not already elapsed.
                delay((delayMs - elapsedMs).coerceAtLeast(0))
                // The device paired again during the wait, so no refresh is needed.
                if (gamePairingManager.isPaired()) {
                    return@observeDisconnect
                }
                val currentPairingId = gamePairingManager.getPairedSince()
                if (currentPairingId == null || currentPairingId != pairingId) {
                    return@observeDisconnect
                }
                // lastEventMillis is updated only when the refresh stored a result and the pairing
                // start still equals this pairing id.
                if (refreshResult(expectedPairingId = pairingId)) {
                    synchronized(pairingState.lock) {
                        if (pairingId == pairingState.pairingStartMillis) {
                            pairingState.lastEventMillis = pairingId
                        }
                    }
                }
            }
        }
    }

    private suspend fun performContextPanelLoad(
        forceRefresh: Boolean,
        expectedPairingId: Long? = null,
    ): Boolean {
        // Three loads started in turn get generations 1, 2 and 3.
        val generation = loadGeneration + 1
        loadGeneration = generation
        val scenario = debugScenario
        // loadRevision is published before the call, so observers see a newer load under way while
        // the old result is still shown.
        _state.value = _state.value.copy(loadRevision = generation)
        val result = runSuspendCatching {
            if (scenario == null) {
                contextPanelAction.invoke(
                    GetContextPanelAction.Request(isRefresh = forceRefresh)
                )
            } else {
                debugContextPanelAction.invoke(scenario)
            }
        }.getOrElse { error ->
            Timber.w(error, "Failed to load Context Panel state")
            // A failure becomes an Error state, and a missing message becomes empty text.
            ContextPanelState.Error(error.message.orEmpty(), forceRefresh)
        }
        // If the load was cancelled, this throws, so nothing is published.
        coroutineContext.ensureActive()
        // A refresh started by a disconnect is dropped if the device re-paired or the pairing
        // changed while the load ran.
        if (expectedPairingId != null) {
            if (gamePairingManager.isPaired()) return false
            val pairingId = gamePairingManager.getPairedSince()
            if (pairingId == null || pairingId != expectedPairingId) return false
        }
        // A failed forced refresh keeps the previous result on screen instead of replacing it with
        // an error.
        if (forceRefresh && result is ContextPanelState.Error) {
            return false
        }
        // A newer load has already published its result; drop this one.
        if (generation < _state.value.resultRevision) return false
        _state.value = _state.value.copy(
            result = result,
            resultRevision = generation,
        )
        val storeLastResult = scenario == null && result !is ContextPanelState.Error
        if (storeLastResult) {
            lastResultStore.lastResult = result
        }
        // True only when the result was stored, which is what the disconnect observer checks.
        return storeLastResult
    }

    suspend fun refresh() {
        refreshResult(expectedPairingId = null)
    }

    suspend fun refreshResult(expectedPairingId: Long?): Boolean {
        // This runs in the owner's scope, separate from loadJob, so it can overlap a plain load,
        // and the generation check decides which result is kept.
        val task = scope.async {
            performContextPanelLoad(forceRefresh = true, expectedPairingId = expectedPairingId)
        }
        return try {
            task.await()
        } finally {
            // If the caller is cancelled while awaiting, the load is cancelled as well instead of
            // carrying on in the owner's scope.
            task.cancel()
        }
    }
}
