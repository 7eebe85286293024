/*
 * Tests HealthStatus.preferredRecoveryScore. It picks the preferred provider's metrics, takes the
 * metric type that provider reports and rounds the value to an integer score. It also marks the
 * score stale unless the update instant falls on the given day in the given time zone and the
 * value reads as a number.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.time.Instant

/** The widget's recovery score is the preferred partner's own metric, current only when updated today. */
class PreferredRecoveryScoreTest {
    /**
     * A fixed day and zone keep the staleness cases independent of when the tests run. thisMorning
     * is 07:00 on the 10th in Berlin.
     */
    private val today = LocalDate(2026, 3, 10)
    private val berlin = TimeZone.of("Europe/Berlin")
    private val thisMorning = Instant.parse("2026-03-10T06:00:00Z")

    /**
     * Wraps each provider and metric pair in its own PartnerHealthMetrics entry, in argument
     * order, under the given preferred provider.
     */
    private fun status(preferred: RecoveryScoreProvider, vararg metrics: Pair<RecoveryScoreProvider, HealthMetric>) =
        HealthStatus(preferred, metrics.map { (partner, metric) -> PartnerHealthMetrics(partner, listOf(metric)) })

    @Test
    fun eachPartnerGivesItsOwnMetricTypeAndOtherPartnersAreIgnored() {
        val whoop = RecoveryScoreProvider.WHOOP to HealthMetric(HealthMetricType.RECOVERY, "40", thisMorning)
        val oura = RecoveryScoreProvider.OURA to HealthMetric(HealthMetricType.READINESS, "72.6", thisMorning)
        // Oura is listed first, yet the WHOOP preference selects the WHOOP entry and its value 40.
        assertEquals(40, status(RecoveryScoreProvider.WHOOP, oura, whoop).preferredRecoveryScore(today, berlin)!!.score)
        val ouraMetrics = PartnerHealthMetrics(RecoveryScoreProvider.OURA, listOf(HealthMetric(HealthMetricType.RECOVERY, "99", thisMorning), oura.second))
        val score = HealthStatus(RecoveryScoreProvider.OURA, listOf(PartnerHealthMetrics(whoop.first, listOf(whoop.second)), ouraMetrics))
            .preferredRecoveryScore(today, berlin)!!
        assertEquals(HealthMetricType.READINESS, score.metricType)
        // With OURA preferred, READINESS is chosen over a RECOVERY metric from the same partner.
        // Its 72.6 rounds up to 73 rather than being cut to 72.
        assertEquals(73, score.score)
        // An Unknown preference gives no score at all, even with WHOOP data present.
        assertNull(status(RecoveryScoreProvider.Unknown, whoop).preferredRecoveryScore(today, berlin))
    }

    @Test
    fun aScoreIsStaleUnlessUpdatedOnTheLocalDayOrLaterAndReadableAsANumber() {
        fun stale(value: String, at: Instant?) =
            status(RecoveryScoreProvider.WHOOP, RecoveryScoreProvider.WHOOP to HealthMetric(HealthMetricType.RECOVERY, value, at))
                .preferredRecoveryScore(today, berlin)!!.isStale
        assertFalse(stale("50", thisMorning))
        // 23:30 UTC on the 9th is already the 10th in Berlin; 22:30 UTC is still the 9th
        assertFalse(stale("50", Instant.parse("2026-03-09T23:30:00Z")))
        assertTrue(stale("50", Instant.parse("2026-03-09T22:30:00Z")))
        // Without an update time the score cannot be dated and counts as stale.
        assertTrue(stale("50", null))
        // "NaN" is stale even though it parses as a floating-point value, so parsing alone does
        // not make a score readable.
        assertTrue(stale("NaN", thisMorning))
        assertTrue(stale("n/a", thisMorning))
    }
}
