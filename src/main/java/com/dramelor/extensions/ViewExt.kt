/*
 * Groups View extensions that play an animation resource with callbacks, enable or disable a whole
 * view tree, and fade a view in or out over the platform's medium animation time. Each fade
 * returns early when the view is already in its target state.
 */
package com.dramelor.extensions

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.annotation.AnimRes
import androidx.core.view.children

/**
 * ViewExt
 *
 * A container for view extensions.
 */
object ViewExt {
    /**
     * Loads animRes, attaches a listener that forwards start and end to the optional callbacks,
     * and starts it at once. onEnd has no default, so callers must pass it, even as null.
     */
    fun View.animate(
        @AnimRes animRes: Int,
        onStart: (() -> Unit)? = null,
        onEnd: (() -> Unit)?
    ) {
        AnimationUtils.loadAnimation(context, animRes).apply {
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation) = Unit

                override fun onAnimationEnd(animation: Animation) { onEnd?.invoke() }

                override fun onAnimationStart(animation: Animation) { onStart?.invoke() }
            })

            this@animate.startAnimation(this)
        }
    }

    /**
     * Sets enabled on this view and then, depth first, on every descendant of a ViewGroup.
     */
    fun View.setEnabledRecursive(enabled: Boolean) {
        isEnabled = enabled
        if (this is ViewGroup) {
            children.forEach { it.setEnabledRecursive(enabled) }
        }
    }

    fun View.fadeIn() {
        val duration = this.context.resources.getInteger(android.R.integer.config_mediumAnimTime)

        // A view that is already visible is left as it is, so no fade replays.
        if (this.visibility == View.VISIBLE) {
            return
        }
        this.clearAnimation()
        this.animation = AnimationUtils.loadAnimation(this.context, android.R.anim.fade_in)
        this.animation.duration = duration.toLong()

        this.animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) { }

            override fun onAnimationRepeat(animation: Animation) { }

            override fun onAnimationStart(animation: Animation) { }
        })

        // Makes the view visible so it draws with the fade attached above.
        this.visibility = View.VISIBLE
    }

    fun View.fadeOut(
        onEnd: (() -> Unit)? = null
    ) {
        val duration = this.context.resources.getInteger(android.R.integer.config_mediumAnimTime)

        // Only a VISIBLE view fades; an INVISIBLE or GONE one skips straight to onEnd.
        if (this.visibility == View.VISIBLE) {
            this.clearAnimation()
            this.animation = AnimationUtils.loadAnimation(this.context, android.R.anim.fade_out)
            this.animation.duration = duration.toLong()

            this.animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationEnd(animation: Animation) {
                    // Hidden only after the fade, so the view stays shown while it runs; GONE also
                    // frees its layout space.
                    this@fadeOut.visibility = View.GONE
                    onEnd?.invoke()
                }

                override fun onAnimationRepeat(animation: Animation) { }

                override fun onAnimationStart(animation: Animation) { }
            })
        } else {
            onEnd?.invoke()
        }
    }
}
