/*
 * Intensity grades for a plan day, with UNKNOWN alongside the three named levels.
 */
package com.dramelor.multiplatform.bishop.domain.model

enum class PlanDayIntensity {
    EASY,
    MEDIUM,
    HARD,
    UNKNOWN,
}
