/*
 * Shows an active power-up's remaining time on a progress bar and redraws it with its own loop.
 * Callers set powerUp and call refresh, which scales remainingFraction to the bar and reposts
 * itself every 16 ms while the power-up is active. Once it has expired, refresh calls reset
 * instead, which clears the power-up, zeroes the bar, disables the view and shows the no-power-ups
 * text. Enabling or disabling the view swaps its foreground drawable.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.dramelor.android.databinding.PowerUpBinding
import com.dramelor.android.prod.R
import com.dramelor.android.services.game.PowerUp

class PowerUpView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val binding: PowerUpBinding
    var powerUp: PowerUp? = null
    /**
     * A single Runnable instance, so removeCallbacks in reset matches the one that was posted.
     */
    private val refreshLoop = Runnable { refresh() }

    init {
        LayoutInflater.from(context).inflate(R.layout.power_up, this)
        val powerUpProgressBar = ViewBindings.findChildViewById<PowerUpProgressBar>(this, R.id.powerUpProgressBar)
                ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.powerUpProgressBar))
        val powerUpTextView = ViewBindings.findChildViewById<TextView>(this, R.id.powerUpTextView)
                ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.powerUpTextView))
        binding = PowerUpBinding(this, powerUpProgressBar, powerUpTextView)
        // Goes through the overridden setEnabled, so the foreground is set during construction
        // too.
        isEnabled = true
    }

    fun reset() {
        // Removes the pending refresh, which ends the refresh loop.
        if (powerUp != null && powerUp!!.isActive)
            removeCallbacks(refreshLoop)

        powerUp = null
        val powerUpProgressBar = binding.powerUpProgressBar
        val textView = binding.powerUpTextView
        powerUpProgressBar.progress = 0
        isEnabled = false
        textView.setText(R.string.no_power_ups)
        textView.setTextColor(Color.WHITE)
    }

    fun refresh() {
        val progressBar = binding.powerUpProgressBar
        if (powerUp != null) {
            // For example, a fraction of 0.25 on a bar with max 1000 gives 250; toInt truncates.
            progressBar.progress = (powerUp!!.remainingFraction * progressBar.max).toInt()
        } else {
            progressBar.progress = 0
        }
        // Expiry is checked before activity, so an expired power-up ends the loop rather than
        // reposting.
        if (powerUp != null && powerUp!!.isExpired) {
            reset()
        } else if (powerUp != null && powerUp!!.isActive) {
            // About one refresh per 60 Hz frame; this ends once neither branch applies.
            postDelayed(refreshLoop, 16)
        }
    }

    override fun setEnabled(isEnabled: Boolean) {
        super.setEnabled(isEnabled)
        // Enabled shows the selected_gray drawable, and disabled shows a transparent color.
        val selectableItemBackgroundBorderless = if (isEnabled) R.drawable.selected_gray else android.R.color.transparent
        foreground = context.getDrawable(selectableItemBackgroundBorderless)
    }
}
