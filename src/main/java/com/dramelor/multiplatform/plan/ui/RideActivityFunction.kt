package com.dramelor.multiplatform.plan.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Draws the plan banner in one of two hosting scopes. The kind byte alone picks the path, so
 * callers must pass a kind that matches the scope they draw in.
 */
internal class RideActivityFunction(
    private val banner: PlanBanner?,
    private val actions: PlanContentActions,
    private val kind: Byte
) {
    // Kind 0 is drawn inside an AnimatedVisibilityScope, any other kind as a LazyItemScope item.
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            0.toByte() -> {
                when (banner) {
                    is PlanBanner.Adapt -> AdaptPlanBanner(
                        onPrimaryAction = actions.onAdaptPrimaryAction,
                        onSecondaryAction = actions.onAdaptSecondaryAction,
                        modifier = Modifier.padding(screenPadding),
                        reason = banner.nonComplianceReason
                    )

                    // CreatePlan is a singleton, so it is matched by equality rather than by type.
                    // It also pads horizontally only, unlike the other banners.
                    PlanBanner.CreatePlan -> CreatePlanBanner(
                        onPrimaryClick = actions.onCreatePlanAction,
                        onSecondaryClick = actions.onCreatePlanDismiss,
                        modifier = Modifier.padding(horizontal = 16.dp)
                    )

                    is PlanBanner.FinalStretch -> FinalStretchBanner(
                        state = banner.state,
                        modifier = Modifier.padding(screenPadding)
                    )

                    // No banner draws nothing in this scope.
                    null -> Unit
                }
            }

            else -> {
                // Other kinds pass the banner, null included, straight to PlanBannerOverlay.
                PlanBannerOverlay(banner = banner, actions = actions)
            }
        }
    }
}

/**
 * Draws the one banner the plan screen picked (adapt, create-plan or final stretch), or nothing for
 * null, through the banner lambda's in-place path (kind 0), which uses no scope.
 */
@Composable
internal fun PlanBannerContent(banner: PlanBanner?, actions: PlanContentActions) {
    RideActivityFunction(banner, actions, 0)(Unit)
}
