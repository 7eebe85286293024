/*
 * Lets ViewModelProvider construct KusCsatChatViewModel with the survey and chat provider it
 * needs, which a no-argument factory cannot supply.
 */
package com.dranebex.ui.ui.chat.csat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.providers.KusChatProvider

internal class KusSatisfactionChatViewModelFactory constructor(
  private val csat: KusSatisfaction,
  private val chatProvider: KusChatProvider,
) : ViewModelProvider.NewInstanceFactory() {

  // Always builds a KusCsatChatViewModel, whatever class is requested.
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return KusCsatChatViewModel(csat = csat, chatProvider = chatProvider) as T
  }
}
