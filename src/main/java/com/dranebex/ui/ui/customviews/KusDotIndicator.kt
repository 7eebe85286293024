/*
 * Draws three dots in a row and, while its animator runs, lifts each one in turn by up to one
 * radius. The animator drives a phase from 0 to 1 every 1.2 seconds, repeating without end, and
 * invalidates on each step. onDraw turns the phase into each dot's lift. Sizes are in dp converted
 * by the screen density, and detaching from the window stops the animation.
 */
package com.dranebex.ui.ui.customviews

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.dranebex.ui.R
import com.dranebex.ui.utils.extensions.getColorFromAttr

/**
 * Three dots that rise in turn while an agent is typing.
 */
class KusDotIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getColorFromAttr(R.attr.kusColorOnSurfaceVariant)
    }
    private var phase = 0f
    private var animator: ValueAnimator? = null

    private val dotRadius = 4f * resources.displayMetrics.density
    private val dotSpacing = 6f * resources.displayMetrics.density

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Three dots take six radii plus two gaps. At density 2 that is 6×8 + 2×12 = 72 px wide.
        // The height of four radii (16 px) centres the dots with exactly one radius of room to
        // rise.
        val width = (6 * dotRadius + 2 * dotSpacing).toInt() + paddingLeft + paddingRight
        val height = (4 * dotRadius).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val baseline = height / 2f
        for (i in 0 until 3) {
            // Each dot lifts by up to one radius, a third of a cycle after the previous one.
            val local = ((phase - i / 3f) % 1f + 1f) % 1f
            // A triangle wave: local 0.25 gives lift 0.5, local 0.5 gives 1 (the highest point),
            // and local 0.75 falls back to 0.5.
            val lift = if (local < 0.5f) local * 2 else (1 - local) * 2
            val cx = paddingLeft + dotRadius + i * (2 * dotRadius + dotSpacing)
            canvas.drawCircle(cx, baseline - lift * dotRadius, dotRadius, paint)
        }
    }

    fun startAnimation() {
        // A second start while the animator is running is ignored, so two animators never write
        // the same phase.
        if (animator?.isRunning == true) return
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1200L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                phase = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun stopAnimation() {
        animator?.cancel()
        animator = null
    }

    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
    }
}
