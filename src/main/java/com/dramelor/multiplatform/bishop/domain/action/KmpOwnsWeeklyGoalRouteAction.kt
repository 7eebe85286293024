package com.dramelor.multiplatform.bishop.domain.action

/**
 * Indicates that KMP owns execution authority for this weekly-goal route.
 */
class KmpOwnsWeeklyGoalRouteAction
