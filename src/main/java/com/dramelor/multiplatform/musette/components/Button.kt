package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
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
import com.dramelor.multiplatform.musette.theme.toTextStyle
import java.util.Locale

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
 * @param secondary Whether the button uses the secondary colours. [optional]
 * @param primary Whether the button uses the primary colours; false gives the secondary ones. [optional]
 *
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
fun ButtonWithPainter(
    painter: Painter? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = "Musette Button Icon",
    tag: String = "Musette Button",
    enabled: Boolean = true,
    isLoading: Boolean = false,
    text: String,
    size: ButtonSize = ButtonSize.Medium,
    secondary: Boolean = false,
    primary: Boolean = !secondary,
) {
    // Kept in remembered state so a focus change recomposes and adds or drops the border below.
    var isFocused by remember { mutableStateOf(false) }
    // Tag, focus tracking and border go after the caller's modifier. The cast throws if the
    // theme's button tokens are any other ButtonTokens type.
    val buttonModifier = modifier
        .testTag(tag)
        .onFocusChanged { isFocused = it.isFocused }
        .then(if (isFocused) Modifier.border(2.dp, (MusetteTheme.currentTokens.button as ButtonTokensImpl).focusedStroke.color, RoundedCornerShape(8.dp)) else Modifier)

    // A loading button takes no clicks.
    ButtonScaffold(
        onClick = onClick,
        modifier = buttonModifier,
        enabled = enabled && !isLoading,
        selected = !primary,
        maxWidth = 8.dp,
        contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = 10.dp, bottom = 10.dp)
    ) {
        ButtonContent(
            painter = painter,
            size = size,
            contentDescription = contentDescription,
            text = text,
            isLoading = isLoading,
        )
    }
}

/**
 * The button's label, upper-cased in the size's typography, after its optional 18dp icon; while
 * loading, a progress indicator takes the icon's place.
 */
@Composable
private fun ButtonContent(
    painter: Painter?,
    size: ButtonSize,
    contentDescription: String?,
    text: String,
    isLoading: Boolean,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp, alignment = Alignment.CenterHorizontally),
    ) {
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(18.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else if (painter != null) {
            Icon(painter, contentDescription, modifier = Modifier.size(18.dp), tint = LocalContentColor.current)
        }
        Text(text.uppercase(Locale.ROOT), style = size.typography.toTextStyle())
    }
}

/**
 * Same as ButtonWithPainter, but defaults to enabled, primary colours, Medium size and no icon.
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
fun ButtonWithResourceIcon(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tag: String = "Musette Button",
    enabled: Boolean = true,
    isSecondary: Boolean = false,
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
        secondary = isSecondary,
        text = text,
        painter = iconPainter,
        tag = tag,
        contentDescription = contentDescription,
        size = size,
    )
}
