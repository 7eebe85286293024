package com.dranebex.ui.ui.chat

import androidx.lifecycle.viewModelScope
import com.dranebex.core.models.chat.KusTypingStatus
import java.util.TimerTask
import kotlinx.coroutines.launch

/**
 * TimerTask implementation to stop notifying chat partners that user is typing after specific delay.
 */
internal class StopTypingAfterDelayTask(
    private val model: KusChatViewModel,
    private val conversationId: String
) : TimerTask() {

    /**
     * Timer callbacks run on the timer's thread, so the suspend call is launched in the view
     * model's scope; once that scope is cancelled, the typing-ended status is not sent.
     */
    override fun run() {
        model.viewModelScope.launch {

            model.chatProvider.sendTypingStatus(
                conversationId = conversationId,
                typingStatus = KusTypingStatus.CUST_TYPING_ENDED
            )
        }
    }
}
