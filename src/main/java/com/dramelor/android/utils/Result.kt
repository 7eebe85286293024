/*
 * Represents an outcome as exactly one of three cases. Success carries a status code, headers and
 * data, Error carries a code and optional messages, and Exception wraps a throwable.
 */
package com.dramelor.android.utils

import okhttp3.Headers

sealed class Result<T> {
    data class Success<T>(
        val code: Int,
        val headers: Headers,
        val data: T
    ) : Result<T>()  {
        /**
         * Convenience constructor that fills in -1 as the code and an empty header set.
         */
        constructor(data: T) : this(-1, Headers.headersOf(), data)
    }

    class Error<T>(
        val code: Int = -1,
        val message: String? = null,
        val detail: String? = null
    ) : Result<T>()

    class Exception<T>(
        val throwable: Throwable
    ) : Result<T>()
}
