package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

/**
 * Default implementation.
 */
internal data class SurfaceTokensImpl(
    val backgroundDefault: ColorToken,
    val backgroundPress: ColorToken,
    val foreground: ColorToken,
    val fillSpecial: ColorToken,
) : SurfaceTokens
