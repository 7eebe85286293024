/*
 * Bundles the title and body strings with the coach animation that AdaptPlanBanner picks for each
 * reason.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.coach.animations.CoachAnimation
import org.jetbrains.compose.resources.StringResource

internal data class AdaptPlanBannerResources(
    val title: StringResource,
    val body: StringResource,
    val animation: CoachAnimation,
)
