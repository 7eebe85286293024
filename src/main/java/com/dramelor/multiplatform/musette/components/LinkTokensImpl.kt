/*
 * Holds the three colour tokens that LinkContainer reads when drawing links.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class LinkTokensImpl(
    val foreground: ColorToken,
    val background: ColorToken,
    val content: ColorToken,
) : LinkTokens
