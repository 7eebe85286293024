/*
 * Runs a Retrofit call and maps it to the app's Result type: success, HTTP error or exception.
 * Coroutine cancellation is rethrown so that it still propagates.
 */
package com.dramelor.android.utils

import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

suspend inline fun <T> handleRetrofitCall(block: suspend () -> Response<out T>): Result<T> =
    try {
        val response = block()
        val httpStatusCode = response.raw().code
        if (response.isSuccessful) {
            // A missing success body is replaced by Unit, so calls with no body can use T = Unit.
            Result.Success(
                httpStatusCode,
                response.headers(),
                (response.body() ?: Unit) as T,
            )
        } else {
            Result.Error(
                code = httpStatusCode,
                message = response.message(),
                detail = response.errorBody()?.string(),
            )
        }
    } catch (exception: HttpException) {
        Timber.e("HTTP Exception: ${exception.code()} : ${exception.message()}")
        Result.Error(exception.code(), exception.message())
    } catch (e: CancellationException) {
        // This catch must come before the Throwable catch, or cancelled coroutines would become
        // Result.Exception.
        throw e
    } catch (t: Throwable) {
        Timber.e("Exception: ${t.message}")
        Result.Exception(t)
    }
