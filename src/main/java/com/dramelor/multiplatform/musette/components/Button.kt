package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.musette.theme.MusetteTheme

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource

/**
 *
 * Usage:
 * Text button with an optional icon.
 *
 * While focused, the button is outlined with the theme's focused stroke color.
 *
 * @param painter The icon to be displayed in the button. [optional]
 * @param onClick The callback to be invoked when the button is clicked. [given]
 * @param modifier The modifier to be applied to the button. [optional]
 * @param contentDescription The content description of the icon. [optional]
 * @param tag The test tag to be applied to the button. [optional]
 * @param enabled Whether the button is enabled or not. [given]
 * @param isLoading Whether the button is in loading state. [given]
 * @param text The text to be displayed in the button. [given]
 * @param size The size of the button. [given]
 *
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
fun ButtonWithPainter(
    painter: Painter?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = "Musette Button Icon",
    tag: String = "Musette Button",
    enabled: Boolean,
    isLoading: Boolean,
    text: String,
    size: ButtonSize,
) {
    // Kept in remembered state so a focus change recomposes and adds or drops the border below.
    var isFocused by remember { mutableStateOf(false) }
    // Tag, focus tracking and border go after the caller's modifier. The cast throws if the
    // theme's button tokens are any other ButtonTokens type.
    val buttonModifier = modifier
        .testTag(tag)
        .onFocusChanged { isFocused = it.isFocused }
        .then(if (isFocused) Modifier.border(2.dp, (MusetteTheme.currentTokens.button as ButtonTokensImpl).focusedStroke.color, RoundedCornerShape(8.dp)) else Modifier)

    // The unnamed 8.dp is only accepted because it sits in its own parameter position among the
    // named arguments, so keep it fifth.
    ButtonScaffold(
        onClick = onClick,
        modifier = buttonModifier,
        enabled = enabled,
        isLoading = isLoading,
        8.dp,
        contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = 10.dp, bottom = 10.dp)
    ) {
        ButtonContent(
            painter = painter,
            size = size,
            contentDescription = contentDescription,
            text = text
        )
    }
}

/**
 * Same as ButtonWithPainter, but defaults to enabled, not loading, Medium size and no icon.
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
fun ButtonWithResourceIcon(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tag: String = "Musette Button",
    enabled: Boolean = true,
    isLoading: Boolean = false,
    text: String,
    resource: DrawableResource? = null,
    contentDescription: String? = "Musette Button Icon",
    size: ButtonSize = ButtonSize.Medium,
) {
    // painterResource is called only when a resource is given; a null resource passes a null
    // painter, giving a text-only button.
    val iconPainter = resource?.let { painterResource(resource) }
    ButtonWithPainter(
        modifier = modifier,
        onClick = onClick,
        enabled = enabled,
        isLoading = isLoading,
        text = text,
        painter = iconPainter,
        tag = tag,
        contentDescription = contentDescription,
        size = size,
    )
}
