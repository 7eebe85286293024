/*
 * Holds the four colors Toast reads: fill, border, icon and message color, and action label color.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class ToastTokensImpl(
    val background: ColorToken,
    val stroke: ColorToken,
    val foreground: ColorToken,
    val actionForeground: ColorToken,
) : ToastTokens
