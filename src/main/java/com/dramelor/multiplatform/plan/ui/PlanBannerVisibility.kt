/*
 * Holds two flags saying whether the adapt and create-plan banners show.
 */
package com.dramelor.multiplatform.plan.ui

internal data class PlanBannerVisibility(
    val showAdaptBanner: Boolean,
    val showCreatePlanBanner: Boolean,
)
