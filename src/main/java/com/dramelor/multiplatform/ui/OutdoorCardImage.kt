/*
 * Draws a fixed bundled card drawable in a 75 dp square with 12 dp rounded corners, cropping the
 * image to fill that square.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import velroren.compose_shared_ui.generated.resources.AR_Card_w_dots
import velroren.compose_shared_ui.generated.resources.Res

@Composable
fun OutdoorCardImage(contentDescription: String, modifier: Modifier) {
    // Size and clip are chained after the caller's modifier, so the caller's modifiers are applied
    // first.
    Image(
        painter = painterResource(Res.drawable.AR_Card_w_dots),
        contentDescription = contentDescription,
        modifier = modifier
            .size(75.dp)
            .clip(RoundedCornerShape(12.dp)),
        contentScale = ContentScale.Crop
    )
}
