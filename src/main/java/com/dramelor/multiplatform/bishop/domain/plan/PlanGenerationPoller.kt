package com.dramelor.multiplatform.bishop.domain.plan

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.domain.model.PlanGenerationStatus
import com.dramelor.multiplatform.bishop.domain.model.PlanStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Drives async plan generation to a [PlanGenerationOutcome]: while the backend reports GENERATING
 * it reads status every [PlanGenerationPollingPolicy.pollInterval] until ACTIVE or ERROR. Read
 * failures retry a bounded number of times with exponential backoff; the whole wait is bounded
 * by [PlanGenerationPollingPolicy.timeout] when one is set.
 */
class PlanGenerationPoller(
    private val statusReader: suspend () -> Result<PlanGenerationStatus>,
    private val policy: PlanGenerationPollingPolicy,
    private val logger: Logger?,
) {
    suspend fun awaitOutcome(): PlanGenerationOutcome {
        val timeout = policy.timeout
        // Without a timeout, a plan stuck in GENERATING is polled forever.
        if (timeout == null) return pollUntilResolved()
        // pollUntilResolved never yields null, so null here means the timeout fired.
        return withTimeoutOrNull(timeout) { pollUntilResolved() } ?: run {
            logger?.verbose("Plan generation unresolved after $timeout, giving up the wait")
            PlanGenerationOutcome.Unconfirmed(UnconfirmedReason.TIMED_OUT)
        }
    }

    suspend fun pollUntilResolved(): PlanGenerationOutcome {
        var failureStreak = 0
        while (true) {
            val result = statusReader()
            val readStatus = result.getOrNull()?.status
            // A successful read with no status counts as a failure too.
            if (readStatus == null) {
                failureStreak++
                val error = result.exceptionOrNull()
                // A non-retryable read error ends the wait at once, whatever the streak.
                val giveUp = (error as? PlanStatusReadException)?.retryable == false ||
                    failureStreak >= policy.maxConsecutiveReadFailures
                logger?.warn("Plan status read failed ($failureStreak/${policy.maxConsecutiveReadFailures}), giveUp=$giveUp", "PlanGenerationPoller", error)
                if (giveUp) return PlanGenerationOutcome.Unconfirmed(UnconfirmedReason.STATUS_UNREADABLE)
                // Backoff doubles per earlier failure in the streak, capped at maxRetryBackoff.
                val shift = (failureStreak - 1).coerceIn(0, 10)
                // With retryBackoff 2s, waits run 2s, 4s, then 8s at the cap; capping shift at 10
                // keeps 1 shl shift within Int.
                delay(minOf(policy.retryBackoff * (1 shl shift), policy.maxRetryBackoff))
                continue
            } else {
                // Only consecutive failures count toward the limit.
                failureStreak = 0
                when (readStatus) {
                    PlanStatus.ACTIVE -> return PlanGenerationOutcome.Ready
                    PlanStatus.ERROR -> return PlanGenerationOutcome.Failed
                    PlanStatus.GENERATING -> delay(policy.pollInterval)
                }
            }
        }
    }
}
