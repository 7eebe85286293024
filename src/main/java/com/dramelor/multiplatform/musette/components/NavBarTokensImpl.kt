/*
 * Holds the four color tokens that style the nav bar, as a NavBarTokens implementation.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class NavBarTokensImpl(
    val background: ColorToken,
    val foregroundDefault: ColorToken,
    val foregroundActive: ColorToken,
    val stroke: ColorToken
) : NavBarTokens
