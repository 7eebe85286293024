// Stand-in for compottie's io.github.alexzhirkevich.compottie.Compottie (compottie is not served): its
// constants.
package io.github.alexzhirkevich.compottie

public object Compottie {
    /** Iteration count that repeats an animation for as long as it is shown. */
    public const val IterateForever: Int = Int.MAX_VALUE
}
