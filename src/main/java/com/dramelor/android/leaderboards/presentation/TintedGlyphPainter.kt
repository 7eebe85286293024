package com.dramelor.android.leaderboards.presentation

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.Painter

/**
 * A Painter that draws the wrapped painter tinted with the supplied color,
 * centered and limited to maxSize in each dimension.
 */
internal class TintedGlyphPainter(private val painter: Painter, private val color: Color, private val maxSize: Float) : Painter() {
    /**
     * Reports the wrapped painter's size, not maxSize.
     */
    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        // Each dimension is capped on its own, so the aspect ratio is not kept. With maxSize 24 in
        // a 48x16 node, the glyph draws at 24x16.
        val width = maxSize.coerceAtMost(size.width)
        val height = maxSize.coerceAtMost(size.height)
        val drawSize = Size(width, height)

        // Center the drawable in the scope of the whole compose node
        val left = (size.width - drawSize.width) / 2.0f
        // In that example the offsets are left 12 and top 0.
        val top = (size.height - drawSize.height) / 2.0f

        translate(left, top) {
            with(painter) {
                draw(
                    drawSize, 1.0f,
                    colorFilter = ColorFilter.tint(color)
                )
            }
        }
    }
}
