/*
 * Colour tokens for buttons, implementing ButtonTokens.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

/**
 * Primary and secondary each carry background and bottom-stroke colours for default, press and
 * disable states, plus a foreground; ButtonWithPainter reads focusedStroke for its 2dp focus
 * outline.
 */
internal data class ButtonTokensImpl(
    val primaryBackgroundDefault: ColorToken,
    val primaryBackgroundPress: ColorToken,
    val primaryBackgroundDisable: ColorToken,
    val primaryBottomStrokeDefault: ColorToken,
    val primaryBottomStrokePress: ColorToken,
    val primaryBottomStrokeDisable: ColorToken,

    val primaryForeground: ColorToken,

    val secondaryBackgroundDefault: ColorToken,
    val secondaryBackgroundPress: ColorToken,
    val secondaryBackgroundDisable: ColorToken,
    val secondaryBottomStrokeDefault: ColorToken,
    val secondaryBottomStrokePress: ColorToken,
    val secondaryBottomStrokeDisable: ColorToken,
    val secondaryForeground: ColorToken,

    val focusedStroke: ColorToken,

    ) : ButtonTokens
