/*
 * Loads a logo from a URL and centers it, scaled to fit without cropping, inside the caller's
 * bounds.
 */
package com.dramelor.multiplatform.ui.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import coil3.compose.AsyncImage

@Composable
internal fun logoImage(
    imageUrl: String,
    modifier: Modifier,
) {
    // The questLogo tag lets UI tests find the image, which has no content description.
    AsyncImage(
        modifier = modifier.testTag("questLogo"),
        model = imageUrl,
        contentDescription = null,
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit,
    )
}
