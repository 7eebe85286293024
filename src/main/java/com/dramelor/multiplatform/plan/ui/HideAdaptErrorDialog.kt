package com.dramelor.multiplatform.plan.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

/**
 * Clears the persisted adapt error dialog state after the dialog is dismissed, as long as the
 * tracked recovery state is still the one the dialog was shown for.
 * Without a plan ID the stored dialog state is cleared unconditionally.
 */
internal suspend fun PlanViewModelImpl.hideAdaptErrorDialog(
    expectedRecoveryState: AdaptRecoveryState,
    planId: String?,
) = mutex.withLock {
    // If the tracked recovery state has changed since the dialog was shown, the stored dialog
    // state belongs to another attempt and is left untouched.
    if (currentRecoveryState() != expectedRecoveryState) return@withLock

    try {
        if (planId == null) {
            adaptErrorDialogPreferences.markAdaptErrorDialogDismissed()
        } else {
            adaptErrorDialogPreferences.clearAdaptErrorDialogIfPlanIdMatches(planId)
        }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Throwable) {
        logger.warn("Failed to clear adapt error dialog plan ID after dismissal", cause)
    }
}
