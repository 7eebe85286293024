package unnamed

/**
 * Throw helpers that callers invoke in place of a throw statement (the branch never returns).
 */
object ErrorHandler {
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun unsupportedOperation(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun throwUnsupported(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun onUnsupported(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun unreachable(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun fail(): Nothing = throw UnsupportedOperationException()
}
