/*
 * Data class of nine colour tokens for the date picker's foreground states, backgrounds and
 * stroke, implementing the memberless DatePickerTokens interface.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class DatePickerTokensImpl(
    val foregroundDefault: ColorToken,
    val foregroundAlternate: ColorToken,
    val foregroundCurrent: ColorToken,
    val foregroundDisabled: ColorToken,
    val foregroundPast: ColorToken,
    val foregroundSelected: ColorToken,
    val backgroundDefault: ColorToken,
    val backgroundSelected: ColorToken,
    val stroke: ColorToken,
) : DatePickerTokens
