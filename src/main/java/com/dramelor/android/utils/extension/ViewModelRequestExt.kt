@file:JvmName("ViewModelRequestExt")

package com.dramelor.android.utils.extension

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.Response

/**
 * Runs apiCall in viewModelScope. onStart runs first; a successful response hands its body to
 * onSuccess and then calls onCompleted, the way an Rx subscriber completes; an unsuccessful
 * response (as an HttpException) or a thrown error goes to onError only. Cancelling the returned
 * job (or clearing the ViewModel) calls none of them.
 */
fun <T> ViewModel.performRequest(
    apiCall: suspend () -> Response<T>,
    onSuccess: (T?) -> Unit = {},
    onError: (Throwable) -> Unit = {},
    onCompleted: () -> Unit = {},
    onStart: () -> Unit = {},
): Job = viewModelScope.launch {
    onStart()
    val response = try {
        apiCall()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError(e)
        return@launch
    }
    if (response.isSuccessful) {
        onSuccess(response.body())
        onCompleted()
    } else {
        onError(HttpException(response))
    }
}
