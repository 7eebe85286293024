/*
 * Follows one adapt attempt from trigger to outcome, using the recovery state as the record that
 * every branch persists, clears or marks. If the trigger fails, the code either reopens the error
 * dialog and keeps the attempt tracked, or clears it and resets. If the trigger succeeds, polling
 * is bounded by adaptPollTimeout. The polled outcome decides between a refresh,
 * handleAdaptStatusFailed and markTracked.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationOutcome
import com.dramelor.multiplatform.plan.domain.model.ConsumableEvent
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus

/**
 * Runs one adapt attempt: triggers the adapt, polls for its completion, and updates the UI state
 * and the tracked recovery state according to the outcome.
 */
internal suspend fun PlanViewModelImpl.onAdaptConfirmed(
    adaptRecoveryState: AdaptRecoveryState?,
    onPlanDataAbsent: () -> Unit,
) {
    // The attempt is persisted before the adapt call, so every later branch acts on an attempt
    // that is already recorded.
    adaptRecoveryState?.let { recoveryState ->
        persistTrackedAdapt(recoveryState)
    }

    val invocationResult = adaptPlanAction(Unit)
    logger.info("AdaptPlan: ${invocationResult.exceptionOrNull()?.let { "failed: ${it.message}" } ?: "success"}")
    if (invocationResult.isFailure) {
        // The dialog comes back only if it was visible and the revision is not stale for its plan;
        // this is false without a recovery state.
        val dialogWasOpen = adaptRecoveryState?.let { recoveryState ->
            recoveryState.dialogWasVisible && !isAdaptStale(recoveryState.revision, recoveryState.requirePlanId())
        } ?: false

        adaptRecoveryState?.let { recoveryState ->
            if (dialogWasOpen) {
                showAdaptErrorDialog(
                    recoveryRevision = recoveryState.revision,
                    planId = recoveryState.requirePlanId(),
                )
                // Returning here skips clearAdaptIfCurrent, so the attempt stays tracked
                // while the dialog is shown.
                return
            }
        }

        adaptRecoveryState?.let { recoveryState ->
            clearAdaptIfCurrent(recoveryState)
        }

        resetState()
        return
    }

    // With no recovery state, polling runs with a null planId.
    val adaptOutcome = pollForAdaptCompletion(
        timeout = adaptPollTimeout,
        planId = adaptRecoveryState?.planId,
    )

    when (adaptOutcome.outcome) {
        PlanGenerationOutcome.Ready -> {
            adaptRecoveryState?.let { recoveryState ->
                clearAdaptIfCurrent(recoveryState)
            }
            onPlanDataAbsent()

            adaptBannerComplianceState.value = AdaptBannerComplianceState()
            bannerPlanId.value = null
            setAdaptRunning(false)

            // The adapt banner stays dismissed until one day after today.
            val tomorrow = today().plus(1, DateTimeUnit.DAY)
            planBannerPreferences.markAdaptBannerDismissed(tomorrow)
            planBannerPreferences.clearCreatePlanBannerDismissed()

            val selected = selectedDate()

            // The cache is cleared before the fetch, so fetchPlanData does not reuse the plan data
            // cached before the adapt.
            invalidatePlanCacheAction.clearCache()
            val fetchResult = fetchPlanData(selected, FetchBehavior.Adapt)
            // If the fetch fails, the state is reset and no success toast is shown.
            if (!fetchResult) {
                resetState()
                return
            }

            updateSuccessState {
                copy(adaptToastEvent = ConsumableEvent(PlanAdaptToastType.SUCCESS) { clearAdaptToastEvent() })
            }
        }

        PlanGenerationOutcome.Failed -> {
            handleAdaptStatusFailed(adaptRecoveryState, adaptOutcome.terminalStatus)
        }

        is PlanGenerationOutcome.Unconfirmed -> {
            // An unconfirmed result leaves the attempt tracked instead of clearing it.
            adaptRecoveryState?.let { recoveryState ->
                markTracked(recoveryState)
            }
            resetState()
        }
    }
}
