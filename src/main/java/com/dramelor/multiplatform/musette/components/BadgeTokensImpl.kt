/*
 * Badge background, foreground and stroke colours; as a data class it is equal by value.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

internal data class BadgeTokensImpl(
    val background: ColorToken,
    val foreground: ColorToken,
    val stroke: ColorToken,
) : BadgeTokens
