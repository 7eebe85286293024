// Stand-in for compottie's LottieClipSpec: the part of an animation that plays.
package io.github.alexzhirkevich.compottie

public abstract class LottieClipSpec {
    public abstract fun getMinProgress(composition: LottieComposition): Float

    public abstract fun getMaxProgress(composition: LottieComposition): Float

    /** Plays from frame [min] to frame [max] (either end open when null). */
    public class Frame(
        public val min: Int? = null,
        public val max: Int? = null,
        public val maxInclusive: Boolean = true,
    ) : LottieClipSpec() {
        private val actualMaxFrame = when {
            max == null -> null
            maxInclusive -> max
            else -> max - 1
        }

        override fun getMinProgress(composition: LottieComposition): Float = when (min) {
            null -> 0f
            else -> ((min - composition.startFrame) / composition.durationFrames).coerceIn(0f, 1f)
        }

        override fun getMaxProgress(composition: LottieComposition): Float = when (actualMaxFrame) {
            null -> 1f
            else -> ((actualMaxFrame - composition.startFrame) / composition.durationFrames).coerceIn(0f, 1f)
        }
    }

    /** Plays from progress [min] to progress [max]. */
    public class Progress(
        public val min: Float = 0f,
        public val max: Float = 1f,
    ) : LottieClipSpec() {
        override fun getMinProgress(composition: LottieComposition): Float = min

        override fun getMaxProgress(composition: LottieComposition): Float = max
    }
}
