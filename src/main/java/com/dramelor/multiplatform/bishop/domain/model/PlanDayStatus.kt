/*
 * Enumerates the states of a plan day, with three distinct error kinds plus UNKNOWN.
 */
package com.dramelor.multiplatform.bishop.domain.model

enum class PlanDayStatus {
    GENERATING,
    ACTIVE,
    ERROR,
    SCHEDULE_ERROR,
    WEEKLY_GOALS_ERROR,
    UNKNOWN
}
