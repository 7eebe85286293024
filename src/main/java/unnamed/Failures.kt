package unnamed

/**
 * Throw helpers that callers invoke in place of a throw statement (the branch never returns).
 */
object Failures {
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun fail(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** The else branch of an exhaustive when. */
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
