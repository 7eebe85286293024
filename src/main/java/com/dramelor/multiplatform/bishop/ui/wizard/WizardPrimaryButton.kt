/*
 * The wizard's main button. Its defaults give an enabled button with no label and a click that
 * does nothing.
 */
package com.dramelor.multiplatform.bishop.ui.wizard

data class WizardPrimaryButton(
    val label: String? = null,
    val enabled: Boolean = true,
    val onClick: () -> Unit = {},
)
