/*
 * Holds the tab bar's background, stroke, and default and active foreground colour tokens.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

internal data class TabBarTokensImpl(
    val background: ColorToken,
    val foregroundDefault: ColorToken,
    val foregroundActive: ColorToken,
    val stroke: ColorToken,
) : TabBarTokens
