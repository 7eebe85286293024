/*
 * Makes the chat-message stream follow the conversation, so each conversation result yields a new
 * LiveData fed by the repository's messages for that conversation id.
 */
package com.dranebex.ui.ui.chat

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation

internal class ConversationMessagesSwitchMap(private val model: KusChatViewModel) : Function<KusResult<KusConversation>, LiveData<KusResult<List<Any>>>> {

    override fun apply(conversation: KusResult<KusConversation>): LiveData<KusResult<List<Any>>> {
        return liveData {
            // A non-Success result produces a LiveData that never emits.
            if (conversation is KusResult.Success) {
                emitSource(model.chatMessageRepository.observeChatMessages(conversation.data.id))
            }
        }
    }
}
