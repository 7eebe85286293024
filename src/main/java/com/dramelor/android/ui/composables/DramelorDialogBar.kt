/*
 * Draws a full-width, 56 dp dark slate bar with one centred line of text in the subtitle18 style.
 * The text comes from the literal string first, then from the string resource, and is otherwise
 * empty.
 */
package com.dramelor.android.ui.composables

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.android.ui.theme.darkSlate
import com.dramelor.android.ui.theme.typography
import com.dramelor.android.ui.theme.subtitle18
import androidx.compose.material3.Text

@Composable
fun DramelorDialogBar(text: String? = null, @StringRes textRes: Int? = null) {
    // A literal text wins over textRes, so text = "Hi" together with a resource still shows "Hi".
    // When both are null the bar shows an empty string.
    val finalText = text ?: textRes?.let { stringResource(id = it) } ?: ""
    Row(
        modifier = Modifier
            .background(
                darkSlate,
                RectangleShape,
            )
            .fillMaxWidth()
            .height(56.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The Text fills the row's width so that TextAlign.Center centres it across the whole bar.
        // Color.Unspecified lets the color come from the style or the surrounding content color.
        Text(
            text = finalText,
            modifier = Modifier.fillMaxWidth(),
            color = Color.Unspecified,
            textAlign = TextAlign.Center,
            style = typography.subtitle18,
        )
    }

}
