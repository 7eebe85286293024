/*
 * Wraps in a KusEvent whether a conversation result reports a closed conversation.
 */
package com.dranebex.ui.ui.chat

import androidx.arch.core.util.Function

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.ui.model.KusEvent

internal object ChatEndedEventMapper : Function<KusResult<KusConversation>, KusEvent<Boolean>> {

    override fun apply(result: KusResult<KusConversation>): KusEvent<Boolean> {
        // Any non-Success result, such as an error, yields an event holding false.
        return KusEvent(result is KusResult.Success && result.data.isConversationClosed)
    }
}
