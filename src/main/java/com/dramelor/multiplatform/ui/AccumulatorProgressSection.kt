/*
 * Draws two stat cards stacked vertically with a 2 dp gap. The top card rounds only its upper
 * corners and the bottom card only its lower ones, so the pair reads as one rounded block split by
 * a thin line. Both cards are Surfaces filled with the same scrim color and receive the same
 * accent color.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteColors

/**
 * Resolved once when the file loads and shared by both cards.
 */
private val scrimColor =
    MusetteColors.Scrim.scrimLevel1.color

/**
 * Only the upper corners are rounded (12 dp), matching the top card's position.
 */
private val topCornerShape =
    RoundedCornerShape(topStart = 12.0.dp, topEnd = 12.0.dp, bottomEnd = 0.0.dp, bottomStart = 0.0.dp)

private val bottomCornerShape =
    RoundedCornerShape(topStart = 0.0.dp, topEnd = 0.0.dp, bottomEnd = 12.0.dp, bottomStart = 12.0.dp)

@Composable
fun AccumulatorProgressSection(
    model: AccumulatorProgressUiModel,
    accentColor: Long,
    modifier: Modifier = Modifier
) {
    // fillMaxWidth comes before the padding, so the cards span the parent's width minus 32 dp of
    // horizontal inset.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp)
            .testTag("accumulatorProgressSection"),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        AccumulatorStat(
            model = model.topStat,
            accentColor = accentColor,
            shape = topCornerShape,
            modifier = Modifier.fillMaxWidth().testTag("accumulatorStatLeft")
        )
        AccumulatorStat(
            model = model.bottomStat,
            accentColor = accentColor,
            shape = bottomCornerShape,
            modifier = Modifier.fillMaxWidth().testTag("accumulatorStatRight")
        )
    }
}

@Composable
internal fun AccumulatorStat(
    model: AccumulatorStatUiModel,
    accentColor: Long,
    shape: RoundedCornerShape,
    modifier: Modifier = Modifier
) {
    // widthIn is applied after the caller's modifier, so each card stays at least 164 dp wide even
    // inside a narrow parent.
    Surface(
        color = scrimColor,
        shape = shape,
        modifier = modifier.widthIn(min = 164.dp)
    ) { }
}
