/*
 * Serializable record of a plan's compliance check, with per-day results, plus a helper that tests
 * for the non-compliant status.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PlanCompliance(
    val status: ComplianceStatus,
    val nonComplianceReason: NonComplianceReason?,
    val lastCheckedAtUtc: kotlin.time.Instant?,
    val days: List<DayCompliance>,
    val planId: String?,
)

fun PlanCompliance.isNonCompliant(): Boolean = status == ComplianceStatus.NON_COMPLIANT
