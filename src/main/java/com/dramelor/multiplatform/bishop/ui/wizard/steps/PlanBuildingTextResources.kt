/*
 * Groups four string resources: reviewing goals, analyzing availability, building the plan and
 * completion.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import org.jetbrains.compose.resources.StringResource

data class PlanBuildingTextResources(
    val reviewingGoals: StringResource,
    val analyzingAvailability: StringResource,
    val buildingPlan: StringResource,
    val completed: StringResource
)
