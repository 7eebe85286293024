package com.dramelor.multiplatform.bishop.ui.wizard.steps

/**
 * The stage the plan building screen shows, in the order the timeline passes them.
 */
internal enum class PlanBuildingStatus {
    ReviewingGoals,
    AnalyzingAvailability,
    BuildingPlan,
    Completed,
}
