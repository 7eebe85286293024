/*
 * Shared text composables that wrap Material 3 Text with fixed Musette typography. GreyBodyText
 * and UppercaseGreyText use the dark grey base shade, fill the width, center by default, and
 * append the caller's padding after the caller's modifier. UppercaseHeader sets no color and uses
 * a fixed start and bottom inset instead.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * Body text in the medium 16/24 style, so with padding 0 it takes the full width and only the
 * style's line height sets its vertical size.
 */
@Composable
fun GreyBodyText(
    modifier: Modifier = Modifier,
    text: String,
    alignment: TextAlign = TextAlign.Center,
    padding: PaddingValues = PaddingValues(0.dp),
) {
    Text(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .padding(padding),
        color = MusetteColors.DarkGrey.baseShade.color,
        textAlign = alignment,
        style = MusetteTypography.mediumSize16Line24.toTextStyle(),
    )
}

/**
 * uppercase() uses Kotlin's locale-invariant rules, and with no color given Text falls back to its
 * default content color.
 */
@Composable
fun UppercaseHeader(modifier: Modifier = Modifier, text: String) {
    Text(
        text = text.uppercase(),
        modifier = modifier.padding(start = 16.dp, bottom = 10.dp),
        style = MusetteTypography.boldSize18Line26.toTextStyle(),
    )
}

/**
 * Same layout and color as GreyBodyText, but the text is uppercased and set in the bold 28/36
 * style.
 */
@Composable
fun UppercaseGreyText(
    modifier: Modifier = Modifier,
    text: String,
    alignment: TextAlign = TextAlign.Center,
    padding: PaddingValues = PaddingValues(0.dp),
) {
    Text(
        text = text.uppercase(),
        modifier = modifier
            .fillMaxWidth()
            .padding(padding),
        color = MusetteColors.DarkGrey.baseShade.color,
        textAlign = alignment,
        style = MusetteTypography.boldSize28Line36.toTextStyle(),
    )
}
