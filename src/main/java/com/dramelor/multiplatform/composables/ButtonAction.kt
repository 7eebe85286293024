package com.dramelor.multiplatform.composables

import androidx.compose.ui.graphics.Color

/**
 * One button of DramelorAlertDialogWithButtons: its label, its container colour and what a tap
 * runs.
 */
data class ButtonAction(
    val label: String,
    val color: Color,
    val action: () -> Unit,
)
