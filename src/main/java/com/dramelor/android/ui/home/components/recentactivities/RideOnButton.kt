/*
 * Draws the ride-on control as a two-layer rounded button above a count. The RideOnUiState variant
 * chooses a RideOnButtonColors set and also decides whether the button accepts taps. The count
 * below the button comes from whichever variant is passed.
 */
package com.dramelor.android.ui.home.components.recentactivities

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import org.jetbrains.compose.resources.painterResource

@Composable
fun RideOnButton(
    state: RideOnUiState,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // The when is exhaustive over the sealed interface, so a new variant will not compile until it
    // gets colors here. Available is blue, Given is grey, and Own is white with a dark grey icon.
    val colors = when (state) {
        is RideOnUiState.Available -> RideOnButtonColors(
            fill = MusetteColors.Blue.baseShade.color,
            border = MusetteColors.Blue.darkShade.color,
            icon = MusetteColors.White.pureWhite.color,
        )

        is RideOnUiState.Given -> RideOnButtonColors(
            fill = MusetteColors.Grey.baseShade.color,
            border = MusetteColors.Grey.darkShade.color,
            icon = MusetteColors.White.pureWhite.color,
        )

        is RideOnUiState.Own -> RideOnButtonColors(
            fill = MusetteColors.White.pureWhite.color,
            border = MusetteColors.LightGrey.darkShade.color,
            icon = MusetteColors.DarkGrey.baseShade.color,
        )
    }

    // The button sits above the count, 4dp apart, both centred. The outer box is clickable for
    // Available and Own but disabled for Given, so taps on a Given state are ignored. The
    // clickable is placed before the padding, so the border strip is part of the tap area too.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Outer box shows the border color, with a thicker bottom edge
        Box(
            modifier = Modifier
                .testTag("recentActivitiesRideOnButton")
                .clip(RoundedCornerShape(12.dp))
                .background(colors.border)
                .clickable(
                    enabled = state !is RideOnUiState.Given,
                    onClick = onClick,
                )
                .padding(start = 2.dp, end = 2.dp, top = 2.dp, bottom = 4.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The inner corner radii follow the outer 12dp radius minus the inset on each side: 12
            // − 2 = 10 at the top and 12 − 4 = 8 at the bottom.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp, bottomStart = 8.dp, bottomEnd = 8.dp))
                    .background(colors.fill)
                    .padding(12.dp),
                contentAlignment = Alignment.Center,
            ) {
                // A 24dp icon inside 12dp padding makes a 48dp fill. With the border insets, the
                // whole button measures 52dp wide (48 + 2 + 2) by 54dp tall (48 + 2 + 4).
                Icon(
                    painter = painterResource(MusetteIcon.RideOn.drawable),
                    contentDescription = stringResource(R.string.ride_on),
                    modifier = Modifier.size(24.dp),
                    tint = colors.icon,
                )
            }
        }

        // The count is shown as a plain integer, so 0 renders as "0". Its color stays dark grey
        // whatever the variant.
        Text(
            text = state.count.toString(),
            modifier = Modifier.testTag("recentActivitiesRideOnCount"),
            color = MusetteColors.DarkGrey.baseShade.color,
            style = MusetteTypography.boldSize12Line16.toTextStyle(),
        )
    }
}
