/*
 * Lays out one connected partner as a row at least 86dp tall. The logo comes first, then a column
 * with the name and, when it is not blank, the description, then an action button that reports the
 * partner through onClick. Text colours come from the Musette theme's surface tokens. Each child's
 * test tag ends in the partner's stable key, so tags stay distinct when several partners are
 * listed.
 */
package com.dramelor.android.features.partnerconnections.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * A connected partner's row inside PartnerConnectionRow's card: logo, name, the description the
 * caller localized, and the disconnect button, which hands the partner to onClick.
 */
@Composable
fun ModernPartnerRow(
    presentation: ModernPartnerPresentation,
    localizedDescription: String,
    onClick: (ModernPartnerPresentation) -> Unit,
) {
    // Every test tag below is suffixed with this key, so UI tests can tell one partner's logo,
    // name, description and button from another's.
    val stableKey = presentation.stableKey
    // The cast expects the theme's surface tokens to be SurfaceTokensImpl; any other
    // implementation throws ClassCastException here.
    val colors = MusetteTheme.currentTokens.surface as SurfaceTokensImpl

    // Top alignment keeps the logo and text at the top when the description wraps; only the button
    // is recentred vertically.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 86.dp)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        ConnectionLogo(
            iconResId = presentation.iconResId,
            testTag = "connectionsPartnerLogo_$stableKey",
        )

        // weight(1f) gives the text column all the width the logo and button leave, so a long name
        // wraps instead of pushing the button out of the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp),
        ) {
            // Name and description share the surface foreground colour and differ only in type
            // style.
            Text(
                text = presentation.name,
                modifier = Modifier.testTag("connectionsPartnerName_$stableKey"),
                color = colors.foreground.color,
                style = MusetteTypography.boldSize16Line20.toTextStyle(),
            )
            // A blank description leaves the name alone in the column.
            if (localizedDescription.isNotBlank()) {
                Text(
                    text = localizedDescription,
                    modifier = Modifier
                        .padding(top = 2.dp)
                        .testTag("connectionsPartnerDescription_$stableKey"),
                    color = colors.foreground.color,
                    style = MusetteTypography.mediumSize12Line16.toTextStyle(),
                )
            }
        }

        // A listed partner is connected; its button disconnects it.
        PartnerConnectionActionButton(
            partnerName = presentation.name,
            connected = true,
            testTag = "connectionsPartnerActionButton_$stableKey",
            action = presentation.action,
            modifier = Modifier.align(Alignment.CenterVertically),
            onActionClick = { onClick(presentation) },
        )
    }
}
