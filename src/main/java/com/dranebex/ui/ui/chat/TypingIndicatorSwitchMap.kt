/*
 * Makes the agent typing-indicator stream follow the conversation, returning for each conversation
 * result a LiveData sourced from the repository's indicator for that conversation id.
 */
package com.dranebex.ui.ui.chat

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusTypingIndicator

internal class TypingIndicatorSwitchMap(private val model: KusChatViewModel) : Function<KusResult<KusConversation>, LiveData<KusTypingIndicator?>> {

    override fun apply(conversation: KusResult<KusConversation>): LiveData<KusTypingIndicator?> {
        return liveData {
            // Non-Success results give a LiveData that emits nothing, so observers receive no
            // value from it.
            if (conversation is KusResult.Success) {
                emitSource(
                        model.chatMessageRepository
                                .observeAgentTypingIndicator(conversation.data.id)
                )
            }
        }
    }
}
