/*
 * Carries step progress, an optional title and back and close actions for the wizard frame.
 */
package com.dramelor.multiplatform.bishop.ui.wizard

data class WizardChromeInfo(
    val stepIndex: Int,
    val totalSteps: Int,
    val title: String?,
    val onBack: () -> Unit,
    val onClose: () -> Unit,
)
