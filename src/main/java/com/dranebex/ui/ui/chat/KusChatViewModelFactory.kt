/*
 * Builds the chat screen's view model from values fixed at construction, handing the same
 * provider, repositories and network monitor to every view model it creates.
 */
package com.dranebex.ui.ui.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.ui.repository.KusUiChatMessageRepository
import com.dranebex.ui.repository.KusUiKbRepository
import com.dranebex.ui.utils.KusNetworkMonitor

internal class KusChatViewModelFactory(
    private val conversationId: String?,
    private val defaultMessage: String?,
    private val chatProvider: KusChatProvider,
    private val chatMessageRepository: KusUiChatMessageRepository,
    private val kbRepository: KusUiKbRepository,
    private val networkMonitor: KusNetworkMonitor
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The requested class is ignored and the result is unchecked-cast to T, so this factory
        // only fits requests for KusChatViewModel; a null conversation id becomes an empty string.
        return KusChatViewModel(
            conversationId = conversationId ?: "",
            defaultMessage = defaultMessage,
            chatProvider = chatProvider,
            chatMessageRepository = chatMessageRepository,
            kbRepository = kbRepository,
            networkMonitor = networkMonitor
        ) as T
    }
}
