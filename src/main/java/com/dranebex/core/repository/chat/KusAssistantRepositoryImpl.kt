/*
 * Fetches a chat assistant definition from the server, keeps the last successful result in memory,
 * and posts assistant messages built from that definition. getAssistant returns the stored result
 * or calls fetchAssistant, which stores only successes. postAssistantMessage resolves the
 * assistant through getAssistant first, then posts on ioDispatcher and turns every failure into a
 * KusResult.Error. clear empties the store, so the next getAssistant goes back to the server.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.exception.KusConversationClosedException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusAssistantInitNetworkPostBody
import com.dranebex.core.models.chat.KusAssistantMessageNetworkPostBody
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.utils.log.KusLog

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.HttpException

internal class KusAssistantRepositoryImpl(
    private val service: KusClientChatApi,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : KusAssistantRepository {

    /**
     * Only a Success is ever assigned here, so a failed fetch is retried on the next getAssistant.
     * The value is not tied to an assistantId: once set, it is returned for any id until clear
     * runs.
     */
    private var assistant: KusResult<KusAssistant>? = null

    override fun clear() {
        assistant = null
    }

    /**
     * The request runs on ioDispatcher. Any exception is logged and returned as an Error instead
     * of being thrown, and the stored assistant is left unchanged.
     */
    override suspend fun fetchAssistant(assistantId: String) = withContext(ioDispatcher) {
        try {
            KusLog.kusLogDebug("Fetching Chat Assistant from server")
            val postBody = KusAssistantInitNetworkPostBody(assistantId)
            val result = KusResult.Success(service.getAssistant(postBody))
            assistant = result
            return@withContext result
        } catch (exception: Exception) {
            KusLog.kusLogError("Error while fetching Chat Assistant from server", exception)
            return@withContext KusResult.Error(exception)
        }
    }

    // Returns the cached assistant, fetching it on first use.
    override suspend fun getAssistant(assistantId: String): KusResult<KusAssistant> {
        return assistant ?: fetchAssistant(assistantId)
    }

    override suspend fun postAssistantMessage(
        body: String,
        messageAction: KusMessageAction?,
        conversationId: String,
        assistantId: String,
        isInitialMessage: Boolean,
        lastDeflectionData: KusKbLastDeflectionData?,
        attachments: List<KusChatAttachment>?
    ): KusResult<KusChatMessage> {

        // This throws only when both are missing, so a blank body with a conversation id still
        // passes. It throws rather than returning an Error.
        if (body.isBlank() && conversationId.isEmpty()) {
            throw KusApplicationException("Error sending assistant message. ConversationId or Message cannot be null or empty")
        }

        // Any failure to get the assistant is reported as this application exception, and the
        // original fetch error is dropped.
        val asst = getAssistant(assistantId).dataOrNull ?: return KusResult.Error(
            KusApplicationException("Error while sending message to Assistant - Assitant with id ${assistantId} not found")
        )

        // The assistant's id, dialog, node and initial messages go out only on the initial message
        // and are null afterwards. An action's display text replaces the typed body, and its value
        // becomes the payload. Attachments are sent as ids only, and a null list stays null.
        val networkBody = KusAssistantMessageNetworkPostBody(
            assistant = if (isInitialMessage) asst.id else null,
            dialog = if (isInitialMessage) asst.dialog else null,
            node = if (isInitialMessage) asst.node else null,
            initialMessages = if (isInitialMessage) asst.initialMessages else null,
            session = conversationId,
            body = messageAction?.displayText ?: body,
            lastDeflection = lastDeflectionData,
            payload = messageAction?.value,
            attachments = attachments?.map { it.id }?.toList()
        )

        return withContext(ioDispatcher) {
            try {
                // The request carried only attachment ids, so the caller's full attachment objects
                // are set back onto the response.
                val response = service.postAssistantMessage(networkBody).apply {
                    this.attachments = attachments
                }
                KusResult.Success(response)
            } catch (e: HttpException) {
                // HTTP 423 becomes KusConversationClosedException, which lets callers tell a
                // closed conversation apart from other HTTP failures. Those others are returned as
                // the raw HttpException.
                if (e.code() == 423) {
                    KusLog.kusLogError("Error while sending message to Assistant, conversation is already closed", e)
                    KusResult.Error(KusConversationClosedException("Error while sending message to Assistant, conversation is already closed"))
                } else {
                    KusLog.kusLogError("Error while sending message to Assistant", e)
                    KusResult.Error(e)
                }
            } catch (e: Exception) {
                KusLog.kusLogError("Error while sending message to Assistant", e)
                KusResult.Error(e)
            }
        }
    }
}
