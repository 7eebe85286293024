/*
 * Runs the first frame of an animation for a given frame time. It builds an AnimationScope
 * anchored at that time, advances it by one frame scaled by durationScale, and hands the scope
 * back through jobRef so the caller can keep driving it.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.doAnimationFrameWithScale
import kotlin.jvm.internal.Ref

class AnimationFrameAction(
    val jobRef: Ref.ObjectRef<AnimationScope<Any?, AnimationVector>>,
    val initialValue: Any?,
    val animation: Animation<Any?, AnimationVector>,
    val initialVelocityVector: AnimationVector,
    val animationState: AnimationState<Any?, AnimationVector>,
    val durationScale: Float,
    val block: (AnimationScope<Any?, AnimationVector>) -> Unit
) : (Long) -> Unit {

    override fun invoke(frameTimeNanos: Long) {
        val animation = this.animation
        val vectorConverter = animation.typeConverter
        val targetValue = animation.targetValue
        val onCancel = AnimationStateAction(animationState, 2)
        // Both the start time and the last frame time are frameTimeNanos, so this frame counts as
        // the start of the animation.
        val scope = AnimationScope(
            initialValue,
            vectorConverter,
            initialVelocityVector,
            frameTimeNanos,
            targetValue,
            frameTimeNanos,
            onCancel
        )
        scope.doAnimationFrameWithScale(frameTimeNanos, durationScale, animation, animationState, block)
        // jobRef is assigned only after the first frame has run, so block still sees jobRef's
        // earlier element during that frame.
        jobRef.element = scope
    }
}
