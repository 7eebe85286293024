/*
 * For any input string, returns a LiveData that mirrors the repository's current-conversation
 * LiveData, so the conversation result always follows what the repository holds.
 */
package com.dranebex.ui.ui.chat

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation

internal class CurrentConversationSwitchMap(private val model: KusChatViewModel) : Function<String?, LiveData<KusResult<KusConversation>>> {

    override fun apply(versionId: String?): LiveData<KusResult<KusConversation>> {
        return liveData {
            emitSource(model.chatMessageRepository.currentConversationLiveData)
        }
    }
}
