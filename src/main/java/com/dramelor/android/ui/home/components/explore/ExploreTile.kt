/*
 * Draws a tappable rounded tile that stacks a 56dp off-white icon above a single-line uppercase
 * label on a scrim background. The caller's modifier is applied first, so its size or weight
 * settings reach the tile before the tile's own minimum width, clipping, click handling and
 * padding.
 */
package com.dramelor.android.ui.home.components.explore

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypographyV2
import com.dramelor.multiplatform.musette.theme.toTextStyle

@Composable
fun ExploreTile(
    label: String,
    icon: MusetteIcon,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val cardTokens = MusetteTheme.currentTokens.card
    // Modifier order matters here. Clipping before the background rounds the scrim's corners.
    // Clipping before clickable keeps the ripple inside the rounded shape. Padding after clickable
    // makes the whole tile, including the 20dp top and 4dp bottom insets, respond to taps.
    Column(
        modifier = modifier
            .defaultMinSize(minWidth = 112.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(MusetteColors.Scrim.scrimLevel5.color, RectangleShape)
            .clickable(onClick = onClick)
            .padding(top = 20.dp, bottom = 4.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TintedMusetteIcon(
            icon = icon,
            tint = MusetteColors.White.offWhite.color,
            modifier = Modifier
                .size(56.dp)
                .testTag("explore_tile_icon"),
        )
        // The label fills the tile width so that centered alignment applies across the whole tile.
        // A label too long for one line is cut with an ellipsis instead of wrapping.
        Text(
            text = label.uppercase(),
            color = MusetteColors.White.offWhite.color,
            textAlign = TextAlign.Center,
            style = MusetteTypographyV2.boldSize10Line14.toTextStyle(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 2.dp),
        )
    }
}
