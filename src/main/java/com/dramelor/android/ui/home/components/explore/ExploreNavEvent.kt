package com.dramelor.android.ui.home.components.explore

/** Where a tap on one of the home screen's explore tiles leads. */
sealed interface ExploreNavEvent {
    data object NavigateToEvents : ExploreNavEvent
    data object NavigateToRoutes : ExploreNavEvent
    data object NavigateToWorkouts : ExploreNavEvent
}
