/*
 * Groups the checkbox's theme color tokens for the box fill, border and checkmark, each set by
 * checked and disabled state.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class CheckboxTokensImpl(
    val disabledCheckedBoxColor: ColorToken,
    val disabledUncheckedBoxColor: ColorToken,
    val checkedBoxColor: ColorToken,
    val disabledBorderColor: ColorToken,
    val disabledUncheckedBorderColor: ColorToken,
    val checkedBorderColor: ColorToken,
    val uncheckedCheckmarkColor: ColorToken,
    val checkedCheckmarkColor: ColorToken
) : CheckboxTokens
