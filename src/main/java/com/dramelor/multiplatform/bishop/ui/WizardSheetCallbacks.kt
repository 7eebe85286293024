package com.dramelor.multiplatform.bishop.ui

import unnamed.DispatchTask

/**
 * Sheet handlers grouped; onComplete is a DispatchTask, the rest plain lambdas.
 */
data class WizardSheetCallbacks(
    val onClose: () -> Unit,
    val onComplete: DispatchTask,
    val onPlanCreated: () -> Unit,
)
