/*
 * Draws a two-segment pill that switches between a male and a female label, driven by one Boolean.
 * It holds no state of its own: the caller passes checked and flips it in onToggle, and the
 * segment colours follow that value. checked true highlights the male half and false highlights
 * the female half, so one of the two segments is always highlighted.
 */
package com.dramelor.android.brevet.presentation.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

@Composable
fun GenderToggle(
    checked: Boolean,
    onToggle: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both colours are read from the theme on each recomposition. They serve as the pill track and
    // as the fill and text colours of the segments.
    val backgroundLightGrey = MusetteColors.LightGrey.lightShade.color
    val darkgrey = MusetteColors.DarkGrey.baseShade.color

    // The click handler sits on the whole row, not on each segment. A tap anywhere calls
    // onToggle(!checked), so tapping the half that is already highlighted still switches the
    // selection. clip comes before background so the grey track takes the rounded shape. The 4dp
    // padding after clickable insets the segments inside the track.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(50))
            .background(backgroundLightGrey)
            .clickable { onToggle(!checked) }
            .padding(4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Equal weight gives each segment half of the width left inside the padding. Example: a
        // 300dp row less 8dp of padding gives 146dp per half.
        Box(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(50))
                .background(if (checked) darkgrey else MusetteColors.transparent.color)
                .padding(vertical = 12.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(R.string.male).uppercase(),
                color = if (checked) MusetteColors.White.offWhite.color else darkgrey,
                style = MusetteTypography.toggleLabel.toTextStyle(),
            )
        }

        // This segment mirrors the male one with the condition inverted, so exactly one half gets
        // the dark fill and off-white text.
        Box(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(50))
                .background(if (!checked) darkgrey else Color.Transparent)
                .padding(vertical = 12.dp),
            contentAlignment = Alignment.Center,

            ) {
            Text(
                text = stringResource(R.string.female).uppercase(),
                color = if (!checked) MusetteColors.White.offWhite.color else darkgrey,
                style = MusetteTypography.toggleLabel.toTextStyle(),
            )
        }
    }
}
