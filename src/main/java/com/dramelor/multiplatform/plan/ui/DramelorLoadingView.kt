/*
 * Shows a spinner in the theme's orange base shade, with an optional caption under it. Passing
 * null text draws the spinner alone.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * The spinner and caption are centred as one group, both vertically and horizontally, inside the
 * full-size column.
 */
@Composable
fun LoadingView(modifier: Modifier = Modifier, text: String? = null) {
    // The passed modifier is applied first; the column then fills the available space.
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(color = MusetteColors.Orange.baseShade.color)
        // A null text skips the Text entirely, so no 8 dp top gap is left under the spinner.
        text?.let {
            // The caption uses the theme's medium 16 style, converted through toTextStyle.
            Text(
                text = it,
                modifier = Modifier.padding(top = 8.dp),
                style = MusetteTypography.mediumSize16Line24.toTextStyle()
            )
        }
    }
}
