/*
 * Shows a 42dp circular progress spinner in the dark grey theme shade, centered in a box whose
 * size and placement come entirely from the caller's modifier, while the spinner's own size stays
 * fixed.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.musette.theme.MusetteColors

@Composable
fun EquipmentLoadingView(
    pixelSize: Float,
    modifier: Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(42.dp),
            color = MusetteColors.DarkGrey.darkShade.color
        )
    }
}
