/*
 * Holds the card's theme colors together with a corner radius and a content padding, which default
 * to 12.0 and 8.0.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class CardTokensImpl(
    val backgroundDefault: ColorToken,
    val foreground: ColorToken,
    val altForeground: ColorToken,
    val loadingForeground: ColorToken,
    val cornerRadius: Double = 12.0,
    val contentPadding: Double = 8.0
) : CardTokens
