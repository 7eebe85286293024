/*
 * Draws a full-width "Next Up" header row that uses caller-supplied colors and the
 * blackSize20Line28 typography style.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * Both colors come from the caller rather than from theme tokens, so the caller must make sure the
 * two contrast.
 */
@Composable
fun NextUpHeader(backgroundColor: Color, contentColor: Color) {
    // The background is applied before the padding, so the fill also covers the padded area, and
    // the rectangle shape keeps its corners square.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor, RectangleShape)
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 8.dp)
            .clickable(onClick = {}),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label text is fixed and cannot be passed in.
        Text(
            "Next Up",
            color = contentColor,
            style = MusetteTypography.blackSize20Line28.toTextStyle()
        )
    }
}
