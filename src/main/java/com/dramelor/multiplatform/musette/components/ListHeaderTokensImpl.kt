/*
 * Title colour and divider stroke colour used by ListHeader.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class ListHeaderTokensImpl(
    val foreground: ColorToken,
    val stroke: ColorToken,
) : ListHeaderTokens
