/*
 * Picks the preferred partner's headline score out of a HealthStatus and flags whether it is
 * stale. The no-argument overload takes the system zone and today's date there and passes both on.
 * The other overload maps the partner to a metric type, takes that partner's first metric of the
 * type and parses its value.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlin.math.roundToInt
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

data class PreferredRecoveryScore(
    val partner: RecoveryScoreProvider,
    val metricType: HealthMetricType,
    val score: Int?,
    val partnerUpdatedAtUtc: Instant?,
    val isStale: Boolean,
)

/**
 * Only WHOOP and OURA have an entry, so any other preferred partner makes preferredRecoveryScore
 * return null.
 */
private val PREFERRED_PARTNER_METRIC_TYPE: Map<RecoveryScoreProvider, HealthMetricType> = mapOf(
    RecoveryScoreProvider.WHOOP to HealthMetricType.RECOVERY,
    RecoveryScoreProvider.OURA to HealthMetricType.READINESS,
)

fun HealthStatus.preferredRecoveryScore(): PreferredRecoveryScore? {
    val zone = TimeZone.currentSystemDefault()
    val today = Clock.System.now().toLocalDateTime(zone).date
    return this.preferredRecoveryScore(today, zone)
}

fun HealthStatus.preferredRecoveryScore(today: LocalDate, timeZone: TimeZone): PreferredRecoveryScore? {
    val status = this
    val metricType = PREFERRED_PARTNER_METRIC_TYPE[status.preferredPartner] ?: return null
    val metric = status.partnerMetrics
        .firstOrNull { it.partner == status.preferredPartner }
        ?.metrics
        ?.firstOrNull { it.type == metricType }
    // Non-numeric, NaN or infinite values give a null score, while "72.5" rounds to 73.
    val score = metric?.value
        ?.toDoubleOrNull()
        ?.takeIf { it.isFinite() }
        ?.roundToInt()
    val updatedAt = metric?.partnerUpdatedAtUtc
    // A score is current when it was updated today or later in the given time zone
    val isCurrent = score != null && updatedAt != null && updatedAt.toLocalDateTime(timeZone).date >= today

    // A missing metric still yields a result, with a null score and isStale true.
    return PreferredRecoveryScore(
        partner = status.preferredPartner,
        metricType = metricType,
        score = score,
        partnerUpdatedAtUtc = updatedAt,
        isStale = !isCurrent,
    )
}
