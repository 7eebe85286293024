package com.dramelor.android.ui.graphics

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import kotlin.math.ceil

/**
 * Custom drawable used as a circle-shaped meter in the power-up view.
 *
 * A full circle is drawn in one color and an arc, growing clockwise with the progress,
 * is drawn over it in another color.
 *
 * @property strokeWidth width of the stroke in raw pixels
 * @property progress progress of the meter, from 0 to 1.
 * @property fillColor color for the circle itself
 * @property arcColor color for the arc
 */
class CirclePowerUpMeterDrawable(
    private val strokeWidth: Float,
    private val progress: Float,
    @ColorInt private val fillColor: Int,
    @ColorInt private val arcColor: Int
) : Drawable() {

    private val circlePath: Path = Path()
    private val arcPath: Path = Path()
    private val paint: Paint = Paint()

    override fun draw(canvas: Canvas) {
        // The value is in degrees: progress 0.25 gives -270.
        val progressRadians = -(360f - progress * 360f)
        // Insetting by half the stroke keeps the stroke inside the bounds.
        val rect = RectF(
            strokeWidth / 2f,
            strokeWidth / 2f,
            bounds.width() - strokeWidth / 2f,
            bounds.height() - strokeWidth / 2f
        )
        circlePath.reset()
        circlePath.addOval(rect, Path.Direction.CW)

        // The paint is reused across draws, so its state is cleared every time.
        paint.reset()
        paint.flags = Paint.ANTI_ALIAS_FLAG
        paint.strokeWidth = strokeWidth
        paint.strokeMiter = 10f
        paint.style = Paint.Style.STROKE

        // Lowest circle
        paint.color = fillColor
        canvas.drawPath(circlePath, paint)

        // Arc
        arcPath.reset()
        // Adds the smallest multiple of 360 that makes the angle non-negative. For example, -270 +
        // 360 = 90, a quarter arc, and progress 0 gives 0, no arc. Progress 1 gives a full 360.
        val sweep = (if (progressRadians < 0) ceil(-progressRadians / 360.0).toFloat() * 360f else if (progress >= 1f) 360f else 0f) + progressRadians
        // Start angle 0 is the 3 o'clock position, and a positive sweep runs clockwise.
        arcPath.addArc(rect, 0f, sweep)
        paint.color = arcColor
        canvas.drawPath(arcPath, paint)
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

}
