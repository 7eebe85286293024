/*
 * Drives PlanGenerationPoller with a scripted reader that returns the next entry from a list on
 * each read, repeats the last entry once the list runs out, and counts the reads taken. The policy
 * uses millisecond durations so the tests finish quickly, and it may carry a timeout. Each outcome
 * is checked together with the read count, which pins down exactly when the poller stops.
 */
package com.dramelor.multiplatform.bishop.domain.plan

import com.dramelor.multiplatform.bishop.domain.model.PlanGenerationStatus
import com.dramelor.multiplatform.bishop.domain.model.PlanStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** The poller waits out GENERATING until ACTIVE or ERROR; unreadable status retries a bounded number of times. */
class PlanGenerationPollerTest {
    private val fail = Result.failure<PlanGenerationStatus>(PlanStatusReadException("503", retryable = true))
    private fun status(s: PlanStatus) = Result.success(PlanGenerationStatus(s))

    /** Polls the given reads in order and reports how many were taken. */
    private fun poll(reads: List<Result<PlanGenerationStatus>>, timeout: Duration? = null): Pair<PlanGenerationOutcome, Int> {
        var taken = 0
        // The tests expect the 3 to be the consecutive-failure limit: three failures in a row stop
        // polling before a fourth read.
        val policy = PlanGenerationPollingPolicy(1.milliseconds, 1.milliseconds, 2.milliseconds, 3, timeout)
        // minOf keeps the index in range, so a one-entry list gives the same answer on every read
        // until the timeout.
        val outcome = runBlocking { PlanGenerationPoller({ reads[minOf(taken++, reads.size - 1)] }, policy, null).awaitOutcome() }
        return outcome to taken
    }

    @Test
    fun generatingIsPolledUntilActiveOrError() {
        assertEquals(PlanGenerationOutcome.Ready to 3, poll(listOf(status(PlanStatus.GENERATING), status(PlanStatus.GENERATING), status(PlanStatus.ACTIVE))))
        assertEquals(PlanGenerationOutcome.Failed to 2, poll(listOf(status(PlanStatus.GENERATING), status(PlanStatus.ERROR))))
    }

    @Test
    fun onlyConsecutiveReadFailuresCountTowardTheLimit() {
        // The GENERATING read between the pairs of failures resets the count, so the limit of
        // three is never reached and the sixth read finds ACTIVE.
        assertEquals(PlanGenerationOutcome.Ready to 6, poll(listOf(fail, fail, status(PlanStatus.GENERATING), fail, fail, status(PlanStatus.ACTIVE))))
        assertEquals(PlanGenerationOutcome.Unconfirmed(UnconfirmedReason.STATUS_UNREADABLE) to 3, poll(listOf(fail, fail, fail, status(PlanStatus.ACTIVE))))
    }

    @Test
    fun aNonRetryableReadErrorGivesUpAtOnce() {
        val fatal = Result.failure<PlanGenerationStatus>(PlanStatusReadException("401", retryable = false))
        // Only one read is taken: a failure marked not retryable ends polling at once, even though
        // the next read would give ACTIVE.
        assertEquals(PlanGenerationOutcome.Unconfirmed(UnconfirmedReason.STATUS_UNREADABLE) to 1, poll(listOf(fatal, status(PlanStatus.ACTIVE))))
    }

    @Test
    fun aPlanStillGeneratingAtTheTimeoutIsUnconfirmed() {
        // Only the outcome is checked, because how many reads fit in 50 ms depends on timing.
        assertEquals(PlanGenerationOutcome.Unconfirmed(UnconfirmedReason.TIMED_OUT), poll(listOf(status(PlanStatus.GENERATING)), timeout = 50.milliseconds).first)
    }
}
