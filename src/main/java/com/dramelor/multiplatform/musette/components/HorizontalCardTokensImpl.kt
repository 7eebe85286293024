/*
 * Typography tokens for the tagline, headline and supporting text, plus background and foreground
 * colours for the rest-day appearance.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken
import com.dramelor.multiplatform.musette.theme.TypographyToken

data class HorizontalCardTokensImpl(
    val taglineFont: TypographyToken,
    val headlineFont: TypographyToken,
    val supportingFont: TypographyToken,
    val restDayBackground: ColorToken,
    val restDayForeground: ColorToken,
) : HorizontalCardTokens
