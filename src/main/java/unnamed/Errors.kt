package unnamed

/**
 * Throw helpers that callers invoke in place of a throw statement (the branch never returns).
 */
object Errors {
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun unsupportedOperation(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
