/*
 * Turns a chat-messages result into a KusEvent that carries the kind of error to show, or null
 * when the result is not an error.
 */
package com.dranebex.ui.ui.chat

import androidx.arch.core.util.Function

import com.dranebex.core.exception.KusAuthorizationException
import com.dranebex.core.models.KusResult
import com.dranebex.ui.model.KusEvent
import com.dranebex.ui.model.KusUIChatMessageError

internal class ChatErrorEventMapper : Function<KusResult<List<Any>>, KusEvent<KusUIChatMessageError?>> {

    override fun apply(result: KusResult<List<Any>>): KusEvent<KusUIChatMessageError?> {
        val errorEvent: KusUIChatMessageError? = when (result) {
            is KusResult.Error -> {
                // Authorization failures get their own kind, and every other exception maps to
                // OTHER_ERROR.
                if (result.exception is KusAuthorizationException) {
                    KusUIChatMessageError.AUTH_ERROR
                } else {
                    KusUIChatMessageError.OTHER_ERROR
                }
            }
            else -> null
        }

        // Null is still wrapped, so a successful result also emits an event, holding null.
        return KusEvent(errorEvent)
    }
}
