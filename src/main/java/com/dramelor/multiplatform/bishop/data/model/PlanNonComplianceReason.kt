package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable

/**
 * Why the API reports the plan as not kept.
 */
@Serializable
enum class PlanNonComplianceReason {
    MISSED_WORKOUT,
    OVERCOOKED,
    UNDERCOOKED,
    FOCUS_MISMATCH,
    PLAN_SCHEDULE_CHANGED,
}
