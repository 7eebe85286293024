package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * A [cornerRadius]-rounded rectangle leaned by [leanOffset]: the top edge starts [leanOffset] in from the left
 * and the bottom edge ends [leanOffset] in from the right, so the shape leans forward. A [leanOffset] of 0 is a
 * plain rounded rectangle.
 */
internal class LeaningBadgeShape(
    val cornerRadius: Dp,
    val leanOffset: Dp,
) : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        val cornerRadiusPx = with(density) { cornerRadius.toPx() }
        val slantPx = with(density) { leanOffset.toPx() }
        val width = size.width
        val height = size.height
        val diameter = cornerRadiusPx * 2f
        return Outline.Generic(
            Path().apply {
                // The path runs clockwise from the end of the top-left corner. With width 100,
                // radius 8 and lean 6, the top edge runs from x 14 to 92 and the bottom edge from
                // x 8 to 86.
                moveTo(slantPx + cornerRadiusPx, 0f)
                lineTo(width - cornerRadiusPx, 0f)
                // Each corner is a 90° sweep inside a diameter-sized square, and forceMoveTo false
                // joins it to the previous point with a straight line.
                arcTo(Rect(width - diameter, 0f, width, diameter), -90f, 90f, false)
                lineTo(width - slantPx, height - cornerRadiusPx)
                arcTo(Rect(width - slantPx - diameter, height - diameter, width - slantPx, height), 0f, 90f, false)
                lineTo(cornerRadiusPx, height)
                arcTo(Rect(0f, height - diameter, diameter, height), 90f, 90f, false)
                lineTo(slantPx, cornerRadiusPx)
                arcTo(Rect(slantPx, 0f, slantPx + diameter, diameter), 180f, 90f, false)
                close()
            },
        )
    }
}
