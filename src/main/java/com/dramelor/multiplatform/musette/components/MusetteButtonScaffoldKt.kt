@file:JvmName("MusetteButtonScaffoldKt")

package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp
import com.dramelor.multiplatform.musette.theme.CurrentButtonTokens
import com.dramelor.multiplatform.musette.theme.MusetteTheme

/**
 * Internal scaffold for Musette buttons. Selects the appropriate background, border and
 * content colour token based on [enabled], [selected] and the pressed state, then draws a
 * Material3 button with them.
 *
 * The interaction source is created internally and shared between the press-state detection
 * and the button.
 *
 * @param onClick Callback invoked when the button is tapped.
 * @param modifier Modifier applied to the composable.
 * @param enabled When false, disabled colour tokens are used.
 * @param selected When true, secondary tokens are used.
 * @param maxWidth When non-null, used as the corner size of the shape; otherwise a circle shape is used.
 * @param contentPadding Padding applied around the inner row.
 * @param content Composable slot for the button label/icon.
 */
@Composable
internal fun ButtonScaffold(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    selected: Boolean,
    maxWidth: Dp?,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit,
) {
    // Remembered so that the button emits presses into the same source this composable observes.
    val portalInteractionSource = remember { MutableInteractionSource() }
    val isPressed by portalInteractionSource.collectIsPressedAsState()
    // The theme's buttonTokens must be a ButtonTokensImpl, or this cast throws.
    val t = MusetteTheme.currentTokens.button as ButtonTokensImpl

    // Order sets precedence: disabled beats pressed, and pressed beats default. Within each state,
    // selected picks the secondary token.
    val background = when {
        !enabled && selected -> t.secondaryBackgroundDisable
        !enabled -> t.primaryBackgroundDisable
        isPressed && selected -> t.secondaryBackgroundPress
        isPressed -> t.primaryBackgroundPress
        selected -> t.secondaryBackgroundDefault
        else -> t.primaryBackgroundDefault
    }

    // Uses the same precedence as background.
    val border = when {
        !enabled && selected -> t.secondaryBottomStrokeDisable
        !enabled -> t.primaryBottomStrokeDisable
        isPressed && selected -> t.secondaryBottomStrokePress
        isPressed -> t.primaryBottomStrokePress
        selected -> t.secondaryBottomStrokeDefault
        else -> t.primaryBottomStrokeDefault
    }

    // The foreground depends only on selected. It ignores enabled and pressed.
    val foreground = if (selected) t.secondaryForeground else t.primaryForeground
    val currentButtonTokens = CurrentButtonTokens(
        backgroundColor = background,
        strokeColor = border,
        contentColor = foreground,
    )

    // maxWidth also serves as the corner radius. When it is null, the shape is a circle.
    val shape = maxWidth?.let { RoundedCornerShape(it) } ?: CircleShape

    // Unspecified drops Material3's minimum touch-target enforcement, so the button is not
    // enlarged beyond its content.
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
        // The bottom stroke: the stroke colour fills the rounded shape outside a copy of it raised
        // by 2dp, so it shows as a 2dp edge under the button. No maxWidth rounds it by 99dp.
        val cornerRadius = maxWidth ?: 99.dp
        Button(
            onClick = onClick,
            modifier = modifier.drawWithContent {
                drawContent()
                val radius = CornerRadius(cornerRadius.toPx(), cornerRadius.toPx())
                val path = Path().apply {
                    addRoundRect(RoundRect(-1f, -2.dp.toPx(), size.width + 1f, size.height - 2.dp.toPx(), radius, radius, radius, radius))
                }
                clipPath(path, ClipOp.Difference) {
                    drawRoundRect(currentButtonTokens.strokeColor.color, size = size, cornerRadius = radius)
                }
            },
            enabled = enabled,
            shape = shape,
            // selected picks the secondary tokens, otherwise the primary ones, for the disabled
            // background and the disabled content colour.
            colors = ButtonDefaults.buttonColors(
                containerColor = currentButtonTokens.backgroundColor.color,
                contentColor = currentButtonTokens.contentColor.color,
                disabledContainerColor = (if (selected) t.secondaryBackgroundDisable else t.primaryBackgroundDisable).color,
                disabledContentColor = (if (selected) t.secondaryForeground else t.primaryForeground).color,
            ),
            contentPadding = contentPadding,
            interactionSource = portalInteractionSource,
        ) {
            content()
        }
    }
}
