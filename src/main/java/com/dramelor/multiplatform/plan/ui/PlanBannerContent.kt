package com.dramelor.multiplatform.plan.ui

import androidx.compose.runtime.Composable

/**
 * Draws the one banner the plan screen picked (adapt, create-plan or final stretch), or nothing for
 * null, through the banner lambda's in-place path (kind 0), which uses no scope.
 */
@Composable
internal fun PlanBannerContent(banner: PlanBanner?, actions: PlanContentActions) {
    RideActivityFunction(banner, actions, 0)(Unit)
}
