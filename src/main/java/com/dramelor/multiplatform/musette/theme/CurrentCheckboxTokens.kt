/*
 * Bundles checkbox checkmark, border and background color tokens into one value.
 */
package com.dramelor.multiplatform.musette.theme

data class CurrentCheckboxTokens(
    val checkmarkColor: ColorToken,
    val borderColor: ColorToken,
    val backgroundColor: ColorToken,
)
