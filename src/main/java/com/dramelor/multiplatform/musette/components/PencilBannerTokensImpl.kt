package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

/**
 * [PencilBannerTokens] made of [ColorToken]s plus the banner's fixed corner radii.
 */
public data class PencilBannerTokensImpl(
    public val backgroundDefault: ColorToken,
    public val backgroundPressed: ColorToken,
    public val foreground: ColorToken,
    public val focusStroke: ColorToken,
    public val actionForeground: ColorToken,
    public val cornerRadiusLarge: Double = 20.0,
    public val cornerRadiusLargeHovered: Double = 28.0,
    public val cornerRadiusSmall: Double = 12.0,
) : PencilBannerTokens
