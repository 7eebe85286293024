/*
 * Holds the value and unit typography tokens for metadata spans.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.TypographyToken

data class MetadataSpanTokensImpl(
    val valueFont: TypographyToken,
    val unitFont: TypographyToken,
) : MetadataSpanTokens
