/*
 * Holds content whose value getter runs onConsumed on every read, while peekValue does not run it.
 */
package com.dramelor.multiplatform.plan.domain.model

class ConsumableEvent<T : Any>(private val content: T, private val onConsumed: () -> Unit) {
    val value: T
        get() {
            onConsumed()
            return content
        }

    fun peekValue(): T = content
}
