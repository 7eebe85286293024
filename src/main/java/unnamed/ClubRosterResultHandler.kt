package unnamed

/**
 * A merged lambda that CallbackDispatcher2 hands a roster result to (kind 22). No class of the app
 * builds one; only the call CallbackDispatcher2 makes is declared.
 */
fun interface ClubRosterResultHandler {
    fun invoke(value: Any?)
}
