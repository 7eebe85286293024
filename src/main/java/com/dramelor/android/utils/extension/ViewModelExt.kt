@file:JvmName("ViewModelExt")

package com.dramelor.android.utils.extension

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Runs a Retrofit call in viewModelScope. A successful status calls onSuccess with the body, which
 * may be null. Other statuses call onError with the code and the error body text. onStart runs
 * first and onFinally always runs last.
 */
fun <T> ViewModel.perform(
    block: suspend () -> Response<T>,
    onSuccess: (T?) -> Unit,
    onError: (code: Int?, message: String?, throwable: Throwable?) -> Unit,
    onStart: (() -> Unit)? = null,
    onFinally: (() -> Unit)? = null
) = viewModelScope.launch {
    onStart?.invoke()
    try {
        val response = block()
        if (response.isSuccessful) {
            onSuccess(response.body())
        } else {
            onError(response.code(), response.errorBody()?.string(), null)
        }
    } catch (tx: Throwable) {
        // Exceptions thrown by the call, by onSuccess, or by scope cancellation all arrive here
        // with a null code and message.
        onError(null, null, tx)
    } finally {
        onFinally?.invoke()
    }
}
