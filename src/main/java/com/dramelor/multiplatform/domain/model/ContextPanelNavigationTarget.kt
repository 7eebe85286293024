/*
 * The closed set of panel destinations: four detail screens keyed by an id string, an external
 * URL, and an argument-free plan view that toNavigationTarget uses as its fallback.
 */
package com.dramelor.multiplatform.domain.model

sealed interface ContextPanelNavigationTarget {
    data class RouteDetail(val routeId: String) : ContextPanelNavigationTarget
    data class EventDetail(val eventId: String) : ContextPanelNavigationTarget
    data class ActivityDetail(val activityId: String) : ContextPanelNavigationTarget
    data class WorkoutDetail(val workoutId: String) : ContextPanelNavigationTarget
    data class ExternalActivity(val url: String) : ContextPanelNavigationTarget
    data object PlanView : ContextPanelNavigationTarget
}
