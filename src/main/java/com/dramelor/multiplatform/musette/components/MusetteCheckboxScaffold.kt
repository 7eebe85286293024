/*
 * Draws a themed checkbox with an optional text label as a single clickable row. The public entry
 * point picks the checkmark, border and box colours from the theme's checkbox tokens according to
 * `checked`. It then renders the row with Material's minimum interactive size switched off. The
 * row holds no checked state of its own: a click only reports the opposite value through
 * `onCheckedChange`, and the caller must pass that value back as `checked`.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.CurrentCheckboxTokens
import com.dramelor.multiplatform.musette.theme.MusetteTheme

/**
 * `checkboxSize` sets the box side. `touchTargetSize` is used only as the box's corner radius.
 * `paddingBetweenCheckBoxAndLabel` is the gap inserted between the box and the label.
 */
@Composable
public fun MusetteCheckboxScaffold(
    modifier: Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String?,
    checkboxSize: Dp = 24.dp,
    touchTargetSize: Dp = 2.dp,
    paddingBetweenCheckBoxAndLabel: Dp = 4.dp
) {
    // Precondition: the theme's checkbox tokens must be a `CheckboxTokensImpl`, otherwise this
    // cast throws `ClassCastException`.
    val checkboxTokens = MusetteTheme.currentTokens.checkbox as CheckboxTokensImpl

    // Rebuilt on every recomposition. When checked, the checked colours are used. When unchecked,
    // the unchecked checkmark colour is used together with the `disabledUnchecked` border and box
    // colours.
    val currentColorSet = if (checked) {
        CurrentCheckboxTokens(
            checkmarkColor = checkboxTokens.checkedCheckmarkColor,
            borderColor = checkboxTokens.checkedBorderColor,
            backgroundColor = checkboxTokens.checkedBoxColor
        )
    } else {
        CurrentCheckboxTokens(
            checkmarkColor = checkboxTokens.uncheckedCheckmarkColor,
            borderColor = checkboxTokens.disabledUncheckedBorderColor,
            backgroundColor = checkboxTokens.disabledUncheckedBoxColor
        )
    }

    // Remembered so the same source survives recomposition; the click indication reads the press
    // state from it.
    val interactionSource = remember { MutableInteractionSource() }

    // Setting this to `Unspecified` stops Material content inside from padding itself up to a
    // minimum touch size, so the row is only as large as its contents.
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

/**
 * A clickable row: the box (sized, clipped to [touchTargetSize] corners, filled and bordered from
 * [currentColorSet], a checkmark drawn at 60% of the box while [checked]) and the label, [padding]
 * apart. A click sends the negation of [checked].
 */
@Composable
private fun CheckboxLabelContent(
    modifier: Modifier,
    interactionSource: MutableInteractionSource,
    onCheckedChange: (Boolean) -> Unit,
    checked: Boolean,
    checkboxSize: Dp,
    touchTargetSize: Dp,
    currentColorSet: CurrentCheckboxTokens,
    padding: Dp,
    label: String?,
) {
    // The whole row, label included, is the click target. With `spacedBy`, the gap appears only
    // between children, so a row with no label has no trailing gap.
    Row(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = LocalIndication.current,
            role = Role.Checkbox,
            onClick = { onCheckedChange(!checked) },
        ),
        horizontalArrangement = Arrangement.spacedBy(padding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The modifier order matters. The rectangular background is cut to rounded corners by the
        // clip placed before it. The 4dp border is drawn inside the box along the same rounded
        // shape.
        Box(
            modifier = Modifier
                .size(checkboxSize)
                .clip(RoundedCornerShape(touchTargetSize))
                .background(currentColorSet.backgroundColor.color, RectangleShape)
                .border(4.dp, currentColorSet.borderColor.color, RoundedCornerShape(touchTargetSize)),
            contentAlignment = Alignment.Center,
        ) {
            if (checked) {
                Canvas(modifier = Modifier.size(checkboxSize * 0.6f)) {
                    // This is the canvas side in pixels, since the canvas is 60% of
                    // `checkboxSize`. For example, 24.dp at density 2 gives 48 × 0.6 = 28.8 px.
                    val boxSize = checkboxSize.toPx() * 0.6f
                    val path = Path().apply {
                        // The points are fractions of the canvas side, and y grows downward. The
                        // line starts at the left middle, dips to (0.4, 0.7), then rises to (0.8,
                        // 0.3), which forms a tick.
                        moveTo(0.2f * boxSize, 0.5f * boxSize)
                        lineTo(0.4f * boxSize, 0.7f * boxSize)
                        lineTo(0.8f * boxSize, 0.3f * boxSize)
                    }
                    // The stroke is a fifth of the canvas side, so 28.8 px gives a 5.76 px line.
                    drawPath(path, currentColorSet.checkmarkColor.color, style = Stroke(width = boxSize / 5f))
                }
            }
        }
        if (label != null) {
            Text(text = label, style = MusetteTypography.mediumSize16Line24.toTextStyle())
        }
    }
}
