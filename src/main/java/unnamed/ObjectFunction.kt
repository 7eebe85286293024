package unnamed

/**
 * A merged lambda that CallbackDispatcher2 hands a value to (kinds 10, 11, 12, 14 and 15). No class
 * of the app builds one; only the call CallbackDispatcher2 makes is declared.
 */
fun interface ObjectFunction {
    fun invoke(value: Any?): Any?
}
