/*
 * Builds the plan intro content: three slides in a fixed order of plan ready, updating goals and
 * adjusting schedule. Each slide pairs an artwork value with a title, body and button label taken
 * from the shared UI string resources. A fourth label for the whole intro comes from a separate
 * resource. The artwork values are the ones PlanIntroArtworkLoader maps to GIF files, so the text
 * and the images stay paired by slide.
 */
package com.dramelor.multiplatform.bishop.domain

import com.dramelor.multiplatform.resolveStringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.cartan_primary_button_title
import velroren.compose_shared_ui.generated.resources.training_plan_overhaul_onboarding_view_adjust_button_title
import velroren.compose_shared_ui.generated.resources.training_plan_overhaul_onboarding_view_adjust_subtitle
import velroren.compose_shared_ui.generated.resources.training_plan_overhaul_onboarding_view_adjust_title
import velroren.compose_shared_ui.generated.resources.training_plan_overhaul_onboarding_view_ready_button_title
import velroren.compose_shared_ui.generated.resources.training_plan_overhaul_onboarding_view_ready_subtitle
import velroren.compose_shared_ui.generated.resources.training_plan_overhaul_onboarding_view_ready_title
import velroren.compose_shared_ui.generated.resources.training_plan_overhaul_onboarding_view_updates_button_title
import velroren.compose_shared_ui.generated.resources.training_plan_overhaul_onboarding_view_updates_subtitle
import velroren.compose_shared_ui.generated.resources.training_plan_overhaul_onboarding_view_updates_title

/**
 * Holds no state; every call builds the content from scratch.
 */
internal class PlanIntroContentProvider {
    /**
     * All ten strings are resolved one after another on every call, and nothing is cached, so a
     * caller that shows the content more than once may keep the result.
     */
    suspend fun planIntroContent(): PlanIntroContent {
        // Every slide built here gets its own button label, although the slide type allows null.
        // The top-level label comes from its own resource, separate from the three slide labels.
        return PlanIntroContent(
            slides = listOf(
                PlanIntroSlide(
                    artwork = PlanIntroArtwork.PLAN_READY,
                    title = resolveStringResource(Res.string.training_plan_overhaul_onboarding_view_ready_title, emptyList()),
                    body = resolveStringResource(Res.string.training_plan_overhaul_onboarding_view_ready_subtitle, emptyList()),
                    primaryButtonLabel = resolveStringResource(
                        Res.string.training_plan_overhaul_onboarding_view_ready_button_title,
                        emptyList(),
                    ),
                ),
                PlanIntroSlide(
                    artwork = PlanIntroArtwork.UPDATING_GOALS,
                    title = resolveStringResource(Res.string.training_plan_overhaul_onboarding_view_updates_title, emptyList()),
                    body = resolveStringResource(Res.string.training_plan_overhaul_onboarding_view_updates_subtitle, emptyList()),
                    primaryButtonLabel = resolveStringResource(
                        Res.string.training_plan_overhaul_onboarding_view_updates_button_title,
                        emptyList(),
                    ),
                ),
                PlanIntroSlide(
                    artwork = PlanIntroArtwork.ADJUSTING_SCHEDULE,
                    title = resolveStringResource(Res.string.training_plan_overhaul_onboarding_view_adjust_title, emptyList()),
                    body = resolveStringResource(Res.string.training_plan_overhaul_onboarding_view_adjust_subtitle, emptyList()),
                    primaryButtonLabel = resolveStringResource(
                        Res.string.training_plan_overhaul_onboarding_view_adjust_button_title,
                        emptyList(),
                    ),
                ),
            ),
            primaryButtonLabel = resolveStringResource(Res.string.cartan_primary_button_title, emptyList()),
        )
    }
}
