package unnamed

/**
 * Throw helpers that callers invoke in place of a throw statement (the branch never returns).
 */
object ProtoErrors {
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()
}
