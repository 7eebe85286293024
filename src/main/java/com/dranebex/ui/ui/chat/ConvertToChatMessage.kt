/*
 * Builds the UI model for one split chat message, using the item after it to decide whether the
 * message counts as too old and whether the agent flag is set.
 */
package com.dranebex.ui.ui.chat

import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.ui.model.KusSplitChatMessage
import com.dranebex.ui.model.KusUIChatMessage
import com.dranebex.ui.model.asUIModel
import com.dranebex.ui.model.KusUiChatMessageType

internal fun convertToChatMessage(
        nextMessage: Any?,
        splitChatMessage: KusSplitChatMessage
): KusUIChatMessage {
    // Stays true unless the next item is another split chat message
    var isMessageTooOld = true
    var nextMessageAlsoAgent = false

    // The last agent message, with nothing after it, sets the flag.
    if (nextMessage == null && splitChatMessage.direction == KusChatMessageDirection.AGENT) {
        nextMessageAlsoAgent = true
    } else if (nextMessage is KusSplitChatMessage) {
        val diff = nextMessage.createdAt - splitChatMessage.createdAt

        // The threshold is five minutes in milliseconds. A next message 300000 ms later gives
        // true, while 299999 ms gives false unless this message is an attachment.
        isMessageTooOld = diff >= 5 * 60_000
                || splitChatMessage.type == KusUiChatMessageType.ATTACHMENT
        // Set only for an agent message followed by one with a different direction.
        if (nextMessage.direction != splitChatMessage.direction
                && splitChatMessage.direction == KusChatMessageDirection.AGENT) {
            nextMessageAlsoAgent = true
        }
    }

    return splitChatMessage.asUIModel(
            isMessageTooOld,
            nextMessageAlsoAgent
    )
}
