/*
 * Selection-control colours for background, foreground and stroke, each with an unchecked and a
 * checked value.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

internal data class SelectionTokensImpl(
    val backgroundUnchecked: ColorToken,
    val backgroundChecked: ColorToken,
    val foregroundUnchecked: ColorToken,
    val foregroundChecked: ColorToken,
    val strokeUnchecked: ColorToken,
    val strokeChecked: ColorToken
) : SelectionTokens
