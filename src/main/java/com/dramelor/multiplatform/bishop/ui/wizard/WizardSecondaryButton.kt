package com.dramelor.multiplatform.bishop.ui.wizard

/**
 * Secondary action button for a wizard step.
 */
data class WizardSecondaryButton(
    val label: String?,
    val onClick: () -> Unit,
)
