package unnamed

/**
 * Throw helpers that callers invoke in place of a throw statement (the branch never returns).
 */
object Unreachable {
    @JvmStatic
    fun fail(): Nothing = throw UnsupportedOperationException()

    /** The else branch of an exhaustive when. */
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
