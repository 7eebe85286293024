/*
 * Groups icon-button colours by variant: outlined has a foreground and default and disabled
 * strokes, while filled adds backgrounds for the default, pressed and disabled states.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class IconButtonTokensImpl(
    val outlinedForeground: ColorToken,
    val outlinedStrokeDefault: ColorToken,
    val outlinedStrokeDisabled: ColorToken,
    val filledForeground: ColorToken,
    val filledStrokeDefault: ColorToken,
    val filledStrokeDisabled: ColorToken,
    val filledBackgroundDefault: ColorToken,
    val filledBackgroundPress: ColorToken,
    val filledBackgroundDisable: ColorToken,
)
