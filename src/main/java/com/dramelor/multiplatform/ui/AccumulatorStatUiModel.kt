package com.dramelor.multiplatform.ui

import org.jetbrains.compose.resources.StringResource

/**
 * UI representation of a single accumulator stat.
 */
data class AccumulatorStatUiModel(
    /** Label string resource. */
    val labelRes: StringResource?,
    /** Custom label text. */
    val label: String?,
    /** Pre-formatted display value. */
    val value: String,
    /** Unit postfix. */
    val postfix: String?,
    /**
     * String resource for the empty-state message.
     */
    val emptyMessageRes: StringResource?,
)
