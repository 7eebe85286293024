/*
 * Supplies KusConversationViewModel instances to ViewModelProvider, passing in the chat provider,
 * repository and network monitor held by the factory.
 */
package com.dranebex.ui.ui.conversation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.ui.repository.KusUiConversationRepository
import com.dranebex.ui.utils.KusNetworkMonitor

internal class KusConversationViewModelFactory(
  private val chatProvider: KusChatProvider,
  private val conversationRepository: KusUiConversationRepository,
  private val networkMonitor: KusNetworkMonitor,

  ) : ViewModelProvider.NewInstanceFactory() {
  /**
   * The cast is unchecked: a KusConversationViewModel is built whatever modelClass is requested.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T =
    KusConversationViewModel(chatProvider, conversationRepository, networkMonitor = networkMonitor) as T
}
