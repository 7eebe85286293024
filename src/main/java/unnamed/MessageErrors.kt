package unnamed

/**
 * Throw helpers that callers invoke in place of a throw statement (the branch never returns).
 */
object MessageErrors {
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()
}
