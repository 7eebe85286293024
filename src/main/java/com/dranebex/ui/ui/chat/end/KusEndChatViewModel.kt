/*
 * Ends one conversation through the chat provider and reports success to the sheet as an
 * observable event.
 */
package com.dranebex.ui.ui.chat.end

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dranebex.core.models.KusResult
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.ui.model.KusEvent

import kotlinx.coroutines.launch

internal class KusEndChatViewModel(
    private val conversationId: String,
    private val chatProvider: KusChatProvider
) : ViewModel() {

    private val _chatEndedEvent = MutableLiveData(KusEvent(false))
    val chatEndedEvent: LiveData<KusEvent<Boolean>> = _chatEndedEvent

    fun endChat() {
        viewModelScope.launch {
            // Runs in viewModelScope, so the call is cancelled if the view model is cleared; a
            // non-success result leaves the event at false.
            val result = chatProvider.endConversation(conversationId)

            if (result is KusResult.Success) {
                _chatEndedEvent.value = KusEvent(true)
            }
        }
    }
}
