package com.dramelor.multiplatform.plan.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.domain.action.GetPlanGenerationStatusAction
import com.dramelor.multiplatform.bishop.domain.model.PlanStatus
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.common.domain.PlanChangeReason
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

class PlanViewModelImpl private constructor(
    private val logger: Logger,
    private val dispatcherProvider: DispatcherProvider,
    private val getPlanGenerationStatusAction: Lazy<GetPlanGenerationStatusAction>,
) : ViewModel() {

    private val mutableState: MutableStateFlow<PlanUiState> = MutableStateFlow(PlanUiState.Loading)
    private var job: Job? = null
    private val adaptRunning = MutableStateFlow(false)
    private val resolvedPlanId = MutableStateFlow<ResolvedPlanId?>(null)
    private val adaptRecoveryState = MutableStateFlow(AdaptRecoveryState())

    private inner class BannerDismissalCombiner {
        // Until a dismissal date is known the banner state stays Loading
        suspend fun start(collector: FlowCollector<AdaptBannerDismissalState>) {
            collector.emit(AdaptBannerDismissalState.Loading)
        }

        fun combine(
            currentState: AdaptBannerDismissalState,
            date: LocalDate?,
        ): AdaptBannerDismissalState = if (date == null) {
            // A null date keeps the current state, so a Loaded banner is never reset to Loading by
            // a later null.
            currentState
        } else {
            AdaptBannerDismissalState.Loaded(dismissedOn = date)
        }
    }

    private inner class AdaptBannerCollector : FlowCollector<AdaptBannerViewState> {
        override suspend fun emit(value: AdaptBannerViewState) {
            // Patch just the loading + toast fields without replacing the whole state
            mutableState.update { current ->
                if (current is PlanUiState.Success) current.copy(
                    isSelectedWeekLoading = value.isAdapting,
                    adaptToastUiState = value.toastUiState
                ) else current
            }
        }
    }

    private inner class PlanChangeCollector : FlowCollector<PlanChangeReason> {
        override suspend fun emit(value: PlanChangeReason) {
            // Plan changes arriving while an adapt runs are dropped, so a second SETTINGS_SAVED
            // cannot start an overlapping adapt.
            if (adaptRunning.value) return
            val trackedAdapt = if (value == PlanChangeReason.SETTINGS_SAVED) {
                // The running flag is set before beginAdapt so changes emitted during it hit the
                // early return.
                setAdaptRunning(running = true)
                val planId = resolvedPlanId.value?.planId
                beginAdapt(planId = planId)
            } else {
                null
            }
            // Only the latest change is handled; an earlier onPlanChanged still in flight is
            // cancelled.
            job?.cancel()
            job = viewModelScope.launch(context = dispatcherProvider.io) {
                onPlanChanged(trackedAdapt = trackedAdapt, reason = value)
            }
        }
    }

    private fun checkTrackedAdaptStatus(planId: String, revision: Long) {
        viewModelScope.launch {
            val result = getPlanGenerationStatusAction.value.invoke(Unit)

            result.exceptionOrNull()?.let { error ->
                logger.error(str = "Failed to check tracked adapt status", ex = error)
                val current = currentRecoveryState()
                if (current.phase == AdaptRecoveryPhase.CHECKING &&
                    current.planId == planId &&
                    current.revision == revision
                ) {
                    // compareAndSet leaves the state alone if it changed since it was read. The
                    // phase goes back to DISPLAYED or TRACKED, depending on whether the dialog was
                    // showing.
                    adaptRecoveryState.compareAndSet(
                        current,
                        if (current.dialogWasVisible) {
                            AdaptRecoveryState(AdaptRecoveryPhase.DISPLAYED, planId, revision)
                        } else {
                            AdaptRecoveryState(AdaptRecoveryPhase.TRACKED, planId, revision)
                        },
                    )
                }
            }

            // After a failure the result has no value, so the coroutine ends here.
            val status = result.getOrNull() ?: return@launch
            val current = currentRecoveryState()
            // The result is stale if the phase, plan or revision moved on while the status was
            // being fetched.
            if (current.phase != AdaptRecoveryPhase.CHECKING ||
                current.planId != planId ||
                current.revision != revision
            ) {
                return@launch
            }

            when {
                // A status for a different plan id is taken as the tracked adapt being finished.
                status.planId != planId -> completeTrackedAdapt(planId, current)
                // If the dialog was already shown, an ERROR only restores DISPLAYED instead of
                // raising the failure again.
                status.status == PlanStatus.ERROR -> if (current.dialogWasVisible) {
                    adaptRecoveryState.compareAndSet(
                        current,
                        AdaptRecoveryState(AdaptRecoveryPhase.DISPLAYED, planId, revision),
                    )
                } else {
                    handleTrackedAdaptFailure(revision, planId)
                }
                status.status == PlanStatus.ACTIVE -> completeTrackedAdapt(planId, current)
                else -> if (adaptRecoveryState.compareAndSet(
                        current,
                        AdaptRecoveryState(AdaptRecoveryPhase.TRACKED, planId, revision),
                    )
                ) {
                    // This runs only when this check won the compareAndSet.
                    onTrackedAdaptPending()
                }
            }
        }
    }
}
