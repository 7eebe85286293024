/*
 * Shows a filled icon button with a solid offset layer beneath it that reads as a drop shadow. The
 * public function loads the icon's drawable as a painter and hands it, together with the config,
 * to the content function. The content function stacks two Material icon buttons in a box that
 * share one shape. The lower one is a disabled copy shifted down and hidden from accessibility;
 * the upper one takes clicks.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import org.jetbrains.compose.resources.painterResource

@Composable
public fun MusetteFilledIconButton(
    icon: MusetteIcon,
    config: FilledIconButtonConfig,
) {
    // `painterResource` resolves `icon.drawable` through the Compose resources library.
    FilledIconButtonContent(
        painter = painterResource(icon.drawable),
        config = config,
    )
}

@Composable
internal fun FilledIconButtonContent(
    painter: Painter,
    config: FilledIconButtonConfig,
) {
    val tokens = MusetteTheme.currentTokens.iconButton
    val buttonColor = tokens.filledBackgroundDefault.color
    val iconColor = tokens.filledForeground.color
    // This colour is used only for the shadow layer, so it is the only part whose look changes
    // with `enabled` apart from the real button's container.
    val contentColor = if (config.enabled) {
        tokens.filledStrokeDefault.color
    } else {
        tokens.filledStrokeDisabled.color
    }
    val disabledButtonColor = tokens.filledBackgroundDisable.color

    val shape = RoundedCornerShape(8.dp)

    // Both buttons are aligned to the top start, and the shadow is drawn first so it lies
    // underneath. Its 2dp downward offset leaves a 2dp strip showing below the real button.
    Box(
        modifier = config.modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // A second "fake" button, which represents the 'shadow' for our 'real' button. It's a kind
        // of hack to put the 'fake' button underneath everything, and it should be non-interactable.
        IconButton(
            onClick = { },
            modifier = Modifier.offset(y = 2.dp,).clearAndSetSemantics { },
            enabled = false,
            shape = shape,
            colors = IconButtonDefaults.filledIconButtonColors(
                containerColor = contentColor,
                contentColor = contentColor,
                disabledContainerColor = contentColor,
                disabledContentColor = contentColor,
            ),
        ) {
            // The shadow's icon repeats the content description, but `clearAndSetSemantics` on its
            // button removes it, so accessibility services announce only the real button.
            Icon(
                painter = painter,
                contentDescription = config.contentDescription,
            )
        }

        // The 'real' button we care about.
        IconButton(
            onClick = config.onClick,
            modifier = Modifier,
            enabled = config.enabled,
            shape = shape,
            colors = IconButtonDefaults
                .filledIconButtonColors(
                    containerColor = buttonColor,
                    contentColor = iconColor,
                    disabledContainerColor = disabledButtonColor,
                    disabledContentColor = iconColor,
                ),
            interactionSource = config.interactionSource,
        ) {
            // The icon keeps `filledForeground` in both states; only the container switches to
            // `filledBackgroundDisable` when disabled.
            Icon(
                painter = painter,
                contentDescription = config.contentDescription,
            )
        }
    }
}
