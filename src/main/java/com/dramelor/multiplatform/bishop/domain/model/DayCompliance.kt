/*
 * Serializable compliance record for one calendar date; focus and both TSS figures may be null.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class DayCompliance(
    val calendarDate: LocalDate,
    val focus: String?,
    val complianceStatus: ComplianceStatus,
    val plannedTss: Double?,
    val completedTss: Double?,
)
