/*
 * Colour tokens for a form field: default and pressed backgrounds, foreground and stroke, plus
 * error variants of the stroke and foreground.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class FormFieldTokensImpl(
    val backgroundDefault: ColorToken,
    val backgroundPress: ColorToken,
    val foreground: ColorToken,
    val stroke: ColorToken,
    val strokeError: ColorToken,
    val foregroundError: ColorToken,
) : FormFieldTokens
