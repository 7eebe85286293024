/*
 * Downloads a file over OkHttp, saves the body through FileCreator and publishes the outcome as a
 * DownloadResult. downloadFile launches in viewModelScope, so the work ends when the ViewModel is
 * cleared. The blocking call and the save run inside withContext(dispatcher). Only the resulting
 * DownloadSuccess or DownloadFailure returns to the launching coroutine, which decides what to
 * emit on results.
 */
package com.dramelor.android.ui.fragment.webview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.utils.FileCreator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * ViewModel of the [WebViewFragment].
 *
 * @property fileCreator shared downloads directory abstraction
 * @property dispatcher coroutine dispatcher
 * @property client common OkHttpClient
 */
class WebViewFragmentViewModel(
    private val fileCreator: FileCreator,
    private val dispatcher: CoroutineDispatcher,
    private val client: OkHttpClient
) : ViewModel() {

    /**
     * Has no replay and no buffer, so emit suspends until current collectors take the value, and a
     * result emitted while nothing collects is dropped.
     */
    private val mutableResults = MutableSharedFlow<DownloadResult>()
    val results = mutableResults.asSharedFlow()

    /** Downloads the workout video at [fileUrl]; the result arrives on [results]. */
    fun downloadWorkoutVideo(fileUrl: String) = downloadFile(fileUrl, true)

    /**
     * intentCreated gates only success: failures are emitted either way, while a DownloadSuccess
     * reaches results only when it is true.
     */
    fun downloadFile(fileUrl: String, intentCreated: Boolean) {
        viewModelScope.launch {
            val downloadResult = withContext(dispatcher) {
                // execute blocks the thread, so it stays inside withContext; any exception while
                // building the request or calling, such as a malformed URL or an I/O error,
                // becomes a null response.
                val response = runCatching {
                    val request = Request.Builder()
                        .url(fileUrl)
                        .build()

                    client.newCall(request).execute()
                }.getOrNull()

                if (response == null) {
                    Timber.d("Failed to get response from $fileUrl")

                    return@withContext DownloadFailure
                }

                if (!response.isSuccessful) {
                    Timber.d("Failed to download file from $fileUrl: ${response.code} ${response.message}")
                    // The body of an unsuccessful response is never read, so the response is
                    // closed here.
                    response.close()

                    return@withContext DownloadFailure
                }

                val inputStream = runCatching {
                    response.body?.byteStream()
                }.getOrNull()

                if (inputStream == null) {
                    Timber.d("Failed to download file from $fileUrl: ${response.code} ${response.message}")

                    return@withContext DownloadFailure
                }

                try {
                    // Keeps only type and subtype, so "text/html; charset=utf-8" becomes
                    // "text/html"; with no Content-Type an empty string is passed to
                    // saveSharedDownload.
                    val mimeType = response.body
                        ?.contentType()
                        ?.run { "$type/$subtype" }

                    val file = fileCreator.saveSharedDownload(fileUrl, inputStream, mimeType ?: "")

                    DownloadSuccess(file)
                } catch (ex: CancellationException) {
                    // Don't catch or you're going to break cancellation
                    throw ex
                } catch (ex: Exception) {
                    Timber.d("Failed to save downloaded file")

                    DownloadFailure
                }
            }

            when (downloadResult) {
                is DownloadSuccess -> {
                    if (intentCreated) {
                        // Success is only emitted when the caller asked for it
                        mutableResults.emit(downloadResult)
                    }
                }

                DownloadFailure -> mutableResults.emit(downloadResult)
            }
        }
    }

}
