/*
 * Plays the ride-on click animation on a view and, when a callback is given, runs it once the
 * animation ends, for example to send the ride on.
 */
package com.dramelor.android.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.dramelor.android.prod.R

object AnimUtils {
    @JvmStatic
    fun playRideOnAnimation(
        target: View?,
        rideOnType: RideOnType,
        sendRideOnAfterAnimation: (() -> Unit)?,
    ) {
        // A null target returns early, so the callback is never invoked.
        if (target == null) return

        AnimationUtils.loadAnimation(target.context, R.anim.ride_on_click).apply {
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) = Unit

                // The ride on is sent only after the animation finishes (callers that send it themselves pass null).
                override fun onAnimationEnd(animation: Animation?) { sendRideOnAfterAnimation?.invoke() }

                override fun onAnimationRepeat(animation: Animation?) = Unit
            })
            // SINGLE gets factor 1.0 and 250 ms, while any other type gets factor 7.0 and 500 ms.
            val factor = if (rideOnType == RideOnType.SINGLE) 1.0 else 7.0
            interpolator = BounceInterpolator(factor)
            duration = if (rideOnType == RideOnType.SINGLE) 250 else 500
            target.startAnimation(this)
        }
    }
}
