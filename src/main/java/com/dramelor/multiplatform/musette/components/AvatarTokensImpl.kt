/*
 * Avatar background and foreground colours; as a data class it is equal by value.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

internal data class AvatarTokensImpl(
    val background: ColorToken,
    val foreground: ColorToken,
) : AvatarTokens
