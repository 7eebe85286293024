package com.dramelor.multiplatform.domain.model

/**
 * Why the context panel shows what it shows; each kind has its explanation string.
 */
enum class ContextPanelExplanationKind {
    CoachPlanRestDay,
    UserPlannedRestDay,
    UserScheduledActivityOnCoachPlan,
    CoachOffDay,
    UserScheduledRoute,
    UserScheduledPacePartner,
    UserScheduledWorkout,
    UserScheduledEvent,
    CoreUserCompletedActivityUnderGoal,
    CoreUserCompletedActivityMetGoal,
    CoreUserCompletedActivityOverGoal,
}
