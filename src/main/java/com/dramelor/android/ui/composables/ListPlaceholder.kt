/*
 * Draws a loading skeleton: a set number of shimmering rounded blocks stacked from the top,
 * followed by a progress spinner, all inside a centred box sized by the caller's modifier. One
 * shared placeholder modifier is built once, then combined with the caller's per-item modifier for
 * each block.
 */
package com.dramelor.android.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.dramelor.multiplatform.musette.theme.MusetteColors

/**
 * With the defaults, eight blocks of 120dp plus an 8dp bottom gap each stack to 8 × 128 = 1024dp
 * before the spinner; a count of zero or less draws only the spinner.
 */
@Composable
fun ListPlaceholder(
    modifier: Modifier = Modifier,
    placeholderModifier: Modifier = Modifier.height(120.dp),
    count: Int = 8
) {
    // Padding comes before placeholder in the chain, so the 8dp gap below each block stays
    // unshaded.
    val placeholderItem = Modifier
        .padding(bottom = 8.dp)
        .fillMaxWidth()
        .placeholder(
            visible = true,
            color = MusetteColors.LightGrey.darkShade.color.copy(alpha = 0.3f),
            shape = RoundedCornerShape(8.dp),
            highlight = PlaceholderHighlight.shimmer(
                highlightColor = MusetteColors.White.pureWhite.color
            )
        )

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            repeat(count) {
                Box(modifier =  placeholderItem.then(placeholderModifier))
            }

            CircularProgressIndicator(color = MusetteColors.Orange.baseShade.color)

        }
    }
}
