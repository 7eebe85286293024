/*
 * Draws a fixed-size tile with rounded corners that runs onClick when tapped and can show a remote
 * image loaded through Coil. Width, height and padding arrive as plain Floats and become dp. One
 * interaction source feeds both the clickable modifier and the pressed-state collector, so the
 * background color follows the same touches that trigger the click.
 */
package com.dramelor.android.ui.composables

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.dramelor.android.prod.R

@Composable
fun DramelorImageButton(
    imageUrl: String?,
    contentDescription: String?,
    width: Float,
    height: Float,
    padding: Float,
    colors: DramelorImageButtonColors,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // This is remembered so the same source survives recomposition. A fresh source on each pass
    // would lose the current press state.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    // The order of checks matters here. Disabled is tested before pressed, so a disabled tile
    // never shows pressedColor.
    val backgroundColor = when {
        !enabled -> colors.disabledColor
        isPressed -> colors.pressedColor
        else -> colors.activeColor
    }

    // The clip comes before the background, so the background is cut to the rounded corners even
    // though it is drawn with RectangleShape.
    Box(
        modifier = Modifier
            .width(width.dp)
            .height(height.dp)
            .clip(RoundedCornerShape(dimensionResource(R.dimen.grid_spacing)))
            .background(backgroundColor, RectangleShape)

            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                enabled = enabled,
                onClick = { onClick() },
            )
    ) {

        // With a null URL the tile is just a colored box. Otherwise the padding insets the image
        // and Crop scales it to fill that area.
        if (imageUrl != null) {
            AsyncImage(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding.dp),
                model = imageUrl,
                contentDescription = contentDescription,
                contentScale = ContentScale.Crop
            )
        }
    }

}
