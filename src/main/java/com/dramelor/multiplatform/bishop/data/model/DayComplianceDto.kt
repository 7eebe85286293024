/*
 * Carries one calendar day's planned and completed TSS and its compliance status, as decoded by
 * kotlinx.serialization.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys still decode: the status defaults to UNKNOWN and the other fields to null.
 */
@Serializable
data class DayComplianceDto(
    @SerialName("calendar_date") val calendarDate: LocalDate? = null,
    val focus: String? = null,
    @SerialName("compliance_status") val complianceStatus: String = "UNKNOWN",
    @SerialName("planned_tss") val plannedTss: Double? = null,
    @SerialName("completed_tss") val completedTss: Double? = null,
)
