/*
 * Builds WebViewFragmentViewModel instances from the given FileCreator, dispatcher and
 * OkHttpClient for a ViewModelProvider.
 */
package com.dramelor.android.ui.fragment.webview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.utils.FileCreator
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.OkHttpClient

/**
 * Default [ViewModel] factory.
 *
 * @property fileCreator shared downloads directory abstraction
 * @property dispatcher coroutine dispatcher
 * @property client common OkHttpClient
 */
class WebViewFragmentViewModelFactory(
    private val fileCreator: FileCreator,
    private val dispatcher: CoroutineDispatcher,
    private val client: OkHttpClient
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a supertype such as ViewModel itself, and the cast holds
        // because the new instance fits the requested class; any other class ends in
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(WebViewFragmentViewModel::class.java)) {
            return WebViewFragmentViewModel(fileCreator, dispatcher, client) as T
        }

        throw IllegalArgumentException("Unknown ViewModel class $modelClass")
    }

}
