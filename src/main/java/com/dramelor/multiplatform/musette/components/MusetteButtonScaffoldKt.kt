@file:JvmName("MusetteButtonScaffoldKt")

package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.dramelor.multiplatform.musette.theme.CurrentButtonTokens
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import unnamed.PrimaryButtonContent

/**
 * Internal scaffold for Musette buttons. Selects the appropriate background, border and
 * content colour token based on [enabled], [selected] and the pressed state, then delegates to
 * [PrimaryButtonContent].
 *
 * The interaction source is created internally and shared between the press-state detection
 * and [PrimaryButtonContent].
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
    // Remembered so that PrimaryButtonContent emits presses into the same source this composable
    // observes.
    val portalInteractionSource = remember { MutableInteractionSource() }
    val isPressed by portalInteractionSource.collectIsPressedAsState()
    // The theme's buttonTokens must be a ButtonTokensImpl, or this cast throws.
    val t = MusetteTheme.currentTokens.buttonTokens as ButtonTokensImpl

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
        background = background,
        border = border,
        foreground = foreground,
    )

    // maxWidth also serves as the corner radius. When it is null, the shape is a circle.
    val shape = maxWidth?.let { RoundedCornerShape(it) } ?: CircleShape

    // Unspecified drops Material3's minimum touch-target enforcement, so the button is not
    // enlarged beyond its content.
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
        PrimaryButtonContent(
            modifier = modifier,
            maxWidth = maxWidth,
            currentButtonTokens = currentButtonTokens,
            selected = selected,
            onClick = onClick,
            buttonEnabled = enabled,
            hoverShape = shape,
            contentPadding = contentPadding,
            interactionSource = portalInteractionSource,
            content = { content() },
        )
    }
}
