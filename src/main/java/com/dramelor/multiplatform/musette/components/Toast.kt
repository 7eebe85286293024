/*
 * Draws a single-line toast as a pill-shaped Row that reads its colors from the theme's toast
 * tokens. An optional leading icon comes first, then the message, then an optional uppercase
 * action label that is clickable. defaultTokens supplies the standard palette, and the two shadow
 * colors tint the elevation.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import java.util.Locale

@Composable
fun Toast(
    text: String,
    modifier: Modifier = Modifier,
    icon: MusetteIcon? = null,
    action: MusetteToastAction? = null,
    tag: String = "Musette Toast",
) {
    // The theme's toast tokens must be a ToastTokensImpl, because any other ToastTokens
    // implementation makes this cast throw.
    val tokens = MusetteTheme.currentTokens.toast as ToastTokensImpl
    // RoundedCornerShape clamps the radius to half the shortest side, and height is capped at
    // 58dp, so the ends are always fully round.
    val shape = RoundedCornerShape(99.dp)
    // Order matters here: the shadow is drawn behind the background, the border sits on top of the
    // fill, and padding comes last so the 12dp inset lies inside the border.
    Row(
        modifier = modifier
            .testTag(tag)
            .widthIn(max = 343.dp)
            .heightIn(max = 58.dp)
            .shadow(
                elevation = 6.dp,
                shape = shape,
                clip = false,
                ambientColor = ambientShadowColor,
                spotColor = spotShadowColor,
            )
            .background(color = tokens.background.color, shape = shape)
            .border(width = 2.dp, color = tokens.stroke.color, shape = shape)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            TintedMusetteIcon(
                icon = icon,
                modifier = Modifier.size(24.dp),
                tint = tokens.foreground.color,
            )
        }
        // The weight lets the message take only the width left over, so a long text ellipsizes and
        // the action label stays visible at the end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = text,
                color = tokens.foreground.color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MusetteTypography.boldSize12Line16.toTextStyle(),
            )
        }
        if (action != null) {
            // Locale.ROOT makes the uppercasing the same on every device, whatever its language
            // setting.
            Text(
                text = action.label.uppercase(Locale.ROOT),
                modifier = Modifier
                    .clickable(role = Role.Button, onClick = action.onClick)
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                color = tokens.actionForeground.color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MusetteTypography.boldSize12Line16.toTextStyle(),
            )
        }
    }
}

/**
 * Dark grey fill with a darker stroke, pure white for the icon and message, and blue for the
 * action label.
 */
fun defaultTokens() = ToastTokensImpl(
    background = MusetteColors.DarkGrey.baseShade,
    stroke = MusetteColors.DarkGrey.darkShade,
    foreground = MusetteColors.White.pureWhite,
    actionForeground = MusetteColors.Blue.baseShade,
)

/**
 * Both colors are ARGB values with the same RGB; the spot shadow uses a higher alpha than the
 * ambient one.
 */
val ambientShadowColor = Color(0x261E1E1E)
val spotShadowColor = Color(0x4D1E1E1E)
