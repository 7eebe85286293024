/*
 * Draws a segmented boost battery meter. A fixed per-type layout of cells is scaled to the bounds,
 * and each cell is filled solid, with an offset texture, partly or in gray according to the
 * BoostModeState. A frame bitmap is then drawn on top. draw stores the canvas and scale factors in
 * fields that the cell helpers read, so those helpers depend on draw having set them first. Frame
 * bitmaps and texture shaders come from the shared BoostBatteryView.Cache.
 */
package com.dramelor.android.ui.graphics

import android.content.Context
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import com.dramelor.android.domain.model.BoostModeState
import com.dramelor.android.prod.R
import com.dramelor.android.ui.widget.BoostBatteryView
import com.dramelor.protobuf.GamePacketProtocol

class BoostBatteryDrawable(
    private val context: Context,
    private val drawModeState: BoostModeState,
    private val fullCellCount: Int,
    private val shaderOffset: Float,
    private val cache: BoostBatteryView.Cache
) : Drawable() {

    /**
     * Set at the start of each draw and read by the cell helpers; the scale fields map layout
     * units to bounds pixels.
     */
    private lateinit var canvas: Canvas
    private var scaleX: Float = 0f
    private var scaleY: Float = 0f
    /**
     * Charging uses orange cells over a gray remainder; otherwise green cells over a white
     * remainder.
     */
    private val chargeColor = context.resources.getColor(
        if (drawModeState.isCharging) R.color.orange else R.color.boost_green,
        context.theme
    )
    private val remainderColor = context.resources.getColor(
        if (drawModeState.isCharging) R.color.boost_gray else R.color.white,
        context.theme
    )
    private val emptyCellColor = context.resources.getColor(R.color.boost_gray, context.theme)
    private val type = drawModeState.type
    private val textureResId: Int

    override fun draw(ourCanvas: Canvas) {
        canvas = ourCanvas
        ourCanvas.save()

        // For BOOST1, whose layout is 176 by 16 units, bounds of 352 by 32 give a scale of 2 on
        // each axis.
        scaleX = bounds.width() / type.getDimensions().width.toFloat()
        scaleY = bounds.height() / type.getDimensions().height.toFloat()

        val cellNumber = drawModeState.currentBatteryLevelCellNumber
        val nextCellNumber = drawModeState.nextBatteryLevelCellNumber
        // This is the filled fraction of the current cell, clamped to one cell first: with
        // maxLevelPerCell 25, level 60 and cellNumber 2, 60 - 50 = 10 gives 0.4.
        var progress = drawModeState.currentBatteryLevel - drawModeState.maxLevelPerCell * cellNumber
        if (progress > drawModeState.maxLevelPerCell) progress = drawModeState.maxLevelPerCell
        if (progress < 0f) progress = 0f
        progress /= drawModeState.maxLevelPerCell

        if (progress == 1f) {
            drawFullCell(cellNumber)
        } else if (progress > 0f) {
            drawTexturedCell(cellNumber)

            // The remainder covers the right part of the textured cell: at progress 0.4 of a cell
            // spanning 50 to 86, it starts at 36 * 0.4 + 50 = 64.4.
            val cellRect = getCellRect(cellNumber)
            val left = (cellRect.right - cellRect.left) * progress + cellRect.left
            val textRect = RectF(left, cellRect.top, cellRect.right, cellRect.bottom)

            ourCanvas.drawRect(textRect, Paint().apply {
                color = remainderColor
                style = Paint.Style.FILL
            })
        }

        // While charging, cells before fullCellCount are solid, those up to the current cell are
        // textured, and those after it up to nextCellNumber are gray. Otherwise, cells before
        // nextCellNumber are solid and those from there up to the current cell are textured.
        if (drawModeState.isCharging) {
            for (i in 0 until fullCellCount) {
                drawFullCell(i)
            }
            for (i in fullCellCount until cellNumber) {
                drawTexturedCell(i)
            }
            // inactive cells
            for (i in cellNumber + 1 until nextCellNumber) {
                ourCanvas.drawRect(getCellRect(i), Paint().apply {
                    color = emptyCellColor
                    style = Paint.Style.FILL
                })
            }
        } else {
            for (i in 0 until nextCellNumber) {
                drawFullCell(i)
            }
            for (i in nextCellNumber until cellNumber) {
                drawTexturedCell(i)
            }
        }

        val drawableId = when (type) {
            GamePacketProtocol.BoostModeState.Type.BOOST1 -> R.drawable.boost_battery_four_cells
            GamePacketProtocol.BoostModeState.Type.BOOST2 -> R.drawable.boost_battery_two_cells
            GamePacketProtocol.BoostModeState.Type.BOOST3 -> R.drawable.boost_battery_one_cell
        }

        // The frame is drawn last so it lies over every cell fill, stretched to the full bounds.
        val frameImage = cache.getBitmap(context, drawableId)
        ourCanvas.drawBitmap(frameImage, null, Rect(0, 0, bounds.width(), bounds.height()), null)
        ourCanvas.restore()
    }

    /**
     * Alpha and color filters have no effect on this drawing.
     */
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Suppress("OVERRIDE_DEPRECATION")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    private fun drawFullCell(index: Int) {
        val cellColor = chargeColor
        val cellRect = getCellRect(index)
        canvas.drawRect(cellRect, Paint().apply {
            color = cellColor
            style = Paint.Style.FILL
        })
    }

    private fun drawTexturedCell(index: Int) {
        canvas.save()

        // setMatrix replaces the canvas transform with a translation by shaderOffset after the
        // clip is set, so the texture shifts sideways while the clip keeps it inside the cell;
        // restore undoes both.
        val matrix = Matrix()
        matrix.postTranslate(shaderOffset, 0f)
        canvas.clipRect(getCellRect(index))
        canvas.setMatrix(matrix)

        val cellRect = getCellRect(index)
        // Widening by one cell width on each side keeps the clipped cell covered for any
        // shaderOffset up to that width.
        val pad = cellRect.right - cellRect.left
        val rect = RectF(cellRect.left - pad, cellRect.top, cellRect.right + pad, cellRect.bottom)
        val paint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.FILL
        }

        // Each texture resource gets one shader, repeating horizontally and clamped vertically,
        // which is built once and kept in the shared cache.
        var shader = cache.drawableBitmaps[textureResId]
        if (shader == null) {
            val chargeImage = cache.getBitmap(context, textureResId)
            shader = BitmapShader(chargeImage, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
            cache.drawableBitmaps[textureResId] = shader
        }
        paint.setShader(shader)
        canvas.drawRect(rect, paint)
        canvas.restore()
    }

    /**
     * Cells step by cellWidth plus cellGap after cellEdgeMargin. For BOOST1 at scale 1, index 1
     * spans 50 to 86 and 3 to 13, and the unscaled BORDER_WIDTH widens it to 1 to 15. Index 3 ends
     * at 166, leaving the same 10-unit margin before 176.
     */
    private fun getCellRect(index: Int): RectF {
        val cellSize = type.getDimensions().cellWidth + type.getDimensions().cellGap
        val left = (cellSize * index + type.getDimensions().cellEdgeMargin) * scaleX
        val top = type.getDimensions().cellVerticalMargin * scaleY

        val right = (cellSize * index + type.getDimensions().cellEdgeMargin + type.getDimensions().cellWidth) * scaleX
        val bottom = (type.getDimensions().height * scaleY) - top

        return RectF(left, top - BORDER_WIDTH, right, bottom + BORDER_WIDTH)
    }

    data class Dimensions(
        val width: Int,
        val height: Int,
        val cellEdgeMargin: Int,
        val cellVerticalMargin: Int,
        val cellGap: Int,
        val cellWidth: Int,
        val borderWidth: Int = 2
    )

    private fun GamePacketProtocol.BoostModeState.Type.getDimensions(): Dimensions =
        when (this) {
            GamePacketProtocol.BoostModeState.Type.BOOST1 -> {
                Dimensions(
                    176,
                    16,
                    10,
                    3,
                    4,
                    36,
                )
            }
            GamePacketProtocol.BoostModeState.Type.BOOST2 -> {
                Dimensions(
                    156,
                    20,
                    10,
                    4,
                    8,
                    64
                )
            }
            GamePacketProtocol.BoostModeState.Type.BOOST3 -> {
                Dimensions(
                    110,
                    24,
                    15,
                    4,
                    0,
                    80
                )
            }
        }

    /**
     * Initializers run in declaration order, so type is already set here; BOOST3 takes the second
     * texture of each pair.
     */
    init {
        textureResId = if (drawModeState.isCharging) {
            when (type) {
                GamePacketProtocol.BoostModeState.Type.BOOST3 -> {
                    R.drawable.charge_texture_2
                }
                else -> {
                    R.drawable.charge_texture
                }
            }
        } else {
            when (type) {
                GamePacketProtocol.BoostModeState.Type.BOOST3 -> {
                    R.drawable.boost_texture_2
                }
                else -> {
                    R.drawable.boost_texture
                }
            }
        }
    }

    private companion object {
        private const val BORDER_WIDTH = 2f
    }
}
