/*
 * Holds the background colour token that Canvas fills its full-screen Surface with.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

internal data class CanvasTokensImpl(
    val background: ColorToken,
) : CanvasTokens
