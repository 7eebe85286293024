package com.dranebex.ui.model

/**
 * A value sent through LiveData that is meant to be acted on once (a navigation, a toast).
 */
open class KusEvent<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * The content the first time it is asked for, null afterwards.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * The content, whether or not it has been handled.
     */
    fun peekContent(): T = content
}
