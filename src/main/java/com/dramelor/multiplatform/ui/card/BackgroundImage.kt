package com.dramelor.multiplatform.ui.card

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import com.dramelor.multiplatform.musette.theme.MusetteColors

/**
 * Background image loaded from [imageUrl], cropped to fill its bounds,
 * drawn over a dark grey background.
 */
@Composable
internal fun backgroundImage(
    imageUrl: String,
    modifier: Modifier,
) {
    // With a null content description, accessibility services skip the image. The dark grey
    // background shows until the image loads or if loading fails.
    AsyncImage(
        modifier = modifier.background(MusetteColors.DarkGrey.baseShade.color, RectangleShape),
        model = imageUrl,
        contentDescription = null,
        alignment = Alignment.Center,
        contentScale = ContentScale.Crop,
    )
}
