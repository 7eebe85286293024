// Stand-in for compottie's LottieAnimationState, LottieAnimatable, rememberLottieAnimatable and
// animateLottieCompositionAsState: advances an animation's progress frame by frame, with iterations,
// speed, reverse on repeat and a clip, as compottie does.
package io.github.alexzhirkevich.compottie

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

public enum class LottieCancellationBehavior {
    /** Stops as soon as the animation's coroutine is cancelled. */
    Immediately,

    /** Plays on to the end of the current iteration after cancellation. */
    OnIterationFinish,
}

@Stable
public interface LottieAnimationState : State<Float> {
    public val isPlaying: Boolean
    public val progress: Float
    public val iteration: Int
    public val iterations: Int
    public val reverseOnRepeat: Boolean
    public val clipSpec: LottieClipSpec?
    public val speed: Float
    public val useCompositionFrameRate: Boolean
    public val composition: LottieComposition?
    public val lastFrameNanos: Long get() = 0L
    public val isAtEnd: Boolean
}

@Stable
public interface LottieAnimatable : LottieAnimationState {
    public suspend fun snapTo(
        composition: LottieComposition? = this.composition,
        progress: Float = this.progress,
        iteration: Int = this.iteration,
        resetLastFrameNanos: Boolean = progress != this.progress,
    )

    public suspend fun animate(
        composition: LottieComposition?,
        iteration: Int = this.iteration,
        iterations: Int = this.iterations,
        reverseOnRepeat: Boolean = this.reverseOnRepeat,
        speed: Float = this.speed,
        clipSpec: LottieClipSpec? = this.clipSpec,
        initialProgress: Float = defaultProgress(composition, clipSpec, speed),
        continueFromPreviousAnimate: Boolean = false,
        cancellationBehavior: LottieCancellationBehavior = LottieCancellationBehavior.Immediately,
        useCompositionFrameRate: Boolean = false,
    )

    public suspend fun resetToBeginning() {
        snapTo(progress = defaultProgress(composition, clipSpec, speed), iteration = 1)
    }
}

@Composable
public fun rememberLottieAnimatable(): LottieAnimatable = remember { LottieAnimatableImpl() }

@Composable
public fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    reverseOnRepeat: Boolean = false,
    clipSpec: LottieClipSpec? = null,
    speed: Float = composition?.speed ?: 1f,
    iterations: Int = composition?.iterations ?: 1,
    cancellationBehavior: LottieCancellationBehavior = LottieCancellationBehavior.Immediately,
    useCompositionFrameRate: Boolean = false,
): LottieAnimationState {
    require(iterations > 0) { "Iterations must be a positive number ($iterations)." }
    require(speed.isFinite()) { "Speed must be a finite number. It is $speed." }

    val animatable = rememberLottieAnimatable()
    var wasPlaying by remember { mutableStateOf(isPlaying) }

    LaunchedEffect(composition, isPlaying, clipSpec, speed, iterations) {
        if (isPlaying && !wasPlaying && restartOnPlay) {
            animatable.resetToBeginning()
        }
        wasPlaying = isPlaying
        if (!isPlaying) return@LaunchedEffect

        animatable.animate(
            composition,
            iterations = iterations,
            reverseOnRepeat = reverseOnRepeat,
            speed = speed,
            clipSpec = clipSpec,
            initialProgress = animatable.progress,
            continueFromPreviousAnimate = false,
            cancellationBehavior = cancellationBehavior,
            useCompositionFrameRate = useCompositionFrameRate,
        )
    }
    return animatable
}

private fun defaultProgress(composition: LottieComposition?, clipSpec: LottieClipSpec?, speed: Float): Float =
    when {
        speed < 0 && composition == null -> 1f
        composition == null -> 0f
        speed < 0 -> clipSpec?.getMaxProgress(composition) ?: 1f
        else -> clipSpec?.getMinProgress(composition) ?: 0f
    }

@Stable
public class LottieAnimatableImpl : LottieAnimatable {
    override var isPlaying: Boolean by mutableStateOf(false)
        private set

    override val value: Float get() = progress

    override var iteration: Int by mutableIntStateOf(1)
        private set

    override var iterations: Int by mutableIntStateOf(1)
        private set

    override var reverseOnRepeat: Boolean by mutableStateOf(false)
        private set

    override var clipSpec: LottieClipSpec? by mutableStateOf(null)
        private set

    override var speed: Float by mutableFloatStateOf(1f)
        private set

    override var useCompositionFrameRate: Boolean by mutableStateOf(false)
        private set

    override var composition: LottieComposition? by mutableStateOf(null)
        private set

    override var progress: Float by mutableFloatStateOf(0f)
        private set

    private var lastFrame: Long? by mutableStateOf(null)

    override val lastFrameNanos: Long get() = lastFrame ?: 0L

    /** The speed of this iteration: negated on even iterations when reversing on repeat. */
    public val frameSpeed: Float by derivedStateOf {
        if (reverseOnRepeat && iteration % 2 == 0) -speed else speed
    }

    /** The progress the animation ends at, given the direction it plays in. */
    public val endProgress: Float by derivedStateOf {
        val c = composition
        when {
            c == null -> 0f
            speed < 0 -> clipSpec?.getMinProgress(c) ?: 0f
            else -> clipSpec?.getMaxProgress(c) ?: 1f
        }
    }

    override val isAtEnd: Boolean by derivedStateOf {
        iteration == iterations && progress == endProgress
    }

    private val mutex = MutatorMutex()

    override suspend fun snapTo(
        composition: LottieComposition?,
        progress: Float,
        iteration: Int,
        resetLastFrameNanos: Boolean,
    ) {
        mutex.mutate {
            this.composition = composition
            updateProgress(progress)
            this.iteration = iteration
            isPlaying = false
            if (resetLastFrameNanos) {
                lastFrame = null
            }
        }
    }

    override suspend fun animate(
        composition: LottieComposition?,
        iteration: Int,
        iterations: Int,
        reverseOnRepeat: Boolean,
        speed: Float,
        clipSpec: LottieClipSpec?,
        initialProgress: Float,
        continueFromPreviousAnimate: Boolean,
        cancellationBehavior: LottieCancellationBehavior,
        useCompositionFrameRate: Boolean,
    ) {
        mutex.mutate {
            this.iteration = iteration
            this.iterations = iterations
            this.reverseOnRepeat = reverseOnRepeat
            this.speed = speed
            this.clipSpec = clipSpec
            this.composition = composition
            updateProgress(initialProgress)
            this.useCompositionFrameRate = useCompositionFrameRate
            if (!continueFromPreviousAnimate) lastFrame = null
            if (composition == null) {
                isPlaying = false
                return@mutate
            } else if (speed.isInfinite()) {
                updateProgress(endProgress)
                isPlaying = false
                this.iteration = iterations
                return@mutate
            }

            isPlaying = true
            try {
                val context = when (cancellationBehavior) {
                    LottieCancellationBehavior.OnIterationFinish -> NonCancellable
                    LottieCancellationBehavior.Immediately -> EmptyCoroutineContext
                }
                val parentJob = kotlin.coroutines.coroutineContext.job
                withContext(context) {
                    while (true) {
                        val actualIterations = when (cancellationBehavior) {
                            LottieCancellationBehavior.OnIterationFinish ->
                                if (parentJob.isActive) iterations else this@LottieAnimatableImpl.iteration
                            else -> iterations
                        }
                        if (!doFrame(actualIterations)) break
                    }
                }
                kotlin.coroutines.coroutineContext.ensureActive()
            } finally {
                isPlaying = false
            }
        }
    }

    private suspend fun doFrame(iterations: Int): Boolean =
        if (iterations == Compottie.IterateForever) {
            withInfiniteAnimationFrameNanos { frameNanos -> onFrame(iterations, frameNanos) }
        } else {
            withFrameNanos { frameNanos -> onFrame(iterations, frameNanos) }
        }

    /** Advances the progress to the frame at [frameNanos]; false once the last iteration ended. */
    public fun onFrame(iterations: Int, frameNanos: Long): Boolean {
        val composition = composition ?: return true
        val dNanos = lastFrame?.let { frameNanos - it } ?: 0L
        lastFrame = frameNanos

        val minProgress = clipSpec?.getMinProgress(composition) ?: 0f
        val maxProgress = clipSpec?.getMaxProgress(composition) ?: 1f

        val durationMillis = composition.duration.inWholeMilliseconds.toFloat()
        val dProgress = if (durationMillis > 0f) dNanos / 1_000_000f / durationMillis * frameSpeed else 1f
        val progressPastEndOfIteration = when {
            frameSpeed < 0 -> minProgress - (progress + dProgress)
            else -> progress + dProgress - maxProgress
        }
        if (progressPastEndOfIteration < 0f) {
            updateProgress(progress.coerceIn(minProgress, maxProgress) + dProgress)
        } else {
            val durationProgress = maxProgress - minProgress
            val dIterations = if (durationProgress > 0f) (progressPastEndOfIteration / durationProgress).toInt() + 1 else 1
            if (iteration + dIterations > iterations) {
                updateProgress(endProgress)
                iteration = iterations
                return false
            }
            iteration += dIterations
            val progressPastEndRem = progressPastEndOfIteration - (dIterations - 1) * durationProgress
            updateProgress(
                when {
                    frameSpeed < 0 -> maxProgress - progressPastEndRem
                    else -> minProgress + progressPastEndRem
                }
            )
        }
        return true
    }

    /**
     * The progress is stored exactly as given and useCompositionFrameRate is ignored, whereas
     * compottie rounds the progress to the composition's frame rate when that flag is on.
     */
    private fun updateProgress(progress: Float) {
        this.progress = progress
    }
}
