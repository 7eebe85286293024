/*
 * Serializable plan-compliance record whose snake_case JSON keys map through SerialName; missing
 * fields fall back to the declared defaults.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The status stays a raw string here, and toComplianceStatus converts it to the domain enum.
 */
@Serializable
data class PlanComplianceDto(
    val status: String = "UNKNOWN",
    @SerialName("non_compliance_reason")
    val nonComplianceReason: PlanNonComplianceReason? = null,
    @SerialName("last_checked_at_utc")
    val lastCheckedAtUtc: String? = null,
    val days: List<DayComplianceDto> = emptyList(),
    @SerialName("plan_id")
    val planId: String? = null
)
