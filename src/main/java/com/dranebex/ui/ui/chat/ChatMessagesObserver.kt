/*
 * Converts each successful chat-message list into UI models by launching the view model's
 * convertToModel in its coroutine scope.
 */
package com.dranebex.ui.ui.chat

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.dranebex.core.models.KusResult

import kotlinx.coroutines.launch

internal class ChatMessagesObserver(private val model: KusChatViewModel) : Observer<KusResult<List<Any>>> {

    override fun onChanged(chatMessages: KusResult<List<Any>>) {
        // Non-Success results are ignored here.
        if (chatMessages is KusResult.Success) {
            model.viewModelScope.launch {
                model.convertToModel(chatMessages.data)
            }
        }
    }
}
