/*
 * Renders a centered vertical placeholder built from up to four optional parts: an icon, an
 * uppercased title, a body text and a full-width button. Each part is drawn only when its inputs
 * are non-null, so callers hide a part by passing null. Both texts take their color from the
 * current theme's surface foreground token.
 */
package com.dramelor.multiplatform.ui.composables

import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.musette.components.ButtonSize
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * The caller's modifier sizes and places the whole column, while iconModifier applies only to the
 * image; neither has a default, so both must be passed even when icon is null.
 */
@Composable
fun EquipmentEmptyView(
    icon: Painter?,
    iconModifier: Modifier,
    title: String?,
    body: String?,
    button: String?,
    buttonClick: (() -> Unit)?,
    modifier: Modifier
) {
    // spacedBy adds 16dp only between children that are actually emitted, so a title plus a body
    // gives a single 16dp gap and no spacing at the edges.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        icon?.let {
            // contentDescription is null, so the image is treated as decoration and is not
            // announced by accessibility services.
            Image(
                painter = it,
                contentDescription = null,
                modifier = iconModifier
            )
        }
        title?.let {
            // uppercase() is locale-independent, so a title of "No items" is shown as "NO ITEMS"
            // on every device.
            Text(
                text = it.uppercase(),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
                style = MusetteTypography.boldSize28Line36.toTextStyle()
            )
        }
        body?.let {
            Text(
                text = it,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
                style = MusetteTypography.mediumSize16Line24.toTextStyle()
            )
        }
        // The button is shown only when both its label and its action are present
        if (button != null && buttonClick != null) {
            ButtonWithResourceIcon(
                onClick = buttonClick,
                text = button,
                modifier = Modifier.fillMaxWidth().height(46.dp),
                size = ButtonSize.Large
            )
        }
    }
}
