/*
 * Draws a progress block: the caller's text centred above a full-width, 8 dp orange bar on a gray
 * track. The text is shown as given and never parsed, and the bar gets no progress value, so it
 * animates indeterminately rather than filling.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.body14
import com.dramelor.android.ui.theme.typography

@Composable
fun ProgressView(progress: String) {
    Column(
        Modifier,
        Arrangement.Top,
        Alignment.Start
    ) {
        // Full width plus centred text alignment puts the text in the middle, even though the
        // column aligns its children to the start.
        Text(
            text = progress,
            Modifier
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = typography.body14
        )
        LinearProgressIndicator(
            Modifier
                .fillMaxWidth()
                .height(8.dp), color = colorResource(R.color.orange),
            backgroundColor = colorResource(R.color.gray)
        )
    }
}
