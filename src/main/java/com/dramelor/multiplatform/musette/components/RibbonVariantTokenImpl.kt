/*
 * Background, text and stroke colour tokens for one ribbon variant.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

internal data class RibbonVariantTokenImpl(
    val Background: ColorToken,
    val Text: ColorToken,
    val Stroke: ColorToken
)
