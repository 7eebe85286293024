/*
 * Loads the next-up item into UI state and keeps it current. fetchNextUp runs on the IO dispatcher
 * and first publishes either Loading or a refreshing copy of the current Success, then publishes
 * the fetch result. Whenever a Success carries an expiry time, scheduleExpiryRefresh starts a
 * timer that triggers a silent fetch once that moment passes, so fetches and timers keep re-arming
 * each other. Both methods lock on the view model and share fetchJob and expiryJob, which
 * onCleared cancels.
 */
package com.dramelor.multiplatform.ui

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.common.DomainFeatureConfig
import com.dramelor.multiplatform.domain.action.GetNextUpAction
import com.dramelor.multiplatform.domain.model.NextUp
import com.dramelor.multiplatform.domain.model.RibbonDto
import com.dramelor.multiplatform.musette.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

class NextUpViewModelImpl(
    private val reducer: (NextUpUiState, NextUpAction) -> NextUpUiState,
    private val onNavigate: (NextUpNavigationEvent) -> Unit,
    private val autoRefresh: Boolean
) :
    BaseViewModel<NextUpUiState>(
        screenName = "NextUpView",
        initialState = NextUpUiState.Loading(loadingMessage = "Loading next up item...")
    ), NextUpViewModel, KoinComponent {

    /**
     * These are resolved lazily through the Koin instance returned by getKoin, so each lookup
     * happens on first use rather than at construction.
     */
    private val getNextUpAction: GetNextUpAction by inject()
    private val dispatcherProvider: DispatcherProvider by inject()
    private val domainFeatureConfig: DomainFeatureConfig by inject()

    /**
     * Holds the most recently launched fetch coroutine.
     */
    private var fetchJob: Job? = null
    /**
     * Holds the one pending expiry timer, which is replaced whenever a new timer is scheduled.
     */
    private var expiryJob: Job? = null

    override fun getKoin(): Koin = GlobalContext.get()

    /**
     * A non-silent call is dropped while a fetch is still running. A silent call always launches
     * and replaces fetchJob without cancelling the earlier job.
     */
    fun fetchNextUp(silentRefresh: Boolean): Unit = synchronized(this) {
        if (!silentRefresh && fetchJob?.isActive == true) {
            return
        }
        fetchJob = viewModelScope.launch(dispatcherProvider.io) {
            if (silentRefresh) {
                // Mark the current success state as refreshing; the state is re-read on every retry
                // of the compare-and-set.
                while (true) {
                    val snapshot = mutableState.value
                    val target = if (snapshot is NextUpUiState.Success) {
                        val refreshing = NextUpUiState.Success(nextUpItem = snapshot.nextUpItem, isRefreshing = true)
                        scheduleExpiryRefresh(snapshot.nextUpItem)
                        refreshing
                    } else {
                        snapshot
                    }
                    if (mutableState.compareAndSet(snapshot, target)) break
                }
            } else {
                mutableState.value = NextUpUiState.Loading("Fetching next up item...")
            }

            // Whatever state the action returns becomes the screen state as is, Success or not.
            val finalState = getNextUpAction.invoke(GetNextUpAction.Request())
            mutableState.value = finalState

            // Each successful result re-arms the expiry timer, and that timer drives the next
            // silent refresh.
            if (finalState is NextUpUiState.Success) {
                scheduleExpiryRefresh(finalState.nextUpItem)
            }
        }
    }

    /**
     * For example, expires = 1_700_000_000 becomes 1_700_000_000_000 ms, while countdownTo is used
     * unchanged. With neither value, or with a time not in the future, the method returns before
     * cancelling, so any earlier expiryJob keeps running.
     */
    private fun scheduleExpiryRefresh(nextUp: NextUp): Unit = synchronized(this) {
        // Prefer absolute `expires` (epoch seconds → ms); fall back to component ribbon countdown.
        val expiryEpochMs: Long = (nextUp.expires?.let { it * 1000L })
            ?: (nextUp.component?.ribbon as? RibbonDto.Countdown)?.countdownTo
            ?: return

        // Already past? Nothing to schedule.
        if (expiryEpochMs <= System.currentTimeMillis()) return

        // Cancelling first leaves at most one expiry timer pending at a time.
        expiryJob?.cancel()
        expiryJob = viewModelScope.launch(dispatcherProvider.io) {
            // Re-evaluate remaining time each iteration so system-clock skew doesn't drift the fire time.
            while (true) {
                // With 75 s remaining, the loop sleeps 30 s, 30 s, then 15 s, and exits once the
                // difference is zero or below.
                val remainingMs = expiryEpochMs - System.currentTimeMillis()
                if (remainingMs <= 0) break
                // Wait in steps of at most 30 seconds.
                val nextDelayMs = remainingMs.coerceAtMost(30_000L)
                delay(nextDelayMs)
            }
            // The fetch is silent so the current item stays on screen, marked as refreshing,
            // instead of switching to Loading.
            fetchNextUp(silentRefresh = true)
        }
    }

    /**
     * The timer is stopped before the fetch, so it cannot launch another fetch during teardown.
     */
    override fun onCleared() {
        expiryJob?.cancel()
        fetchJob?.cancel()
        super.onCleared()
    }
}
