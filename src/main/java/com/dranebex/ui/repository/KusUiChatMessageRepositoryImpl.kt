/*
 * Keeps an in-memory list of chat items for one current conversation and publishes snapshots of it
 * through LiveData, alongside the current conversation and an agent typing indicator. Incoming
 * messages go through splitMessages, which cuts a body around image links into separate split
 * messages, and are then merged into the list by split id and sorted by creation time. The stored
 * _currentConversation gates addOrIgnoreChatMessage, onSatisfactionReceived, updateAgentTyping and
 * updateIfCurrentConversation. So createConversation, setCurrentConversationFromId or
 * fetchCurrentConversation must set it before that conversation's events are accepted.
 */
package com.dranebex.ui.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChannelType
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.models.pubnub.KusPresenceEvent
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.model.KusSplitChatMessage
import com.dranebex.ui.model.asSplitMessage
import com.dranebex.ui.model.splitMessageIDtoChatMessageID
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * State lives in constructor parameters with defaults, so a caller can pass in shared instances.
 * _chatMessages is the working list, and _chatMessagesList only ever receives toList() snapshots
 * of it, so later edits to the working list don't alter a list an observer already holds.
 */
internal class KusUiChatMessageRepositoryImpl(
    private val chatProvider: KusChatProvider,
    private val conversationRepository: KusUiConversationRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val _chatMessages: MutableList<Any> = mutableListOf(),
    private val _chatMessagesList: MutableLiveData<KusResult<List<Any>>> =
        MutableLiveData(),
    private var _currentConversation: KusResult<KusConversation> = KusResult.Loading,
    private var _currentConversationLiveData: MutableLiveData<KusResult<KusConversation>> =
        MutableLiveData(
            KusResult.Loading
        ),
    private val _agentTypingIndicator: MutableLiveData<KusTypingIndicator?> =
        MutableLiveData(),
    private var _agentTypingIndicatorTimer: Timer = Timer()
) : KusUiChatMessageRepository {

    /**
     * Internally adds Satisfaction to _chatMessages and emits [KusResult.Success]
     */
    private fun addSatisfaction(satisfaction: KusSatisfaction) {
        // Appended at the end without sorting; addOrIgnoreChatMessage later moves non-split items
        // like this one after all split messages.
        _chatMessages.add(satisfaction)
        _chatMessagesList.postValue(KusResult.Success(_chatMessages.toList()))
    }

    /**
     * Convenience method for clearing _chatMessages and notifying listeners
     */
    private fun clearChatMessages() {
        // Observers get Loading before the list empties, so they show loading rather than an empty
        // chat until the next Success snapshot.
        _chatMessagesList.postValue(KusResult.Loading)
        _chatMessages.clear()
    }

    private fun getImageSubstring(string: String): String? {
        return urlRegex.find(string.replace("\\", ""))?.value
    }

    private fun getSubstring(string: String, startIndex: Int, endIndex: Int): String? {
        // trim() does not remove zero-width characters, so the regex rejects chunks made only of
        // them; a null result means splitMessages adds no message for that chunk.
        return string.substring(startIndex, endIndex).trim()
            .takeIf { it.isNotBlank() && !it.matches("^[\\s\u200B\u200C\u200D\uFEFF]*$".toRegex()) }
    }

    /**
     * @return true if [conversationId] belongs to the internally set [_currentConversation]
     */
    private fun isCurrentConversation(conversationId: String): Boolean {
        // False while the conversation is Loading or Error, so every conversation-scoped event is
        // rejected until a Success is stored.
        return _currentConversation is KusResult.Success &&
                (_currentConversation as KusResult.Success<KusConversation>).data.id == conversationId
    }

    /**
     * @return true if [KusConversation.mergedTo] equals to [conversationId]
     */
    private fun isMergedWith(conversationId: String): Boolean {
        // Only the current conversation's mergedTo is compared, so this is false while no Success
        // conversation is stored.
        return _currentConversation is KusResult.Success &&
                (_currentConversation as KusResult.Success<KusConversation>).data.mergedTo ==
                conversationId
    }

    /**
     * Internally replaces [_chatMessages] contents
     */
    private fun replaceChatMessages(messages: List<Any>) {
        // Clears and refills in place rather than swapping the list, because other methods lock on
        // this same instance.
        _chatMessages.apply {
            clear()
            addAll(messages)
        }
        _chatMessagesList.postValue(KusResult.Success(_chatMessages.toList()))
    }

    /**
     * Utility method to reset [_agentTypingIndicatorTimer] and
     * emit new item of [_agentTypingIndicator] if it is not null
     *
     * It also schedules an auto reset to [KusTypingStatus.USER_TYPING_ENDED]
     * to automatically hide agent typing indicator
     */
    private fun resetAgentTypingTimer(typingIndicator: KusTypingIndicator?) {
        // A null indicator is ignored, so nothing is posted and the running timer keeps going.
        typingIndicator?.let {
            try {
                // Cancelling stops a pending auto-end from a previous STARTED hiding a newer
                // indicator; a cancelled Timer cannot schedule again, which is why a new one is
                // created before scheduling.
                _agentTypingIndicatorTimer.cancel()
                _agentTypingIndicator.postValue(it)
                if (it.status == KusTypingStatus.USER_TYPING_STARTED) {
                    _agentTypingIndicatorTimer = Timer()
                    // Example: STARTED at 0 s with nothing after it posts ENDED at 5 s; a second
                    // STARTED at 3 s cancels that task and moves the auto-end to 8 s.
                    _agentTypingIndicatorTimer.schedule(object : TimerTask() {
                        override fun run() {
                            _agentTypingIndicator.postValue(
                                typingIndicator.copy(status = KusTypingStatus.USER_TYPING_ENDED)
                            )
                        }
                    }, 5000L)
                }
            } catch (e: Exception) {
                KusLog.kusLogError("Error while cancelling _agentTypingIndicatorTimer", e)
            }
        }
    }

    /**
     * Internally updates [_currentConversation] and emits it through [_currentConversationLiveData]
     */
    private fun updateCurrentConversation(result: KusResult<KusConversation>) {
        // The field is written before posting so isCurrentConversation sees the new value at once,
        // while LiveData observers get it asynchronously.
        _currentConversation = result
        _currentConversationLiveData.postValue(result)
    }

    override suspend fun addOrIgnoreChatMessage(
        conversationId: String,
        chatMessage: KusChatMessage
    ): Boolean {
        // Outgoing directions and messages for the id this conversation was merged into return
        // true without touching the list; false is returned only when the id is not the current
        // conversation.
        return if (chatMessage.directionType == "initial-out" ||
            chatMessage.directionType == "followup-out" ||
            isMergedWith(conversationId)
        ) {
            true
        } else if (!isCurrentConversation(conversationId)) {
            false
        } else {
            withContext(defaultDispatcher) {
                // Splitting happens before the lock because splitMessages suspends, and suspension
                // points are not allowed inside a synchronized block.
                val splitChatMessages = splitMessages(chatMessage)
                synchronized(_chatMessages) {
                // Works on a copy, so nothing changes and nothing is posted unless at least one
                // new split id is found.
                val tempChatMessages = _chatMessages.toMutableList().run {
                    var hasAddedNewMessages = false
                    for (chatMessage in splitChatMessages) {
                        // Deduplicates by split id: message "m1" split into "m1_0" and "m1_1" and
                        // delivered twice finds both ids, adds nothing, and leaves
                        // tempChatMessages null.
                        if (find { it is KusSplitChatMessage && it.id == chatMessage.id } == null) {
                            hasAddedNewMessages = true
                            add(chatMessage)
                        }
                    }
                    if (hasAddedNewMessages) {
                        this
                    } else {
                        null
                    }
                }
                tempChatMessages?.let { messages ->
                    _chatMessages.apply {
                        clear()
                        // sortedBy is stable, so split messages with equal createdAt keep their
                        // arrival order; all other items, such as satisfactions, are placed after
                        // every split message.
                        addAll(messages.filterIsInstance<KusSplitChatMessage>().sortedBy { it.createdAt })
                        addAll(messages.filter { it !is KusSplitChatMessage })
                    }
                    _chatMessagesList.postValue(KusResult.Success(_chatMessages.toList()))
                }
                }
                // True whether or not anything new was added.
                true
            }
        }
    }

    /**
     * Resets all three streams, so observers see Loading for the conversation and messages and no
     * typing indicator.
     */
    override fun clear() {
        updateCurrentConversation(KusResult.Loading)
        clearChatMessages()
        _agentTypingIndicator.postValue(null)
    }

    override suspend fun createConversation(
        messages: List<String>,
        attachments: List<KusUploadAttachment>,
        messageAction: KusMessageAction?,
        lastDeflectionData: KusKbLastDeflectionData?
    ): KusResult<Pair<KusConversation, List<KusChatMessage>>> {
        return withContext(defaultDispatcher) {
            // Observers see Loading for the whole network call.
            clearChatMessages()
            conversationRepository.createConversation(
                messages,
                attachments,
                messageAction,
                lastDeflectionData
            ).also { result ->
                when (result) {
                    is KusResult.Success -> {
                        // The conversation is stored before the list is replaced, so messages
                        // arriving afterwards for its id pass isCurrentConversation.
                        updateCurrentConversation(KusResult.Success(result.data.first))
                        chatProvider.sendPresenceActivity(KusPresenceEvent.ONLINE)

                        // Start with initial assistant messages if assistant id exists
                        val messageList = mutableListOf<Any>()
                        // The assistant id is only checked for presence; when set, initial
                        // messages are fetched and placed ahead of the conversation's own
                        // messages.
                        chatProvider.getChatSettings().dataOrNull?.assistantId()
                            ?.also { messageList.addAll(getInitialMessages()) }

                        messageList.addAll(result.data.second.flatMap { splitMessages(it) })
                        replaceChatMessages(messageList)
                    }

                    is KusResult.Error -> {
                        // A failure becomes the message list's state; a Loading result falls to
                        // the empty branch and leaves the list in Loading.
                        _chatMessagesList.postValue(result)
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Fetches a list of [KusChatMessage] for conversation with id == [conversationId]
     *
     * @param conversationId The conversation id to fetch messages for
     */
    override suspend fun fetchChatMessages(conversationId: String) {
        withContext(defaultDispatcher) {
            clearChatMessages()
            // Items that are not KusChatMessage are kept unchanged in their original position
            // among the split messages.
            chatProvider.fetchChatMessages(conversationId, 0, 100).run {
                if (this is KusResult.Success) {
                    val messageList = mutableListOf<Any>()
                    data.forEach { message ->
                        when (message) {
                            is KusChatMessage -> {
                                // aggregate split chat messages
                                messageList.addAll(splitMessages(message))
                            }
                            else -> {
                                messageList.add(message)
                            }
                        }
                    }
                    replaceChatMessages(messageList)
                } else if (this is KusResult.Error) {
                    // On Error the list's state becomes that error instead of staying Loading.
                    _chatMessagesList.postValue(this)
                }
            }
        }
    }

    override suspend fun fetchCurrentConversation(conversationId: String): KusResult<KusConversation> {
        return withContext(defaultDispatcher) {
            // Any result, Error included, replaces the current conversation, which also closes
            // every conversation-scoped check.
            chatProvider.fetchConversation(conversationId).also {
                updateCurrentConversation(it)
            }
        }
    }

    override val currentConversationLiveData: LiveData<KusResult<KusConversation>>
        get() = _currentConversationLiveData

    override suspend fun getInitialMessages(): List<KusSplitChatMessage> {
        return withContext(defaultDispatcher) {
            // Any non-Success result gives an empty list rather than an error.
            chatProvider.getInitialMessages().run {
                mutableListOf<KusSplitChatMessage>().apply {
                    if (this@run is KusResult.Success) {
                        this@run.data.forEach {
                            addAll(splitMessages(it))
                        }
                    }
                }
            }
        }
    }

    override suspend fun getOrgAsUser(): KusUser? {
        // Null when chat settings are unavailable, and then split messages without a sender get a
        // null user.
        val chatSettings = chatProvider.getChatSettings().dataOrNull
        return chatSettings?.run {
            KusUser(displayName = teamName, avatarUrl = teamIconUrl)
        }
    }

    suspend fun getSplitMessage(
        chatMessage: KusChatMessage,
        body: String,
        count: Int,
        imageLink: String? = null
    ): KusSplitChatMessage {
        // Body and image parts get ids of the form "<messageId>_<n>", e.g. "abc_0", "abc_1";
        // addOrIgnoreChatMessage deduplicates on these ids.
        val messageId = "${chatMessage.id}_$count"
        // Messages with no sender are shown as coming from the team, using its name and icon.
        val sentByUser = chatMessage.sentByUser ?: getOrgAsUser()

        return chatMessage.asSplitMessage(
            id = messageId,
            body = body,
            imageLink = imageLink,
            user = sentByUser
        )
    }

    override fun isValidConversationId(id: String): Boolean {
        // Valid means non-blank, containing "new" nowhere, and not exactly "-1";
        // setCurrentConversationFromId skips the fetch for anything else.
        return id.isNotBlank() && !id.contains("new") && id != "-1"
    }

    /**
     * Reloads the current chat messages and marks agent messages newer than the last read time token as read
     */
    override suspend fun markNewMessagesRead() {
        // Uses the name of the first channel whose type is the conversation channel type.
        val conversationTopicId =
            _currentConversation.dataOrNull?.channelInfo?.data?.channels?.firstOrNull { it.type == KusChannelType.CONVERSATION.value }?.name
        val conversationId = _currentConversation.dataOrNull?.id
        // Without a topic or id, nothing is fetched or marked.
        if (conversationTopicId == null || conversationId == null) {
            return
        }
        // Refetches first so the filter below runs on the latest list; this also posts Loading and
        // then a new snapshot to observers.
        fetchChatMessages(conversationId)

        // Defaults to 0 when there is no map or entry, so every agent message that has a timetoken
        // is marked.
        val newestTimeToken =
            chatProvider.getTimeTokenMap(arrayListOf(conversationTopicId))?.values?.firstOrNull() ?: 0L

        // Example: newest token 100 with agent messages at 90 and 150 marks only the one at 150;
        // user messages and messages without a timetoken are never included.
        val messageIds = _chatMessages.filterIsInstance<KusSplitChatMessage>()
            .filter { it.direction == KusChatMessageDirection.AGENT && it.timetoken != null && it.timetoken!! > newestTimeToken }
            .map { it.splitMessageIDtoChatMessageID() }

        chatProvider.markRead(conversationId, messageIds)
    }

    /**
     * conversationId is unused; every caller shares the one indicator stream.
     */
    override fun observeAgentTypingIndicator(conversationId: String): LiveData<KusTypingIndicator?> {
        return _agentTypingIndicator
    }

    /**
     * conversationId is unused; the single shared list is returned whatever id is passed.
     */
    override suspend fun observeChatMessages(conversationId: String): LiveData<KusResult<List<Any>>> {
        return _chatMessagesList
    }

    override fun onConversationMerged(
        source: KusConversation,
        target: KusConversation
    ) {
        // Only the source is stored, and only when it is the current conversation; the target is
        // not used.
        if (isCurrentConversation(source.id)) {
            updateCurrentConversation(KusResult.Success(source))
        }
    }

    override suspend fun onSatisfactionReceived(
        conversationId: String,
        satisfaction: KusSatisfaction
    ): Boolean {
        return withContext(defaultDispatcher) {
            // Satisfactions for other conversations are dropped and false is returned.
            if (isCurrentConversation(conversationId)) {
                addSatisfaction(satisfaction)
                true
            } else {
                false
            }
        }
    }

    override suspend fun sendMessageWithAttachment(
        message: String,
        messageAction: KusMessageAction?,
        attachments: List<KusUploadAttachment>,
        conversationId: String,
        lastDeflectionData: KusKbLastDeflectionData?
    ): KusResult<KusChatMessage> {
        return withContext(defaultDispatcher) {
            // On success the sent message is merged via addOrIgnoreChatMessage, whose Boolean
            // result is ignored.
            chatProvider.sendMessageWithAttachments(
                message,
                messageAction,
                attachments,
                conversationId,
                isFirstMessage = false,
                lastDeflectionData = lastDeflectionData
            ).also { result ->
                if (result is KusResult.Success) {
                    addOrIgnoreChatMessage(conversationId, result.data)
                }
            }
        }
    }

    override suspend fun setCurrentConversationFromId(conversationId: String) {
        // Reset runs before the fetch, so an invalid id leaves the conversation in Loading and the
        // message list empty.
        clearChatMessages()
        updateCurrentConversation(KusResult.Loading)
        withContext(defaultDispatcher) {
            if (isValidConversationId(conversationId)) {
                chatProvider.getConversation(conversationId).also {
                    updateCurrentConversation(it)
                }
            }
        }
    }

    // Segragate message by detecting image link and split into multiple messages
    suspend fun splitMessages(chatMessage: KusChatMessage): List<KusSplitChatMessage> {
        return withContext(defaultDispatcher) {
            val messageList: MutableList<KusSplitChatMessage> = mutableListOf()
            var count = 0
            var prevEndIndex = 0
            val template = chatMessage.template
            if (template != null) {
                // A template replaces all other content, so the body and attachments of that
                // message are not used.
                messageList.add(getSplitMessage(chatMessage, template.getMessageBody(), count))
                return@withContext messageList
            }
            val body = chatMessage.body?.trim()
            // Iterate through image links and break message into chunks
            if (!body.isNullOrBlank()) {
                val length = body.length
                imageRegex.findAll(body).forEach {
                    // Text before a match is added only when there is a gap, so two adjacent
                    // images produce no empty chunk between them.
                    if (it.range.first > prevEndIndex) {
                        // Add a body message with text before link
                        getSubstring(body, prevEndIndex, it.range.first)?.let { substring ->
                            messageList.add(
                                getSplitMessage(chatMessage, substring, count++)
                            )
                        }
                    }
                    // Add image link with new message
                    val substring = getImageSubstring(it.value)
                    // When no link is extracted, the part is dropped, but prevEndIndex still moves
                    // past the match, so the markdown does not reappear in the text around it.
                    if (substring != null) {
                        messageList.add(
                            getSplitMessage(
                                chatMessage,
                                substring,
                                count++,
                                substring
                            )
                        )
                    }
                    // range.last is inclusive, hence the +1 to start right after the match.
                    prevEndIndex = it.range.last + 1
                }

                // Add any trailing text to a new message
                if (prevEndIndex < length) {
                    // Trailing text after the last image, or the whole body when there is no
                    // image, becomes the final text part.
                    getSubstring(body, prevEndIndex, length)?.also { substring ->
                        messageList.add(
                            getSplitMessage(chatMessage, substring, count++)
                        )
                    }
                }
            }
            // Add attachments in a separate message
            chatMessage.attachments?.forEach {
                // Each attachment becomes its own part with no body; its id uses ":" rather than
                // "_" before the count.
                messageList.add(
                    chatMessage.asSplitMessage(
                        id = "${chatMessage.id}:${count++}",
                        body = null,
                        attachment = it
                    )
                )
            }

            messageList
        }
    }

    override suspend fun submitSatisfactionRating(
        conversationSatisfactionId: String,
        rating: Int,
        conversationId: String
    ): KusResult<KusSatisfaction> {
        // Only the rating is put into the post body; the conversation id is passed alongside it.
        val postBody = KusSatisfactionNetworkPostBody(rating = rating)
        return chatProvider.submitSatisfactionForm(conversationSatisfactionId, postBody, conversationId)
    }

    override fun updateAgentTyping(conversationId: String, typingIndicator: KusTypingIndicator) {
        // Typing events for any other conversation are ignored.
        if (isCurrentConversation(conversationId)) {
            resetAgentTypingTimer(typingIndicator)
        }
    }

    override suspend fun updateIfCurrentConversation(conversation: KusConversation) {
        withContext(defaultDispatcher) {
            // Updates for other conversations are ignored, so a background conversation can't
            // replace the current one.
            if (isCurrentConversation(conversation.id)) {
                updateCurrentConversation(KusResult.Success(conversation))
            }
        }
    }
}

/**
 * An image in a message body: a markdown image ("![alt](url)") or a bare link to an image file.
 */
private val imageRegex = Regex(
    """!\[[^\]]*]\([^)\s]+\)|https?://[^\s)]+\.(?:png|jpe?g|gif|webp|bmp)(?:\?[^\s)]*)?""",
    RegexOption.IGNORE_CASE
)

/**
 * The link inside an image match.
 */
private val urlRegex = Regex("""https?://[^\s)]+""", RegexOption.IGNORE_CASE)
