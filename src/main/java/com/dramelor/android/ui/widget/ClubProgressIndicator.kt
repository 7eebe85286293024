/*
 * Progress widget that draws an icon, an overlay icon and a progress bar, all tinted per call. An
 * icon can come from a styled XML attribute at construction. showProgress makes the widget
 * visible, recolours both drawables and animates to a fraction clamped to 0..1. On attach the
 * widget stretches to fill its parent.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout

import com.dramelor.android.R.styleable
import com.dramelor.android.databinding.ClubProgressIndicatorBinding
import com.dramelor.android.prod.R
import com.dramelor.extensions.ProgressBarExt.animateProgress

class ClubProgressIndicator(
        context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    val binding = ClubProgressIndicatorBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Index 0 is the first attribute in the ClubProgressIndicator styleable; setIcon runs only
        // if a drawable is given. The typed array is recycled after reading.
        context.obtainStyledAttributes(attrs, styleable.ClubProgressIndicator).apply {
            getDrawable(0)?.also { setIcon(it) }
        }.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Overrides whatever size the parent or XML assigned, so the indicator always fills its
        // parent.
        layoutParams.width = LayoutParams.MATCH_PARENT
        layoutParams.height = LayoutParams.MATCH_PARENT
    }

    fun showProgress(
            @ColorInt color: Int,
            progress: Float,
            @ColorInt iconColor: Int
    ) {
        visibility = View.VISIBLE
        binding.clubProgressIcon.setColorFilter(color)
        binding.clubProgressIconOverlay.setColorFilter(iconColor)
        with(binding.clubProgress) {
            // Each call loads the background and bar drawables afresh and tints both with color.
            val bg = context.getDrawable(R.drawable.club_progress_background)
            bg?.run {
                setTint(color)
                // Alpha runs from 0 to 255, so 77 draws the tinted background at about 30%
                // opacity.
                alpha = 77
                background = this
            }
            val pgr = context.getDrawable(R.drawable.club_progress_bar)
            pgr?.run {
                setTint(color)
                progressDrawable = this
            }
            // Out-of-range input is clamped, so 1.4 animates to 1.0 and -0.2 animates to 0.
            animateProgress(progress.coerceIn(0f, 1f))
        }
    }

    /**
     * Replaces only the overlay image, the one tinted with iconColor in showProgress.
     */
    fun setIcon(icon: Drawable) {
        binding.clubProgressIconOverlay.apply {
            setImageDrawable(icon)
        }
    }
}
