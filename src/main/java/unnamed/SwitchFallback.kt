package unnamed

/**
 * Throw helpers that callers invoke in place of a throw statement (the branch never returns).
 */
object SwitchFallback {
    @JvmStatic
    fun onUnexpectedCase(): Nothing = throw UnsupportedOperationException()
}
