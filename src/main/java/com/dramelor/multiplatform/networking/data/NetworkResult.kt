/*
 * Models the outcome of a network call as one of four cases: success with status, headers and
 * optional data, an HTTP error with code and message, a thrown exception, or a progress fraction.
 * toResult folds these into kotlin.Result, where only Success succeeds.
 */
package com.dramelor.multiplatform.networking.data

import io.ktor.http.Headers

sealed class NetworkResult<out T> {

    data class Success<T>(
        val code: Int,
        val headers: Headers,
        val data: T?,
    ) : NetworkResult<T>() {
        /**
         * Keeps the code and headers but swaps the payload, so a mapped body can change type.
         */
        fun <R> withData(data: R?): Success<R> = Success(code, headers, data)

        companion object {
            fun <T, R> withData(success: Success<T>, data: R?): Success<R> =
                Success(success.code, success.headers, data)
        }
    }

    data class Error<T>(val code: Int, val message: String) : NetworkResult<T>() {
        // The REST clients also pass the body's error code (0 when the body gives none).
        constructor(code: Int, errorCode: Int, message: String) : this(code, message)

        // An error never carries a body, so it is always reported as null.
        override fun toString(): String = "Error(code=$code, message=$message, body=null)"
    }

    data class Exception<T>(val exception: Throwable) : NetworkResult<T>()

    data class Progress<T>(val progress: Float) : NetworkResult<T>()
}

@Suppress("UNCHECKED_CAST")
fun <T> NetworkResult<T>.toResult(): kotlin.Result<T> =
    when (this) {
        is NetworkResult.Success -> {
            // The unchecked cast does not check a null body, so the Result succeeds holding null.
            kotlin.Result.success(data as T)
        }

        is NetworkResult.Error -> {
            kotlin.Result.failure(RuntimeException("Network Error ($code): $message"))
        }

        is NetworkResult.Exception -> {
            kotlin.Result.failure(exception)
        }

        is NetworkResult.Progress -> {
            // Progress is not a final outcome, so it becomes a failure.
            kotlin.Result.failure(UnsupportedOperationException("Progress not supported"))
        }
    }
