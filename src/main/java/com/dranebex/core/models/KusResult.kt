/*
 * Wraps the outcome of an operation as a success carrying data, a failure carrying an exception,
 * or an in-progress marker, with helpers that pull the data out.
 */
package com.dranebex.core.models

sealed class KusResult<out R> {
    data class Success<out T>(val data: T) : KusResult<T>()
    data class Error(val exception: Exception) : KusResult<Nothing>()
    object Loading : KusResult<Nothing>()

    private val succeeded
        get() = this is Success<*>

    /**
     * Returns the data only for Success; Error and Loading give null.
     */
    val dataOrNull
        get() = if (succeeded) (this as Success<R>).data else null

    /**
     * This R is the method's own type parameter, not the class's. Success(null).successOr(5)
     * returns 5, because null data also falls through to the fallback.
     */
    fun <R> successOr(fallback: R): R {
        return (this as? Success<R>)?.data ?: fallback
    }

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "KusResult - Success[data=${this.data}]"
            is Error -> "KusResult - Failure[exception=${this.exception}]"
            Loading -> "KusResult - Loading"
        }
    }
}
