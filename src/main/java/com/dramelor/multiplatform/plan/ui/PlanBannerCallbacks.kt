package com.dramelor.multiplatform.plan.ui

/**
 * The plan screen's banner handlers: the adapt banner's two buttons and the create-plan banner's
 * action and dismissal; none takes arguments.
 */
class PlanBannerCallbacks(
    val onPrimaryAction: () -> Unit,
    val onSecondaryAction: () -> Unit,
    val onCreatePlanAction: () -> Unit,
    val onCreatePlanDismiss: () -> Unit,
)
