/*
 * Top and bottom spacing in Dp. Only bottom has a default, 16 dp.
 */
package com.dramelor.multiplatform.bishop.ui.wizard

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class WizardProgressSpacing(
    val top: Dp,
    val bottom: Dp = 16.dp,
)
