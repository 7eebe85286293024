/*
 * Groups a banner's optional images, an illustration with description and padding and a logo with
 * description, defaulting to null and zero padding.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class PencilBannerArtwork(
    val illustrationPainter: Painter? = null,
    val illustrationContentDescription: String? = null,
    val illustrationContentPadding: Dp = 0.dp,
    val logoPainter: Painter? = null,
    val logoContentDescription: String? = null,
)
