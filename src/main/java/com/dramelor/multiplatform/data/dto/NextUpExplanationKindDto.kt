/*
 * Explanation kinds decoded from API JSON by their constant names.
 */
package com.dramelor.multiplatform.data.dto

import kotlinx.serialization.Serializable

/**
 * Wire form of [com.dramelor.multiplatform.domain.model.ContextPanelExplanationKind].
 */
@Serializable
enum class NextUpExplanationKindDto {
    COACH_PLAN_REST_DAY,
    USER_PLANNED_REST_DAY,
    USER_SCHEDULED_ACTIVITY_ON_COACH_PLAN,
    COACH_OFF_DAY,
    USER_SCHEDULED_ROUTE,
    USER_SCHEDULED_PACE_PARTNER,
    USER_SCHEDULED_WORKOUT,
    USER_SCHEDULED_EVENT,
    CORE_USER_COMPLETED_ACTIVITY_UNDER_GOAL,
    CORE_USER_COMPLETED_ACTIVITY_MET_GOAL,
    CORE_USER_COMPLETED_ACTIVITY_OVER_GOAL,
}
