/*
 * Draws a fixed-height horizontal card with 12 dp rounded corners as a loading placeholder. A
 * caller-supplied background fills the card, and Skeleton blocks are laid over it: a leading
 * block, then a column holding a title line and a row of three short blocks. Only the background
 * lambda changes between callers.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTheme

/**
 * The background lambda must apply the Modifier it receives to match the card's size; if it
 * ignores it, the background is sized by its own content.
 */
@Composable
fun CardHorizontalLoading(
    background: @Composable (Modifier) -> Unit,
) {
    val tokens = MusetteTheme.currentTokens
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(91.dp)
            .clip(RoundedCornerShape(12.dp)),
    ) {
        // Drawn behind the placeholder content, sized to the card.
        background(Modifier.matchParentSize())
        val tokens = MusetteTheme.currentTokens
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the width is set, so the height comes from Skeleton itself, within the 75 dp
            // left after 8 dp padding top and bottom of the 91 dp card.
            Skeleton(
                modifier = Modifier.width(75.dp),
            )
            // fillMaxWidth here fills the width left after the leading block, because the Row
            // measures its unweighted children in order.
            Column(
                modifier = Modifier
                    .padding(start = 8.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The 0.68 fraction applies to the column's remaining width, not to the whole
                // card.
                Skeleton(
                    modifier = Modifier
                        .fillMaxWidth(0.68f)
                        .height(20.dp),
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Three 30 dp blocks with two 8 dp gaps take 106 dp across.
                    repeat(3) {
                        Skeleton(
                            modifier = Modifier
                                .width(30.dp),
                        )
                    }
                }
            }
        }
    }
}
