package com.dramelor.multiplatform.bishop.ui

/**
 * Sheet handlers grouped, each a plain lambda.
 */
data class WizardSheetCallbacks(
    val onClose: () -> Unit,
    val onComplete: () -> Unit,
    val onPlanCreated: () -> Unit,
)
