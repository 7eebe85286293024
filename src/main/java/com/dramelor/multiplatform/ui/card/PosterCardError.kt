/*
 * Shows a poster card's error state as its message centered over a dark grey fill.
 */
package com.dramelor.multiplatform.ui.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

@Composable
internal fun posterCardError(
    error: PosterCardUiState.Error,
) {
    // Fills all available space because it takes no modifier, over the same dark grey used behind
    // background images.
    Box(
        modifier = Modifier
            .fillMaxSize(1f)
            .background(MusetteColors.DarkGrey.baseShade.color, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        // Shows error.message unchanged, in off-white with the normalSize14Line18 style.
        Text(
            text = error.message,
            color = MusetteColors.White.offWhite.color,
            style = MusetteTypography.normalSize14Line18.toTextStyle(),
        )
    }
}
