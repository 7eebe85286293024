/*
 * Builds the ribbon's tail as a right triangle that stretches to fill whatever box it is given.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Triangular tail drawn below the ribbon body.
class RibbonTailShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) = Outline.Generic(
        Path().apply {
            // The path runs from top-left to bottom-right, then up to top-right, so the right
            // angle sits at the top-right corner.
            moveTo(0f, 0f)
            lineTo(size.width, size.height)
            lineTo(size.width, 0f)
            close()
        },
    )
}
