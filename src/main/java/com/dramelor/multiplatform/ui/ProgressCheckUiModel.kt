/*
 * Holds a progress check variant together with its accessibility label.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.musette.components.ProgressCheckVariant

data class ProgressCheckUiModel(
    val variant: ProgressCheckVariant,
    val accessibilityLabel: String,
)
