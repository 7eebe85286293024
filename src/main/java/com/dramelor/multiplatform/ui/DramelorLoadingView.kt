/*
 * Shows a loading spinner in the theme's orange with an optional label, both centered in a column
 * that fills the space given by the caller's modifier.
 */
package com.dramelor.multiplatform.ui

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
 * Spinner centered in the available space, with an optional label underneath. Unlike
 * DramelorErrorView, no outer padding is added.
 */
@Composable
fun DramelorLoadingView(text: String? = null, modifier: Modifier) {
    Column(
        modifier = modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // No progress value is passed, so the indicator keeps spinning until this view leaves
        // composition.
        CircularProgressIndicator(color = MusetteColors.Orange.baseShade.color)
        // The 8dp gap is on the label itself, so a null text leaves only the spinner, with no
        // trailing space.
        text?.let {
            Text(
                modifier = Modifier.padding(top = 8.dp),
                text = it,
                style = MusetteTypography.mediumSize16Line24.toTextStyle()
            )
        }
    }
}
