/*
 * Manages chat messages for conversations: it reads history from pubnub, posts messages and
 * attachments over the REST chat API, marks messages as delivered and sends typing status. For
 * most calls it first loads the conversation from the conversation repository and picks the
 * matching pubnub channel from its channel list. Messages that are read or sent go through
 * transformMessage, which fills in the sender user, the attachment details and the conversation
 * id. Attachments registered by uploadAttachments are kept in localAttachmentDetails, which
 * fetchAttachmentDetails checks before calling the service and which clear empties. The work runs
 * on ioDispatcher, and most failures are logged and returned as KusResult.Error.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.exception.KusConversationClosedException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChannelType
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatAttachmentMeta
import com.dranebex.core.models.chat.KusChatAttachmentNetworkPostBody
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusChatMessageNetworkPostBody
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.network.services.KusPubnubApi
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

/**
 * localAttachmentDetails is mutable state shared by uploadAttachments, fetchAttachmentDetails and
 * clear. ioDispatcher defaults to Dispatchers.IO, and every network-facing method switches to it.
 */
internal class KusChatMessageRepositoryImpl(
    private val moshi: Moshi,
    private val service: KusClientChatApi,
    private val pubnubService: KusPubnubApi,
    private val conversationRepository: KusConversationRepository,
    private val userRepository: KusUserRepository,
    private var localAttachmentDetails: HashSet<KusChatAttachment> = HashSet(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : KusChatMessageRepository {
    /**
     * After this, attachment lookups go to the service again, so a cached local link for an
     * uploaded file is no longer served.
     */
    override fun clear() {
        localAttachmentDetails.clear()
    }

    /**
     * Returns the cached attachment when one with this id was uploaded here, or else the service
     * result. Any exception is logged and turned into null, which lets transformMessage's
     * mapNotNull drop that attachment and keep the message.
     */
    suspend fun fetchAttachmentDetails(
        messageId: String,
        attachmentId: String
    ) =
        withContext(ioDispatcher) {
            try {
                // A cache hit matches on the attachment id alone, so messageId is only used when
                // the service is called.
                val localAttachment = localAttachmentDetails.find { it.id == attachmentId }
                if (localAttachment != null) {
                    return@withContext localAttachment
                }
                return@withContext service.getAttachmentDetails(messageId, attachmentId)
            } catch (exception: Exception) {
                KusLog.kusLogError("Error while fetching chat attachment details", exception)
                return@withContext null
            }
        }

    /**
     * Needs a Success conversation with a CONVERSATION-type channel, or it returns an Error
     * without touching pubnub. A pubnub history result other than Success is passed back
     * unchanged.
     */
    override suspend fun fetchChatMessages(
        conversationId: String,
        page: Int,
        pageSize: Int
    ) = withContext<KusResult<List<Any>>>(ioDispatcher) {
        try {
            KusLog.kusLogDebug("Fetching Chat Messages for conversation id $conversationId")
            when (val conversationResponse = conversationRepository.getConversation(conversationId)) {
                is KusResult.Success -> {
                    // A null channel list and a list with no CONVERSATION entry both end here with
                    // an Error.
                    val channelName = conversationResponse.data.channelInfo.data.channels?.find {
                        it.type == KusChannelType.CONVERSATION.value
                    }?.name ?: return@withContext KusResult.Error(
                        KusApplicationException(
                            "Error while fetching chat messages. Channel name not found in pubnub"
                        )
                    )
                    return@withContext when (
                        val historyMessagesResponse = pubnubService.getChatHistory(channelName)
                    ) {
                        is KusResult.Success -> {
                            val resultList = mutableListOf<KusChatMessage>()
                            // Each satisfaction entry found overwrites the previous one, so at
                            // most one, the last seen in history order, is returned.
                            var satisfaction: KusSatisfaction? = null

                            // Separate Satisfaction objects from KusChatMessage objects
                            historyMessagesResponse.data.forEach { message ->
                                if (message is KusChatMessage) {
                                    // A message whose transformation gives no data is left out
                                    // rather than failing the whole fetch.
                                    val updatedMessage =
                                        transformMessage(conversationId, message).dataOrNull
                                    if (updatedMessage != null) {
                                        resultList.add(updatedMessage)
                                    }
                                } else if (message is KusSatisfaction) {
                                    satisfaction = message
                                }
                            }
                            // Sorts in ascending createdAt order, for example createdAt 3, 1, 2
                            // becomes 1, 2, 3. The list is widened to Any so the satisfaction
                            // object can be appended.
                            val finalList =
                                resultList.sortedBy { message ->
                                    message.createdAt
                                }.toMutableList<Any>()

                            // The satisfaction is always placed after every message, whatever its
                            // time.
                            satisfaction?.let { finalList.add(it) }
                            KusResult.Success(
                                data = finalList
                            )
                        }
                        else -> historyMessagesResponse
                    }
                }
                else -> {
                    KusLog.kusLogError(
                        "Error while fetching chat messages. Conversation with id $conversationId not found"
                    )
                    return@withContext KusResult.Error(
                        KusApplicationException(
                            "Error while fetching chat messages. Conversation with id $conversationId not found"
                        )
                    )
                }
            }
        } catch (exception: Exception) {
            // Unlike markAsDelivered, this keeps the original exception in the Error.
            KusLog.kusLogError("Error while fetching chat messages", exception)
            KusResult.Error(exception)
        }
    }

    /**
     * Only agent messages with a sentById trigger a user lookup. Other directions and a missing id
     * give null with no repository call.
     */
    suspend fun getSentByUser(chatMessage: KusChatMessage): KusUser? {
        return withContext(ioDispatcher) {
            val sentById = chatMessage.sentById
            if (chatMessage.direction != KusChatMessageDirection.AGENT || sentById == null) {
                return@withContext null
            }
            return@withContext userRepository.getUser(sentById).dataOrNull
        }
    }

    /**
     * Sends one REST call carrying all ids joined by commas, for example ids a and b become "a,b".
     * After that it makes one pubnub delivery call per message that has a timetoken.
     */
    override suspend fun markAsDelivered(
        conversationId: String,
        messages: List<KusChatMessage>
    ): KusResult<Boolean> = withContext(ioDispatcher) {
        try {
            when (val conversationResponse = conversationRepository.getConversation(conversationId)) {
                is KusResult.Success -> {
                    val channelName = conversationResponse.data.channelInfo.data.channels?.find {
                        it.type == KusChannelType.CONVERSATION.value
                    }?.name ?: return@withContext KusResult.Error(
                        KusApplicationException(
                            "Error while marking message as delivered. Channel name not found in pubnub"
                        )
                    )
                    service.markAsDelivered(
                        conversationId,
                        messageIds = messages.joinToString(",") { message ->
                            message.id
                        }
                    )
                    // Messages without a timetoken get no pubnub action. Any exception here lands
                    // in the catch below, after the REST call has already been made.
                    messages.forEach { message ->
                        message.pubnubTimetoken?.toLong()?.let { pubnubTimetoken ->
                            pubnubService.markAsDelivered(
                                pubnubTimetoken,
                                channelName
                            )
                        }
                    }
                    // Returns true once the calls finish without throwing. The values returned by
                    // the service and pubnub calls are not checked.
                    KusResult.Success(true)
                }
                else -> {
                    KusLog.kusLogError(
                        "Error while marking message as delivered. Conversation with id $conversationId does not exist"
                    )
                    KusResult.Error(
                        KusApplicationException(
                            "Error while marking message as delivered. Conversation with id $conversationId does not exist"
                        )
                    )
                }
            }
        } catch (exception: Exception) {
            KusLog.kusLogError("Error while marking message as delivered", exception)
            // The original exception is replaced by a KusApplicationException that carries only
            // its message.
            KusResult.Error(
                KusApplicationException(
                    "Error while marking message as delivered ${exception.localizedMessage}"
                )
            )
        }
    }

    /**
     * Returns nothing. If the channel list cannot be fetched it returns quietly, and otherwise it
     * marks every undelivered message it finds in each listed channel.
     */
    override suspend fun markNewAgentMessagesDelivered() = withContext(ioDispatcher) {
        try {
            val batchSize = 10
            // Each entry of this list is passed to fetchMessagesWithoutDeliveryAction as a channel
            // name.
            val conversationIds = when (val listChannelsResponse = pubnubService.fetchAllChannelList()) {
                is KusResult.Success -> {
                    listChannelsResponse.data
                }
                else -> {
                    return@withContext
                }
            }
            conversationIds.forEach outer@{ channelName ->
                val (conversationId, messages) =
                    pubnubService.fetchMessagesWithoutDeliveryAction(channelName) ?: return@outer
                val deliverableMessages = messages.filterNotNull()
                // Mark the messages as delivered in batches
                for (start in 0 until deliverableMessages.size step batchSize) {
                    val end = minOf(start + batchSize, deliverableMessages.size)
                    // The result is ignored, and markAsDelivered catches its own exceptions, so a
                    // failed batch does not stop the later ones.
                    markAsDelivered(conversationId, deliverableMessages.subList(start, end))
                }
            }
        } catch (error: Exception) {
            // Exceptions from the pubnub listing or fetch calls end the whole loop and are only
            // logged.
            KusLog.kusLogError("Error while marking message as delivered on init", error)
        }
    }

    /**
     * Has no error handling, so network exceptions reach the caller. sendMessageWithAttachment
     * relies on this to detect HTTP 423.
     */
    suspend fun postMessage(
        message: String?,
        payload: String?,
        attachmentIds: List<String>?,
        conversationId: String
    ): KusChatMessage {
        val kusChatMessageNetworkPostBody = KusChatMessageNetworkPostBody(
            conversationId,
            message,
            payload,
            attachmentIds
        )
        return withContext(ioDispatcher) {
            service.postChatMessage(kusChatMessageNetworkPostBody)
        }
    }

    override suspend fun sendMessageWithAttachment(
        message: String?,
        payload: String?,
        attachments: List<KusChatAttachment>?,
        conversationId: String
    ): KusResult<KusChatMessage> {
        return withContext(ioDispatcher) {
            try {
                // Only text or attachments count as content, so a payload alone is rejected. The
                // thrown exception is caught by the generic handler below and returned as an
                // Error.
                if (message.isNullOrBlank() && attachments.isNullOrEmpty()) {
                    throw KusApplicationException(
                        "Error sending chat message. Message and Attachment are both null"
                    )
                }

                val networkResponse = postMessage(
                    message,
                    payload,
                    attachmentIds = attachments?.map { it.id },
                    conversationId
                )
                // The posted message is enriched the same way as fetched history, and that result
                // is returned directly.
                transformMessage(conversationId, networkResponse)
            } catch (exception: HttpException) {
                // HTTP 423 is mapped to KusConversationClosedException so callers can tell a
                // closed conversation apart from other HTTP failures.
                if (exception.code() == 423) {
                    KusLog.kusLogError("Error while posting message, conversation is already closed", exception)
                    KusResult.Error(KusConversationClosedException("Error while posting message, conversation is already closed"))
                } else {
                    KusLog.kusLogError("Error while sending message", exception)
                    KusResult.Error(exception)
                }
            } catch (exception: Exception) {
                KusLog.kusLogError("Error while sending message", exception)
                KusResult.Error(exception)
            }
        }
    }

    /**
     * Unlike the other calls, this one uses the SHARED_CONVERSATION channel. Whatever
     * pubnubService.sendTypingStatus returns becomes the result.
     */
    override suspend fun sendTypingStatus(
        conversationId: String,
        typingStatus: KusTypingStatus
    ): KusResult<Boolean> = withContext(ioDispatcher) {
        try {
            when (val conversationResponse = conversationRepository.getConversation(conversationId)) {
                is KusResult.Success -> {
                    val channelName = conversationResponse.data.channelInfo.data.channels?.find {
                        it.type == KusChannelType.SHARED_CONVERSATION.value
                    }?.name ?: return@withContext KusResult.Error(
                        KusApplicationException(
                            "Error while sending typing status. Channel name not found in pubnub"
                        )
                    )
                    pubnubService.sendTypingStatus(typingStatus, channelName)
                }
                else -> {
                    KusLog.kusLogError(
                        "Error while sending typing status. Conversation with id $conversationId does not exist"
                    )
                    return@withContext KusResult.Error(
                        KusApplicationException(
                            "Error while sending typing status. Conversation with id $conversationId does not exist"
                        )
                    )
                }
            }
        } catch (exception: Exception) {
            KusLog.kusLogError("Error while sending typing status", exception)
            KusResult.Error(
                KusApplicationException(
                    "Error while sending typing status ${exception.localizedMessage}"
                )
            )
        }
    }

    /**
     * Mutates the given message in place and returns that same instance. Attachment details are
     * fetched one at a time, in order.
     */
    override suspend fun transformMessage(
        conversationId: String,
        chatMessage: KusChatMessage
    ): KusResult<KusChatMessage> = withContext(ioDispatcher) {
        try {
            val result = chatMessage.apply {
                this.sentByUser = getSentByUser(chatMessage)

                // Inside apply, id is the message's own id. Null attachmentIds leaves attachments
                // null rather than empty.
                this.attachments = attachmentIds?.mapNotNull {
                    fetchAttachmentDetails(id, it)
                }
                // Overwrites any conversation id the message already had with the one passed in.
                this.conversationId = conversationId
            }
            return@withContext KusResult.Success(result)
        } catch (error: Exception) {
            KusLog.kusLogError("Error while fetching other details for chat message", error)
            return@withContext KusResult.Error(error)
        }
    }

    /**
     * Builds a multipart form in which every upload field becomes a text/plain part, plus a file
     * part named "file". It then posts the form to the URL from the meta. Exceptions propagate to
     * uploadAttachments.
     */
    suspend fun uploadAttachmentOnS3(
        attachment: KusUploadAttachment,
        uploadMeta: KusChatAttachmentMeta
    ) {
        withContext(ioDispatcher) {
            // Add provided attachment details in the HashMap
            val attachmentDetailHashMap: Map<String, RequestBody> =
                uploadMeta.meta.upload.fields.mapValues<String, String, RequestBody> { it.value.toRequestBody("text/plain".toMediaTypeOrNull()) }
                    .toMutableMap()
            // The file part takes its media type from the "Content-Type" field. If that field is
            // missing or cannot be parsed, the part has no media type.
            val contentType = uploadMeta.meta.upload.fields["Content-Type"]?.toMediaTypeOrNull()

            // Create part to upload file
            val requestFile = attachment.fileBytes.toRequestBody(contentType)
            val body = MultipartBody.Part.createFormData("file", attachment.name, requestFile)

            service.uploadAttachmentOnS3(uploadMeta.meta.upload.url, attachmentDetailHashMap, body)
        }
    }

    /**
     * A null list returns Success with an empty list. If any attachment fails, the whole call
     * returns an Error and the attachments already processed are discarded from the result, but
     * they stay in localAttachmentDetails.
     */
    override suspend fun uploadAttachments(attachments: List<KusUploadAttachment>?): KusResult<List<KusChatAttachment>> {
        return withContext(ioDispatcher) {
            val chatAttachments = mutableListOf<KusChatAttachment>()
            try {
                attachments?.forEach { attachment ->
                    val attachmentDetailResponse =
                        service.postChatAttachment(
                            KusChatAttachmentNetworkPostBody(
                                name = attachment.name,
                                contentLength = attachment.contentLength,
                                contentType = attachment.contentType
                            )
                        )
                    // The server object's link is replaced with the local file URI, so cached
                    // lookups point to the local file.
                    attachmentDetailResponse.link = attachment.localFileUri

                    // The attachment is cached before the S3 upload, so it stays cached even if
                    // that upload throws.
                    localAttachmentDetails.add(attachmentDetailResponse)

                    val uploadMeta = moshi.adapter(KusChatAttachmentMeta::class.java).fromJson(
                        attachmentDetailResponse.rawJson ?: ""
                    )

                    // When parsing gives null, the S3 upload is skipped, but the attachment is
                    // still returned.
                    if (uploadMeta != null) {
                        uploadAttachmentOnS3(attachment, uploadMeta)
                    }
                    chatAttachments.add(attachmentDetailResponse)
                }
            } catch (exception: Exception) {
                KusLog.kusLogError("Error while uploading attachments", exception)
                return@withContext KusResult.Error(exception)
            }
            return@withContext KusResult.Success(chatAttachments)
        }
    }
}
