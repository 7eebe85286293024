/*
 * Pairs a plan's status with optional start time, overview and id, all null by default.
 */
package com.dramelor.multiplatform.bishop.domain.model

data class PlanGenerationStatus(
    val status: PlanStatus,
    val generationStartedAtEpochMs: Long? = null,
    val planOverview: PlanOverview? = null,
    val planId: String? = null
)
