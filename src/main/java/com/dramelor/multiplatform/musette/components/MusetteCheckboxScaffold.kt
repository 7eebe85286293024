package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.CurrentCheckboxTokens
import com.dramelor.multiplatform.musette.theme.MusetteTheme

@Composable
public fun MusetteCheckboxScaffold(
    modifier: Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String,
    checkboxSize: Dp = 24.dp,
    touchTargetSize: Dp = 2.dp,
    paddingBetweenCheckBoxAndLabel: Dp = 4.dp
) {
    // The cast throws ClassCastException if the theme supplies checkbox tokens of any other
    // implementation.
    val checkboxTokens = MusetteTheme.currentTokens.checkbox as CheckboxTokensImpl

    // Colors are rebuilt from the checked flag on every recomposition; this composable keeps no
    // checked state of its own.
    val currentColorSet = if (checked) {
        CurrentCheckboxTokens(
            checkmarkColor = checkboxTokens.checkedCheckmarkColor,
            boxOutlineColor = checkboxTokens.checkedBorderColor,
            boxFillColor = checkboxTokens.checkedBoxColor
        )
    } else {
        CurrentCheckboxTokens(
            checkmarkColor = checkboxTokens.uncheckedCheckmarkColor,
            boxOutlineColor = checkboxTokens.disabledUncheckedBorderColor,
            boxFillColor = checkboxTokens.disabledUncheckedBoxColor
        )
    }

    // Remembered so the same interaction source survives recomposition and press state is not
    // lost.
    val interactionSource = remember { MutableInteractionSource() }

    // Unspecified turns off Material's minimum touch size, so layout follows checkboxSize and
    // touchTargetSize instead of being padded up to that minimum.
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides Dp.Unspecified,
    ) {
        CheckboxLabelContent(
            modifier = modifier,
            interactionSource = interactionSource,
            onCheckedChange = onCheckedChange,
            checked = checked,
            checkboxSize = checkboxSize,
            touchTargetSize = touchTargetSize,
            currentColorSet = currentColorSet,
            padding = paddingBetweenCheckBoxAndLabel,
            label = label
        )
    }
}
