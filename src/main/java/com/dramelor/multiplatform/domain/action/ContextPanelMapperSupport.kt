/*
 * Provides two helpers for context panel mapping. The first resolves a Compose resource string by
 * spreading the argument list into getString's varargs, so the list's items fill the placeholders
 * in order; it suspends because getString does. The second turns the next-up API's explanation
 * kind into the domain kind.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.data.dto.NextUpExplanationKindDto
import com.dramelor.multiplatform.domain.model.ContextPanelExplanationKind
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The string lookup ContextPanelMapper hands to its localization resolver: the resource formatted
 * with the given arguments.
 */
internal suspend fun resolveContextPanelString(resource: StringResource, arguments: List<Any>): String =
    getString(resource, *arguments.toTypedArray())

/** The wire kind as the domain kind of the same name. */
internal fun NextUpExplanationKindDto.toDomainExplanationKind(): ContextPanelExplanationKind = when (this) {
    // The when covers every constant with no else branch, so adding a wire kind without a branch
    // here stops the build. Each mapping is one to one; for example, COACH_OFF_DAY gives
    // CoachOffDay.
    NextUpExplanationKindDto.COACH_PLAN_REST_DAY -> ContextPanelExplanationKind.CoachPlanRestDay
    NextUpExplanationKindDto.USER_PLANNED_REST_DAY -> ContextPanelExplanationKind.UserPlannedRestDay
    NextUpExplanationKindDto.USER_SCHEDULED_ACTIVITY_ON_COACH_PLAN -> ContextPanelExplanationKind.UserScheduledActivityOnCoachPlan
    NextUpExplanationKindDto.COACH_OFF_DAY -> ContextPanelExplanationKind.CoachOffDay
    NextUpExplanationKindDto.USER_SCHEDULED_ROUTE -> ContextPanelExplanationKind.UserScheduledRoute
    NextUpExplanationKindDto.USER_SCHEDULED_PACE_PARTNER -> ContextPanelExplanationKind.UserScheduledPacePartner
    NextUpExplanationKindDto.USER_SCHEDULED_WORKOUT -> ContextPanelExplanationKind.UserScheduledWorkout
    NextUpExplanationKindDto.USER_SCHEDULED_EVENT -> ContextPanelExplanationKind.UserScheduledEvent
    NextUpExplanationKindDto.CORE_USER_COMPLETED_ACTIVITY_UNDER_GOAL -> ContextPanelExplanationKind.CoreUserCompletedActivityUnderGoal
    NextUpExplanationKindDto.CORE_USER_COMPLETED_ACTIVITY_MET_GOAL -> ContextPanelExplanationKind.CoreUserCompletedActivityMetGoal
    NextUpExplanationKindDto.CORE_USER_COMPLETED_ACTIVITY_OVER_GOAL -> ContextPanelExplanationKind.CoreUserCompletedActivityOverGoal
}
