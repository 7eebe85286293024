/*
 * Implements DividerTokens with a single foreground colour token, compared by value as a data
 * class.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class DividerTokensImpl(
    val foreground: ColorToken,
) : DividerTokens
