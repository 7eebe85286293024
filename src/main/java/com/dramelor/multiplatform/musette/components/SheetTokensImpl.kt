/*
 * Sheet colours for the container background, the content foreground and the scrim drawn behind.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

internal data class SheetTokensImpl(
    val backgroundDefault: ColorToken,
    val foreground: ColorToken,
    val overlayScrim: ColorToken,
) : SheetTokens
