/*
 * Builds a KusLargeImageViewerViewModel from the conversation ID, clicked image URL and repository
 * it holds, returning that type whatever class is requested.
 */
package com.dranebex.ui.ui.imageviewer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dranebex.ui.repository.KusUiChatMessageRepository

/**
 * Custom [ViewModel] provider. Provides custom [KusLargeImageViewerViewModel] with parameter.
 */
internal class KusLargeImageViewerViewModelFactory(
    private val conversationId: String,
    private val currentImageUrl: String,
    private val chatMessageRepository: KusUiChatMessageRepository
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * create never reads modelClass, so the cast to T is unchecked and only holds when
     * KusLargeImageViewerViewModel is the class requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return KusLargeImageViewerViewModel(
            conversationId,
            currentImageUrl,
            chatMessageRepository
        ) as T
    }
}
