/*
 * Backs the conversation list screen by turning the repository's observed conversation results
 * into UI state: a swipe-refresh loading flag, a converted list of UI conversations, error and
 * empty flags combined with network state, and the visibility of the new-conversation button. Chat
 * settings are loaded once in init, which then completes a deferred. chatAvailability waits on
 * that deferred before emitting, so the greeting, waiting text and settings mapped from it only
 * read chatSettings after it is assigned. Navigation from a push notification goes through
 * openChat, which emits a one-shot event.
 */
package com.dranebex.ui.ui.conversation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatAvailability.KUS_ONLINE
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.ui.Dranebex
import com.dranebex.ui.model.KusEvent
import com.dranebex.ui.model.KusUIConversation
import com.dranebex.ui.model.toUIConversation
import com.dranebex.ui.repository.KusUiConversationRepository
import com.dranebex.ui.utils.KusNetworkMonitor
import com.dranebex.ui.utils.extensions.combine
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @suppress
 */
internal class KusConversationViewModel(
    private val chatProvider: KusChatProvider,
    private val conversationRepository: KusUiConversationRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    networkMonitor: KusNetworkMonitor
) : ViewModel() {
    /**
     * Assigned only inside the init coroutine, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var chatSettings: KusResult<KusChatSetting>
    /**
     * Completed right after chatSettings is assigned. chatAvailability suspends on it.
     */
    private val chatSettingsLoaded = CompletableDeferred<Unit>()
    /**
     * Notification id that last opened a chat. openChat ignores a repeat of the same id.
     */
    private var pushNotificationId: Int? = null

    //region conversationScreen

    // Live data

    private val _openConversationWithId = MutableLiveData<KusEvent<String>>()
    val openConversationWithId: LiveData<KusEvent<String>>
        get() = _openConversationWithId

    private val conversationResult = conversationRepository.observeConversations()

    /**
     * True while the repository reports Loading, and false for both Success and Error.
     */
    private val _swipeRefreshValue = conversationResult.map { it is KusResult.Loading }

    val swipeRefreshValue: LiveData<Boolean>
        get() = _swipeRefreshValue

    val conversationList = MediatorLiveData<List<KusUIConversation>>()

    /**
     * The availability request runs first, then the block waits for settings so that downstream
     * maps find chatSettings set. Any non-Success result is emitted as KUS_DISABLED.
     */
    val chatAvailability = liveData {
        val result = chatProvider.isChatAvailable()
        chatSettingsLoaded.await()
        if (result is KusResult.Success) {
            emit(result.data)
        } else {
            emit(KusChatAvailability.KUS_DISABLED)
        }
    }

    val chatSettingLiveData = chatAvailability.map {
        chatSettings.dataOrNull
    }

    /**
     * Every availability other than KUS_ONLINE shows offHoursMessage instead of the greeting. It
     * is null when settings failed to load.
     */
    val greetingText: LiveData<String?> = chatAvailability.map {
        val currentChatSettings = chatSettings.dataOrNull
        if (it != KUS_ONLINE) {
            currentChatSettings?.offHoursMessage
        } else {
            currentChatSettings?.greeting
        }
    }

    /**
     * Empty whenever chat is not online, so no waiting message appears off hours.
     */
    val waitingText = chatAvailability.map {
        if (it != KUS_ONLINE) {
            ""
        } else {
            chatSettings.dataOrNull?.waitMessage
        }
    }

    val networkConnected = networkMonitor.observeNetworkState().map { it }

    /**
     * True only when the network is up, the latest result is Error and the list is empty or not
     * yet set. For example, connected with an Error and 3 listed conversations gives false, so
     * existing items stay visible.
     */
    val networkError = combine(conversationResult, networkConnected) { result, isNetworkConnected ->
        isNetworkConnected && result is KusResult.Error && conversationList.value?.isEmpty() ?: true
    }

    val tryReconnect = networkConnected.map {
        KusEvent(networkMonitor.shouldReconnect(it))
    }

    /**
     * True only for a connected network with a Success holding zero conversations.
     */
    val emptyChatHistory = combine(conversationResult, networkConnected) { result, isNetworkConnected ->
        isNetworkConnected && result is KusResult.Success && result.data.isEmpty()
    }

    val hideNewConversationButton = conversationResult.map { conversationsResult ->
        shouldHideNewConversationButton(conversationsResult)
    }

    val hideNewConversationButtonInEmptyView = liveData {
        val conversationButtonOptions = Dranebex.dranebexOptions?.shouldHideNewConversationButton ?: false
        emit(conversationButtonOptions)
    }

    private val _dranebexBranding = MutableLiveData<Boolean>()
    val dranebexBranding: LiveData<Boolean>
        get() = _dranebexBranding

    /**
     * The global option forces hiding. Otherwise, any non-Success result or an empty list hides
     * the button. In single-session mode it hides while any conversation is still open, e.g. one
     * open and two closed gives a count of 1, so it is hidden.
     */
    private fun shouldHideNewConversationButton(conversationsResult: KusResult<List<KusConversation>>): Boolean {
        return if (Dranebex.dranebexOptions?.shouldHideNewConversationButton == true) {
            true
        } else {
            if (conversationsResult is KusResult.Success) {
                when {
                    conversationsResult.data.isEmpty() -> true
                    chatSettings.dataOrNull?.singleSessionChat == true -> {
                        conversationsResult.data.filter { !it.isConversationClosed }.count() > 0
                    }
                    else -> false
                }
            } else {
                true
            }
        }
    }

    // Logic to convert conversations to uiConversations
    suspend fun convertToModel(conversations: List<KusConversation>): List<KusUIConversation> = withContext(defaultDispatcher) {
        val uiConversations = mutableListOf<KusUIConversation>()
        conversations.forEach { conversation ->
            if (!conversation.isConversationDeleted) {
                // Open conversations, and closed ones with no satisfaction, use their first user
                // as sender, provided the user list is non-empty.
                if ((!conversation.isConversationClosed || conversation.satisfaction == null) &&
                    !conversation.users.isNullOrEmpty()
                ) {
                    val user = conversation.users?.first()
                    uiConversations.add(conversation.toUIConversation(user))
                } else {
                    // Closed and rated conversations, or ones without users, are shown with the team as sender
                    uiConversations.add(conversation.toUIConversation(chatSettings.dataOrNull?.run {
                        // When settings are missing, run is skipped and a null sender is passed.
                        KusUser(displayName = teamName, avatarUrl = teamIconUrl)
                    }))
                }
            }
        }
        uiConversations
    }

    //endregion

    init {
        viewModelScope.launch {
            chatSettings = chatProvider.getChatSettings()
            chatSettingsLoaded.complete(Unit)
            val currentChatSetting = chatSettings.dataOrNull
            // Branding defaults to shown when settings did not load.
            _dranebexBranding.value = currentChatSetting?.showBrandingIdentifier ?: true
        }

        fetchConversations()

        // Only Success replaces the list. Loading and Error keep the previous list, which
        // networkError depends on.
        conversationList.addSource(conversationResult) {
            if (it is KusResult.Success) {
                viewModelScope.launch {
                    // Conversion runs on defaultDispatcher, and the result is assigned back in
                    // viewModelScope.
                    conversationList.value = convertToModel(it.data)
                }
            }
        }
    }

    fun fetchConversations() {
        viewModelScope.launch {
            conversationRepository.fetchConversations()
        }
    }

    fun openChat(notificationId: Int, conversationId: String) {
        // A conversation id of "-1" is never opened. A new notification id opens the chat even for
        // a conversation already shown.
        if ((pushNotificationId == null || notificationId != pushNotificationId) && conversationId != "-1") {
            _openConversationWithId.value = KusEvent(conversationId)
            pushNotificationId = notificationId
        }
    }
}
