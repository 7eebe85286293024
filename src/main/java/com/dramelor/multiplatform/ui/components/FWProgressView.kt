/*
 * Shows a centered status message stacked above a full-width 8dp progress bar, so callers supply
 * only the text and an optional progress value. The bar draws the theme's surface color behind a
 * white indicator.
 */
package com.dramelor.multiplatform.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.theme.colorSurface

@Composable
fun FWProgressView(
    progressMessage: String,
    progress: Float? = null
) {

    Column {

        Text(
            progressMessage,
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )

        // progress is passed on as-is, null included, so FWLinearProgressIndicator decides how a
        // null or out-of-range value is drawn.
        FWLinearProgressIndicator(
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp),
            progress = progress,
            backgroundColor = colorSurface,
            color = Color.White
        )

    }

}
