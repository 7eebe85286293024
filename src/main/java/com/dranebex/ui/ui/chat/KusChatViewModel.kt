/*
 * Runs the chat screen of one conversation. The conversation id in conversationTrigger drives a
 * chain of switch maps: the conversation, then its messages and typing indicator. Settings,
 * availability and network state are mapped into display flags. Every change to the screen's rows
 * copies the single uiState snapshot and pushes it through _chatUiData. Sending first shows a
 * local SENDING bubble, then sends under sendMutex, creating the conversation when the id is still
 * new, and finally removes the bubble or marks it FAILED. One-time actions such as toasts, intents
 * and permission requests go out as KusEvent values, and onCleared tears down the timer and the
 * forever observer.
 */
package com.dranebex.ui.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.dranebex.core.DranebexCore
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusKObjectAction
import com.dranebex.core.models.chat.KusKbDeflectMessageTemplate
import com.dranebex.core.models.chat.KusListMessageTemplate
import com.dranebex.core.models.chat.KusMLLMessageTemplate
import com.dranebex.core.models.chat.KusMessageAction
import com.dranebex.core.models.chat.KusMessageTemplateType
import com.dranebex.core.models.chat.KusMllSelection
import com.dranebex.core.models.chat.KusQuickReplyMessageTemplate
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusTypingIndicator
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.Dranebex
import com.dranebex.ui.R
import com.dranebex.ui.model.KusEvent
import com.dranebex.ui.model.KusQuickReply
import com.dranebex.ui.model.KusSplitChatMessage
import com.dranebex.ui.model.KusThumbnailFile
import com.dranebex.ui.model.KusUIChatMessage
import com.dranebex.ui.model.KusUIChatMessageError
import com.dranebex.ui.model.KusUIChatMessageState
import com.dranebex.ui.model.KusUIChatSatisfaction
import com.dranebex.ui.model.KusUiChatMessageType
import com.dranebex.ui.model.asUIModel
import com.dranebex.ui.repository.KusUiChatMessageRepository
import com.dranebex.ui.repository.KusUiKbRepository
import com.dranebex.ui.ui.chat.input.KusRequestPermission
import com.dranebex.ui.ui.chat.input.KusStartIntent
import com.dranebex.ui.utils.KusNetworkMonitor
import com.dranebex.ui.utils.extensions.combine
import java.util.Timer
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The chat screen of one conversation. An id that is blank or starts with "new" opens a new
 * conversation: it is created with the first message sent.
 */
internal class KusChatViewModel(
    private var conversationId: String,
    private val defaultMessage: String?,
    val chatProvider: KusChatProvider,
    val chatMessageRepository: KusUiChatMessageRepository,
    private val kbRepository: KusUiKbRepository,
    private val networkMonitor: KusNetworkMonitor
) : ViewModel() {

    /**
     * Holds the current conversation id. Setting a new value, as sendMessage does once a new
     * conversation is created, reruns conversation and everything switched from it.
     */
    private val conversationTrigger = MutableLiveData<String?>(conversationId)

    val conversation: LiveData<KusResult<KusConversation>> =
        conversationTrigger.switchMap { CurrentConversationSwitchMap(this).apply(it) }

    /**
     * Kept private and observed forever in init, so it stays active even when no view observes it.
     */
    private val chatMessages: LiveData<KusResult<List<Any>>> =
        conversation.switchMap { ConversationMessagesSwitchMap(this).apply(it) }

    /**
     * Kept in a field so that onDestroy can remove the same instance that init added.
     */
    private val chatMessagesObserver = ChatMessagesObserver(this)

    private val typingIndicator: LiveData<KusTypingIndicator?> =
        conversation.switchMap { TypingIndicatorSwitchMap(this).apply(it) }

    /**
     * The liveData block runs when the LiveData first becomes active, so the settings are fetched
     * once rather than on every conversation change.
     */
    private val chatSettings: LiveData<KusResult<KusChatSetting>> = liveData {
        emit(chatProvider.getChatSettings())
    }

    private var uiState = ChatUiData()
    private val _chatUiData = MediatorLiveData<ChatUiData>()
    val chatUiData: LiveData<ChatUiData> = _chatUiData

    /**
     * Read once at construction; it is false when no host options are set.
     */
    val hideHistoryNavigation: Boolean = Dranebex.dranebexOptions?.shouldHideHistoryNavigation ?: false

    /**
     * Any result without data, whether an error or still loading, is shown as offline.
     */
    val chatAvailability: LiveData<KusChatAvailability> = liveData {
        emit(chatProvider.isChatAvailable().dataOrNull ?: KusChatAvailability.KUS_OFFLINE)
    }

    val chatEndedEvent: LiveData<KusEvent<Boolean>> = conversation.map { ChatEndedEventMapper.apply(it) }

    /**
     * Enabled only when the settings allow closing and a loaded conversation is still open. For
     * example, closableChat true while the conversation is still loading gives false.
     */
    val endChatButtonEnabled: LiveData<Boolean> =
        combine(conversation, chatSettings) { conversation, settings ->
            val current = conversation?.dataOrNull
            settings?.dataOrNull?.closableChat == true && current != null && !current.isConversationClosed
        }

    private val conversationHasUsers: LiveData<Boolean> =
        conversation.map { ConversationHasUsersMapper().apply(it) }

    /**
     * Shows the first user of the conversation, or falls back to the organization as a user,
     * including when the result is an error.
     */
    val avatarView: LiveData<KusUser?> = conversation.switchMap { result ->
        liveData {
            val agent = result.dataOrNull?.users?.firstOrNull()
            emit(agent ?: chatMessageRepository.getOrgAsUser())
        }
    }

    val waitingText: LiveData<String?> = chatSettings.map { it.dataOrNull?.waitMessage }

    /**
     * Hidden once an agent has joined or when there is no wait text. For example, no users and a
     * non-blank waitMessage shows the label.
     */
    val shouldHideWaitingLabel: LiveData<Boolean> =
        combine(conversationHasUsers, waitingText) { hasUsers, text ->
            hasUsers == true || text.isNullOrBlank()
        }

    /**
     * Shown only when the conversation is known to be closed and neither the single-session
     * setting nor the host option hides it. While loading, closed is false, so the button stays
     * hidden.
     */
    val hideNewConversationButton: LiveData<Boolean> =
        combine(conversation, chatSettings) { conversation, settings ->
            val closed = conversation?.dataOrNull?.isConversationClosed == true
            !closed || settings?.dataOrNull?.singleSessionChat == true ||
                Dranebex.dranebexOptions?.shouldHideNewConversationButton == true
        }

    val dranebexBranding: LiveData<Boolean> = chatSettings.map { BrandingIdentifierMapper().apply(it) }

    val offHoursImageUrl: LiveData<String?> = chatSettings.map { it.dataOrNull?.offHoursImageUrl }

    val networkConnected: LiveData<Boolean> = networkMonitor.observeNetworkState().map { BooleanUnboxMapper().apply(it) }

    val tryReconnect: LiveData<KusEvent<Boolean>> = networkConnected.map { NetworkReconnectEventMapper(networkMonitor).apply(it) }

    val errorFetchingMessagesEvent: LiveData<KusEvent<KusUIChatMessageError?>> =
        chatMessages.map { ChatErrorEventMapper().apply(it) }

    /**
     * Turned on by fetchChatMessages and turned off again in convertToModel.
     */
    private val _swipeRefreshValue = MutableLiveData(false)
    val swipeRefreshValue: LiveData<Boolean> = _swipeRefreshValue

    private val _requestPermissionEvent = MutableLiveData<KusEvent<KusRequestPermission>>()
    val requestPermissionEvent: LiveData<KusEvent<KusRequestPermission>> = _requestPermissionEvent

    private val _startIntentEvent = MutableLiveData<KusEvent<KusStartIntent>>()
    val startIntentEvent: LiveData<KusEvent<KusStartIntent>> = _startIntentEvent

    private val _showSatisfactionFeedback = MutableLiveData<KusEvent<KusUIChatSatisfaction>>()
    val showSatisfactionFeedback: LiveData<KusEvent<KusUIChatSatisfaction>> = _showSatisfactionFeedback

    private val _showSatisfactionConfirmation = MutableLiveData<KusEvent<Boolean>>()
    val showSatisfactionConfirmation: LiveData<KusEvent<Boolean>> = _showSatisfactionConfirmation

    private val _showOfflineErrorToast = MutableLiveData<KusEvent<Int>>()
    val showOfflineErrorToast: LiveData<KusEvent<Int>> = _showOfflineErrorToast

    private val _inputAttachments = MutableLiveData<List<KusThumbnailFile>>(emptyList())
    val inputAttachments: LiveData<List<KusThumbnailFile>> = _inputAttachments

    /**
     * Seeded with the default message, so the send button starts enabled when a default message is
     * given.
     */
    private val currentText = MutableLiveData(defaultMessage.orEmpty())

    /**
     * Disabled only when both the text is blank and no file is attached. Whitespace-only text with
     * no attachment counts as empty.
     */
    val sendButtonDisabled: LiveData<Boolean> =
        combine(currentText, _inputAttachments) { text, attachments ->
            text.isNullOrBlank() && attachments.isNullOrEmpty()
        }

    /**
     * Articles of the last deflection message, reported with the next message sent.
     */
    private var lastDeflectArticles: List<KusKbArticle>? = null

    /**
     * stopTypingTimer is replaced on every keystroke. isTyping makes sure the "started" status is
     * sent once per typing burst.
     */
    private var stopTypingTimer: Timer? = null
    private var isTyping = false

    /**
     * Serializes the send step. A second send on a new conversation waits until the first one has
     * set conversationId, then goes down the existing-conversation branch.
     */
    private val sendMutex = Mutex()

    /**
     * Each source copies its part into uiState and pushes the whole snapshot, so fields set by
     * other paths are kept.
     */
    init {
        _chatUiData.addSource(typingIndicator) {
            uiState = uiState.copy(typingIndicator = it)
            _chatUiData.value = uiState
        }
        // Results without data, such as errors or loading, leave the previous ended and merged
        // flags unchanged.
        _chatUiData.addSource(conversation) { result ->
            val data = result.dataOrNull ?: return@addSource
            uiState = uiState.copy(
                isChatEnded = data.isConversationClosed,
                conversationMergeId = data.mergedTo
            )
            _chatUiData.value = uiState
        }
        chatMessages.observeForever(chatMessagesObserver)
        // Starts loading right away, whether or not the screen observes anything yet.
        viewModelScope.launch { openConversation() }
    }

    private fun isNewConversation() = !chatMessageRepository.isValidConversationId(conversationId)

    /**
     * A new conversation clears the repository and converts its initial messages directly, with no
     * fetch. An existing one first becomes the repository's current conversation, then is fetched.
     * The fetch result is not used here.
     */
    private suspend fun openConversation() {
        if (isNewConversation()) {
            chatMessageRepository.clear()
            val initialMessages = chatMessageRepository.getInitialMessages()
            convertToModel(initialMessages)
        } else {
            chatMessageRepository.setCurrentConversationFromId(conversationId)
            chatMessageRepository.fetchChatMessages(conversationId)
        }
    }

    /**
     * Turns the repository's items into the rows of the chat: messages, the last satisfaction
     * survey and the quick replies of the last agent message.
     */
    suspend fun convertToModel(items: List<Any>) {
        // Each split message is converted together with the item after it, or with null at the
        // end. The last satisfaction item wins. For example, [A, S, B] converts A with S and B
        // with null, and sets satisfaction to S.
        val messages = mutableListOf<KusUIChatMessage>()
        var satisfaction: KusSatisfaction? = null
        items.forEachIndexed { index, item ->
            when (item) {
                is KusSplitChatMessage -> messages.add(convertToChatMessage(items.getOrNull(index + 1), item))
                is KusSatisfaction -> satisfaction = item
            }
        }
        // The organization user is looked up only when there is a survey to show.
        val orgUser = satisfaction?.let { chatMessageRepository.getOrgAsUser() }
        // Quick replies and deflection articles come only from the last split message.
        // lastDeflectArticles is reset on every call and stays null unless that message carries a
        // deflection template.
        val lastSplit = items.filterIsInstance<KusSplitChatMessage>().lastOrNull()
        uiState = uiState.copy(
            chatMessages = messages,
            satisfaction = satisfaction?.asUIModel(orgUser),
            quickReply = lastSplit?.let { quickReplyOf(it) }
        )
        lastDeflectArticles = (lastSplit?.template as? KusKbDeflectMessageTemplate)?.articles
        // postValue can be called from any thread; the update reaches observers later on the main
        // thread.
        _swipeRefreshValue.postValue(false)
        _chatUiData.postValue(uiState)
    }

    /**
     * Only agent messages offer choices. Each template kind fills a different field, for example
     * MLL passes the children of its action tree.
     */
    private fun quickReplyOf(message: KusSplitChatMessage): KusQuickReply? {
        if (message.direction != KusChatMessageDirection.AGENT) return null
        return when (val template = message.template) {
            is KusQuickReplyMessageTemplate ->
                KusQuickReply(message.id, KusMessageTemplateType.QUICK_REPLY, actions = template.actions)
            is KusKbDeflectMessageTemplate ->
                KusQuickReply(message.id, KusMessageTemplateType.DEFLECTION, actions = template.actions, articles = template.articles)
            is KusMLLMessageTemplate ->
                KusQuickReply(message.id, KusMessageTemplateType.MLL, children = template.actions.tree.children)
            is KusListMessageTemplate ->
                KusQuickReply(message.id, KusMessageTemplateType.LIST, listActions = template.actions)
            else -> null
        }
    }

    // region Sending

    fun textChanged(text: String) {
        currentText.value = text
        // The id is captured so that the status and the stop task refer to the conversation the
        // text was typed in.
        val id = conversationId
        // A new conversation has no server id yet, and blank text is not treated as typing.
        if (text.isBlank() || isNewConversation()) return
        if (!isTyping) {
            isTyping = true
            viewModelScope.launch { chatProvider.sendTypingStatus(id, KusTypingStatus.CUST_TYPING_STARTED) }
        }
        // Typing ends after a pause of TYPING_TIMEOUT without new text.
        stopTypingTimer?.cancel()
        // Each keystroke cancels the pending stop and schedules a new one. For example, keys at 0
        // s and 3 s schedule the stop for 8 s.
        stopTypingTimer = Timer().also {
            it.schedule(StopTypingAfterDelayTask(this, id), TYPING_TIMEOUT)
        }
    }

    fun sendClicked() {
        // The text is trimmed before the empty check, so whitespace alone does not send.
        val text = currentText.value.orEmpty().trim()
        val attachments = _inputAttachments.value.orEmpty()
        if (text.isBlank() && attachments.isEmpty()) return
        // Only a known offline state blocks sending; an unknown (null) state lets the send go
        // ahead.
        if (networkConnected.value == false) {
            _showOfflineErrorToast.value = KusEvent(R.string.kus_something_went_wrong)
            return
        }
        // The input is cleared before sending, so sendMessage works on the copies captured above.
        isTyping = false
        stopTypingTimer?.cancel()
        currentText.value = ""
        _inputAttachments.value = emptyList()
        sendMessage(text, null, attachments)
    }

    fun sendQuickReply(action: KusMessageAction) {
        sendMessage(action.displayText, action, emptyList())
    }

    fun kObjectSelected(action: KusKObjectAction) {
        // An object action is sent as a message action, with its title as the shown text.
        sendMessage(action.titleText, KusMessageAction(action.titleText, action.value, action.valueType), emptyList())
    }

    fun kbDeflectFollowupClicked(action: KusMessageAction, articles: List<KusKbArticle>?) {
        // Replaces the deflection articles with those of the message that was tapped, before they
        // are read in sendMessage.
        lastDeflectArticles = articles
        sendMessage(action.displayText, action, emptyList())
    }

    fun mllOptionSelected(selection: KusMllSelection) {
        // The full path is sent as the value, with valueType "mll".
        sendMessage(selection.displayName, KusMessageAction(selection.displayName, selection.fullPath, "mll"), emptyList())
    }

    fun visitKbArticle(article: KusKbArticle) {
        kbRepository.addKbDeflectArticle(article)
    }

    /**
     * Resends only the text; the original action and attachments are not kept on the bubble.
     */
    fun retryMessage(tempChatMessage: KusUIChatMessage.SelfChatMessage) {
        removeLocalMessage(tempChatMessage.id)
        sendMessage(tempChatMessage.message.orEmpty(), null, emptyList())
    }

    private fun sendMessage(text: String, action: KusMessageAction?, attachments: List<KusThumbnailFile>) {
        // The "local_" prefix with a random UUID keeps temporary ids apart from each other and
        // from server ids.
        val localMessage = KusUIChatMessage.SelfChatMessage(
            id = "local_${UUID.randomUUID()}",
            message = text,
            createdAt = System.currentTimeMillis(),
            type = KusUiChatMessageType.TEXT,
            state = KusUIChatMessageState.SENDING
        )
        addLocalMessage(localMessage)
        viewModelScope.launch {
            // Files are read inside the coroutine. Files that cannot be read are dropped by
            // mapNotNull and are not sent.
            val uploads = attachments.mapNotNull { toUploadAttachment(it) }
            // Deflection data is built only when articles are set.
            val deflection = lastDeflectArticles?.let { kbRepository.getKbLastDeflectionData(it) }
            val sent = sendMutex.withLock { if (isNewConversation()) {
                // The old id is captured before conversationId changes. It is the key of the
                // host's callback, which is removed so it runs once, and it receives the created
                // conversation (first of the pair), the error, or Loading.
                val newId = conversationId
                val result = chatMessageRepository.createConversation(listOf(text), uploads, action, deflection)
                Dranebex.openNewConversationMap.remove(newId)?.invoke(
                    when (result) {
                        is KusResult.Success -> KusResult.Success(result.data.first)
                        is KusResult.Error -> result
                        KusResult.Loading -> KusResult.Loading
                    }
                )
                // On success the new id is stored and pushed to the trigger, which reloads the
                // conversation, its messages and its typing indicator.
                result.dataOrNull?.first?.let { created ->
                    conversationId = created.id
                    conversationTrigger.value = created.id
                }
                result is KusResult.Success
            } else {
                chatMessageRepository.sendMessageWithAttachment(
                    message = text,
                    messageAction = action,
                    attachments = uploads,
                    conversationId = conversationId,
                    lastDeflectionData = deflection
                ) is KusResult.Success
            } }
            // Success removes the temporary bubble. Failure mutates the same bubble's state and
            // copies the list so that uiState changes.
            if (sent) {
                removeLocalMessage(localMessage.id)
            } else {
                localMessage.state = KusUIChatMessageState.FAILED
                uiState = uiState.copy(localMessages = uiState.localMessages?.toList())
                _chatUiData.value = uiState
            }
        }
    }

    /**
     * Reads the whole file into memory through the content resolver. A null stream or any
     * exception gives null, and the exception is logged.
     */
    private fun toUploadAttachment(file: KusThumbnailFile): KusUploadAttachment? = try {
        val bytes = DranebexCore.instance.context.contentResolver.openInputStream(file.uri)?.use { it.readBytes() }
        bytes?.let {
            KusUploadAttachment(file.fileName, it.size, file.mimeType, it, file.uri.toString())
        }
    } catch (e: Exception) {
        KusLog.kusLogError("Error while reading attachment ${file.fileName}", e)
        null
    }

    private fun addLocalMessage(message: KusUIChatMessage.SelfChatMessage) {
        // Appends the bubble, starting a new list when there are none yet.
        uiState = uiState.copy(localMessages = uiState.localMessages.orEmpty() + message)
        _chatUiData.value = uiState
    }

    private fun removeLocalMessage(id: String) {
        // A null list stays null.
        uiState = uiState.copy(localMessages = uiState.localMessages?.filter { it.id != id })
        _chatUiData.value = uiState
    }

    // endregion

    // region Attachments and intents

    fun attachDocument(file: KusThumbnailFile) {
        _inputAttachments.value = _inputAttachments.value.orEmpty() + file
    }

    fun removeAttachment(file: KusThumbnailFile) {
        // Removal matches by uri, so every entry with that uri is dropped.
        _inputAttachments.value = _inputAttachments.value.orEmpty().filter { it.uri != file.uri }
    }

    fun startIntent(intent: KusStartIntent) {
        _startIntentEvent.value = KusEvent(intent)
    }

    fun requestPermission(permission: KusRequestPermission) {
        _requestPermissionEvent.value = KusEvent(permission)
    }

    // endregion

    // region Satisfaction

    fun submitSatisfactionRating(rating: Int, satisfaction: KusUIChatSatisfaction) {
        // The id is captured before launching, so the rating goes to the conversation that was
        // shown when the user rated.
        val id = conversationId
        viewModelScope.launch {
            // Success replaces the survey row, then opens the follow-up form or the confirmation,
            // depending on the survey that was passed in. Any other result, including Loading,
            // shows the error toast.
            when (val result = chatMessageRepository.submitSatisfactionRating(satisfaction.id, rating, id)) {
                is KusResult.Success -> {
                    val updated = result.data.asUIModel(satisfaction.user)
                    uiState = uiState.copy(satisfaction = updated)
                    _chatUiData.value = uiState
                    if (satisfaction.hasFollowupQuestion) {
                        _showSatisfactionFeedback.value = KusEvent(updated)
                    } else {
                        _showSatisfactionConfirmation.value = KusEvent(true)
                    }
                }
                else -> _showOfflineErrorToast.value = KusEvent(R.string.kus_error_while_submitting_feedback)
            }
        }
    }

    // endregion

    fun fetchChatMessages() {
        // A new conversation has nothing to fetch, so the spinner is stopped at once. Otherwise it
        // stays on until convertToModel clears it.
        if (isNewConversation()) {
            _swipeRefreshValue.value = false
            return
        }
        _swipeRefreshValue.value = true
        viewModelScope.launch { chatMessageRepository.fetchChatMessages(conversationId) }
    }

    fun retryFetchConversation() {
        viewModelScope.launch { openConversation() }
    }

    fun markRead() {
        // No read receipts are sent before the conversation exists.
        if (isNewConversation()) return
        viewModelScope.launch { chatMessageRepository.markNewMessagesRead() }
    }

    fun onDestroy() {
        stopTypingTimer?.cancel()
        // observeForever is not tied to a lifecycle, so the observer must be removed here.
        chatMessages.removeObserver(chatMessagesObserver)
    }

    override fun onCleared() {
        onDestroy()
        super.onCleared()
    }

    private companion object {
        /**
         * Milliseconds of silence after the last keystroke before typing counts as stopped.
         */
        const val TYPING_TIMEOUT = 5000L
    }
}
