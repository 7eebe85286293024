/*
 * Provides two settings-style rows with the same chrome: a transparent rectangular background
 * between a 0.5dp vertical outer inset and 16dp inner padding. LabelValueRow shows a weighted
 * label beside its value, and ClickableLinkRow shows one tappable line of blue text that forwards
 * taps to its callback.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

import velroren.compose_shared_ui.generated.resources.A20
import velroren.compose_shared_ui.generated.resources.Res

@Composable
internal fun LabelValueRow(
    modifier: Modifier = Modifier,
    label: String,
    value: String
) {
    // Padding is applied both before and after background, so the 0.5dp inset sits outside the
    // background and the 16dp padding sits inside it.
    Row(
        modifier = modifier
            .padding(vertical = 0.5.dp)
            .background(Color.Transparent, RectangleShape)
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The weighted label is measured after the value and gets whatever width is left. In a
        // 360dp row, 32dp goes to padding, the value takes its natural width, and the label fills
        // the rest, wrapping if it needs to.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = MusetteTypography.mediumSize16Line24.toTextStyle()
        )
        Text(
            text = value,
            style = MusetteTypography.normalSize14Line18.toTextStyle()
        )
    }
}

@Composable
internal fun ClickableLinkRow(
    modifier: Modifier = Modifier,
    eulaLink: String?,
    onEulaLinkClick: (() -> Unit)?
) {
    // eulaLink only controls visibility here: when it is null nothing is emitted and the row takes
    // no space.
    if (eulaLink != null) {
        Row(
            modifier = modifier
                .padding(vertical = 0.5.dp)
                .background(Color.Transparent, RectangleShape)
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The text comes from the A20 string resource. A tap calls onEulaLinkClick when it is
            // present and does nothing when the callback is null.
            Text(
                text = stringResource(Res.string.A20),
                modifier = Modifier
                    .weight(1f)
                    .clickable(onClick = { onEulaLinkClick?.invoke() }),
                style = MusetteTypography.mediumSize16Line24
                    .toTextStyle()
                    .copy(color = MusetteColors.Blue.baseShade.color)
            )
        }
    }
}
