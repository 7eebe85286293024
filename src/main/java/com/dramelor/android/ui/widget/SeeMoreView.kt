/*
 * Shows a text that the user can expand and collapse with a toggle. A truncated TextView and a
 * full TextView receive the same text, and after layout updateState compares their measured
 * heights to decide whether a toggle is needed. Clicking the toggle runs setExpanded, which
 * animates the full text's height between the two measured heights. It swaps the views and updates
 * the state when the animation starts and ends. state, expandedHeight and collapsedHeight are
 * shared by these steps, so setText must run and be laid out before the toggle is used.
 */
package com.dramelor.android.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.dramelor.android.prod.R
import com.dramelor.android.utils.ViewUtils
import timber.log.Timber

class SeeMoreView : RelativeLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view = LayoutInflater.from(context).inflate(R.layout.see_more_view, this)

        // Expands when collapsed; from any other state, the click collapses.
        view.findViewById<TextView>(R.id.toggle)!!.setOnClickListener { setExpanded(state == State.COLLAPSED) }
    }

    /**
     * UNINITIALIZED lasts until a first setText with new text has been laid out; TOO_SHORT means
     * the full text is no taller than the truncated one, so the toggle is hidden.
     */
    private enum class State {
        UNINITIALIZED,
        TOO_SHORT,
        COLLAPSED,
        EXPANDED
    }

    private var state = State.UNINITIALIZED
    private var expandedHeight: Int = 0
    private var collapsedHeight: Int = 0

    /**
     * With fromSetText true, both heights are remeasured and the state is recomputed: a full text
     * of 400 px over a truncated one of 120 px gives COLLAPSED, and equal heights give TOO_SHORT.
     * Otherwise the current state is only reapplied to the three views.
     */
    private fun updateState(fromSetText: Boolean) {
        if (fromSetText) {
            expandedHeight = findViewById<TextView>(R.id.fullText)?.height ?: 0
            collapsedHeight = findViewById<TextView>(R.id.truncatedText)?.height ?: 0
            state = if (expandedHeight > collapsedHeight) State.COLLAPSED else State.TOO_SHORT
        }
        when (state) {
            State.TOO_SHORT -> {
                findViewById<TextView>(R.id.truncatedText)?.isVisible = true
                findViewById<TextView>(R.id.fullText)?.isVisible = false
                findViewById<TextView>(R.id.toggle)?.isVisible = false
            }
            State.COLLAPSED -> {
                findViewById<TextView>(R.id.truncatedText)?.isVisible = true
                findViewById<TextView>(R.id.fullText)?.isVisible = false
                findViewById<TextView>(R.id.toggle)?.isVisible = true
            }
            State.EXPANDED -> {
                findViewById<TextView>(R.id.truncatedText)?.isVisible = false
                findViewById<TextView>(R.id.fullText)?.isVisible = true
                findViewById<TextView>(R.id.toggle)?.isVisible = true
            }
            else -> {
                // This branch is reached for UNINITIALIZED.
                Timber.w("Invalid state: $state")
            }
        }
    }

    /**
     * Animates fullText's height over 300 ms, for example from 120 to 400 px when expanding. state
     * changes only at the animation's end, so a click during the animation still sees the old
     * state.
     */
    private fun setExpanded(expand: Boolean) {
        ValueAnimator.ofFloat(
            if (expand) collapsedHeight.toFloat() else expandedHeight.toFloat(),
            if (expand) expandedHeight.toFloat() else collapsedHeight.toFloat()
        ).apply {
            addUpdateListener { animation ->
                findViewById<TextView>(R.id.fullText)?.run {
                    layoutParams.height = (animation.animatedValue as Float).toInt()
                    requestLayout()
                }
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    findViewById<TextView>(R.id.fullText)?.run {
                        if (expand) {
                            this@SeeMoreView.findViewById<TextView>(R.id.toggle)!!.setText(R.string.see_less)
                            state = State.EXPANDED
                        } else {
                            this@SeeMoreView.findViewById<TextView>(R.id.toggle)!!.setText(R.string.see_more)
                            // After collapsing, fullText is hidden and keeps collapsedHeight as
                            // its layout height until setText resets it.
                            ViewUtils.changeVisibility(this, View.GONE, true)
                            ViewUtils.changeVisibility(this@SeeMoreView.findViewById<TextView>(R.id.truncatedText), View.VISIBLE, true)
                            state = State.COLLAPSED
                        }
                    }
                }

                override fun onAnimationStart(animation: Animator) {
                    findViewById<TextView>(R.id.fullText)?.run {
                        // Views are swapped at the start only when expanding, so the growing full
                        // text is visible; when collapsing, the swap waits for the end.
                        if (expand) {
                            ViewUtils.changeVisibility(this, View.VISIBLE, true)
                            ViewUtils.changeVisibility(this@SeeMoreView.findViewById<TextView>(R.id.truncatedText), View.GONE, true)
                        }
                    }
                }
            })
            duration = 300
            start()
        }
    }

    fun setText(text: String?) {
        // The old text decides whether heights are remeasured: setting the same text again keeps
        // the current state.
        val oldText = findViewById<TextView>(R.id.fullText)?.text?.toString()
        findViewById<TextView>(R.id.truncatedText)?.setText(text)
        // Clears any height left by an earlier animation, so the next layout measures the full
        // text at its natural size.
        findViewById<TextView>(R.id.fullText)?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // A gone view keeps its old height, so the full text is shown until updateState measures it.
        findViewById<TextView>(R.id.fullText)?.isVisible = true
        findViewById<TextView>(R.id.fullText)?.setText(text)

        // Heights are known only after layout, so updateState runs once the next global layout has
        // passed.
        ViewUtils.runOnGlobalLayout(findViewById<TextView>(R.id.fullText), Runnable {
            updateState(!TextUtils.equals(oldText, text))
        })
    }

    /**
     * Both views get the colour, so it stays the same when the toggle swaps them.
     */
    fun setTextColor(color: Int) {
        findViewById<TextView>(R.id.truncatedText)?.setTextColor(color)
        findViewById<TextView>(R.id.fullText)?.setTextColor(color)
    }

    companion object
}
