package com.dramelor.multiplatform.bishop.domain

/**
 * The artwork of a plan intro slide.
 */
enum class PlanIntroArtwork {
    PLAN_READY,
    UPDATING_GOALS,
    ADJUSTING_SCHEDULE,
}
