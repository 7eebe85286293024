/*
 * Renders an outlined button whose colors react to press and focus. OutlinedButton delegates to
 * OutlinedButtonContent. That function collects press and focus from its own interaction source
 * and derives background and border colors from the theme's button tokens and the config. It then
 * hands these to a Material Button whose label composable runs the caller's content.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTheme

@Composable
fun OutlinedButton(
    config: OutlinedButtonConfig,
    content: @Composable (RowScope.() -> Unit)
) {
    OutlinedButtonContent(config, content)
}

@Composable
fun OutlinedButtonContent(
    config: OutlinedButtonConfig,
    content: @Composable (RowScope.() -> Unit)
) {
    // The source is remembered so it survives recomposition, and it is handed to Button, which
    // emits the press and focus interactions collected below.
    val interactionSource = remember { MutableInteractionSource() }

    val isPressed by interactionSource.collectIsPressedAsState()
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Requires the theme's button tokens to be a ButtonTokensImpl, or the cast throws
    // ClassCastException.
    val buttonTokens = MusetteTheme.currentTokens.button as ButtonTokensImpl
    val iconTokens = MusetteTheme.currentTokens.iconButton

    // While pressed, the container uses the token's press background; otherwise it is transparent,
    // so only the border shows.
    val backgroundColor = if (isPressed) {
        buttonTokens.secondaryBackgroundPress.color
    } else Color.Transparent

    // Focus overrides the configured border: a focused button draws focusedStroke instead of
    // config.borderColor, in the same 2dp stroke.
    val borderColor =
        if (isFocused) buttonTokens.focusedStroke.color else config.borderColor

    val visualState =
        ButtonVisualState(
            backgroundColor = backgroundColor,
            borderColor = borderColor,
            contentColor = config.textColor
        )

    // When config.enabled is false, Material uses the transparent disabled container and takes the
    // content color from the icon-button disabled stroke token, not config.textColor.
    Button(
        onClick = config.onClick,
        enabled = config.enabled,
        modifier = config
            .modifier
            .defaultMinSize(minHeight = 44.dp),
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(2.dp, borderColor),
        contentPadding = config.contentPadding,
        interactionSource = interactionSource,
        colors =
            ButtonDefaults
                .outlinedButtonColors(
                    containerColor = backgroundColor,
                    contentColor = config.textColor,
                    disabledContainerColor = Color.Transparent,
                    disabledContentColor = iconTokens.outlinedStrokeDisabled.color
                )

    ) {
        OutlinedButtonLabel(content = content, config = config, visualState = visualState)
    }

}

/**
 * The button's label: the caller's content, laid out in the button's row.
 */
@Composable
private fun RowScope.OutlinedButtonLabel(
    content: @Composable (RowScope.() -> Unit),
    config: OutlinedButtonConfig,
    visualState: ButtonVisualState,
) {
    content()
}
