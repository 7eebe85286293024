/*
 * Builds DogEarIcon's clip outline: from the fold start along a top edge inset 2dp, round an 8dp
 * top-right arc, down the right side, then back diagonally to the start.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Card corner with a rounded top-right edge and a diagonal fold cut along the
 * leading side. `outdoor = true` moves the bottom end of the fold to 95% of the width.
 */
internal class DogEarShape(private val outdoor: Boolean) : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        val w = size.width
        val h = size.height
        // At density 2 the arc radius is 16, so the top line ends at w-20 and the arc rect spans
        // w-36 to w-4.
        val cornerRadius = density.density * 10f
        val inset = density.density * 2f
        val foldStartX = w * 0.083333336f
        // For Completed the fold end equals the right-edge point, so the bottom segment has zero
        // length.
        val foldEndX = if (outdoor) w * 0.95f + 4f else w - inset
        val bottom = h * 0.93333334f - 4f
        val path = Path().apply {
            moveTo(foldStartX, inset)
            val arcRadius = cornerRadius - inset
            lineTo(w - arcRadius - inset, inset)
            // top-right rounded corner
            val arcDiameter = arcRadius * 2f
            arcTo(
                Rect(
                    left = w - arcDiameter - inset,
                    top = inset,
                    right = w - inset,
                    bottom = arcDiameter + inset,
                ),
                startAngleDegrees = 270f,
                sweepAngleDegrees = 90f,
                forceMoveTo = false,
            )
            lineTo(w - inset, bottom)
            lineTo(foldEndX, bottom)
            lineTo(foldStartX, inset)
            close()
        }
        return Outline.Generic(path)
    }
}
