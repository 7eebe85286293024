/*
 * Holds the six colour tokens the switch chooses between, one off/on pair each for track fill,
 * knob fill and border.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

internal data class SwitchTokensImpl(
    val backgroundOff: ColorToken,
    val backgroundOn: ColorToken,
    val knobBackgroundOff: ColorToken,
    val knobBackgroundOn: ColorToken,
    val strokeOff: ColorToken,
    val strokeOn: ColorToken,
) : SwitchTokens
