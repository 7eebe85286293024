// Stand-in for compottie's LottieComposition: a parsed Lottie animation (here its timing and size).
package io.github.alexzhirkevich.compottie

import io.github.alexzhirkevich.compottie.internal.Animation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

public class LottieComposition(public val animation: Animation) {
    /** Iterations an animation plays by default (compottie reads it from a dotLottie manifest). */
    public var iterations: Int = 1
        internal set

    /** Speed an animation plays at by default. */
    public var speed: Float = 1f
        internal set

    public val startFrame: Float get() = animation.inPoint

    public val endFrame: Float get() = animation.outPoint

    public val durationFrames: Float get() = animation.outPoint - animation.inPoint

    public val frameRate: Float get() = animation.frameRate

    public val width: Float get() = animation.width

    public val height: Float get() = animation.height

    public val duration: Duration
        get() = if (frameRate > 0f) (durationFrames / frameRate).toDouble().seconds else Duration.ZERO

    public companion object {
        public fun parse(json: String): LottieComposition = LottieComposition(Animation.parse(json))
    }
}
