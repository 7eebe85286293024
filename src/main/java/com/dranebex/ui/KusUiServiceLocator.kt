/*
 * Lazily creates and caches one shared instance each of the UI repositories, the chat listener and
 * the network monitor, using double-checked locking on the object itself. Each provider first
 * reads a volatile field and enters synchronized(this) only when that field is null. Each create
 * function builds the object, stores it in its field and returns it. Dependencies are resolved
 * through the other providers, so asking for the chat listener first also creates the conversation
 * and chat-message repositories. The chat and knowledge-base providers are instead fetched from
 * DranebexCore.instance on every call.
 */
package com.dranebex.ui

import android.content.Context
import com.dranebex.core.DranebexCore
import com.dranebex.core.listeners.KusChatListener
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.providers.KusKbProvider
import com.dranebex.ui.listeners.KusChatListenerImpl
import com.dranebex.ui.repository.KusUiChatMessageRepository
import com.dranebex.ui.repository.KusUiChatMessageRepositoryImpl
import com.dranebex.ui.repository.KusUiConversationRepository
import com.dranebex.ui.repository.KusUiConversationRepositoryImpl
import com.dranebex.ui.repository.KusUiKbRepository
import com.dranebex.ui.repository.KusUiKbRepositoryImpl
import com.dranebex.ui.utils.KusNetworkMonitor
import com.dranebex.ui.utils.KusNetworkMonitorImpl

internal object KusUiServiceLocator {

    /**
     * These fields are volatile so that a reference written inside the lock is seen by threads
     * reading it on the unlocked fast path.
     */
    @Volatile private var conversationRepository: KusUiConversationRepository? = null
    @Volatile private var chatMessageRepository: KusUiChatMessageRepository? = null
    @Volatile private var chatListener: KusChatListener? = null
    @Volatile private var kbRepository: KusUiKbRepository? = null
    @Volatile private var networkMonitor: KusNetworkMonitor? = null

    private fun createConversationRepository(): KusUiConversationRepository {
        val newRepo = KusUiConversationRepositoryImpl(chatProvider())
        conversationRepository = newRepo
        return newRepo
    }

    private fun createChatMessageRepository(): KusUiChatMessageRepository {
        // The nested provideConversationRepository call can enter synchronized(this) again on the
        // same thread, because JVM monitors are reentrant.
        val newRepo = KusUiChatMessageRepositoryImpl(chatProvider(), provideConversationRepository())
        chatMessageRepository = newRepo
        return newRepo
    }

    private fun createChatListener(context: Context): KusChatListener {
        val newListener = KusChatListenerImpl(
            provideConversationRepository(),
            provideChatMessageRepository(),
            chatProvider(),
            context
        )
        chatListener = newListener
        return newListener
    }

    private fun createKbRepository(): KusUiKbRepository {
        val newRepo = KusUiKbRepositoryImpl()
        kbRepository = newRepo
        return newRepo
    }

    private fun createNetworkLiveData(context: Context): KusNetworkMonitor {
        val newNetworkMonitor = KusNetworkMonitorImpl(context)
        networkMonitor = newNetworkMonitor
        return newNetworkMonitor
    }

    /**
     * Not cached here: each call reads from DranebexCore.instance.
     */
    internal fun chatProvider(): KusChatProvider = DranebexCore.instance.kusChatProvider()
    internal fun kbProvider(): KusKbProvider = DranebexCore.instance.kusKbProvider()

    internal fun provideConversationRepository(): KusUiConversationRepository =
        conversationRepository ?: synchronized(this) {
            conversationRepository ?: createConversationRepository()
        }

    internal fun provideChatMessageRepository(): KusUiChatMessageRepository =
        chatMessageRepository ?: synchronized(this) {
            chatMessageRepository ?: createChatMessageRepository()
        }

    /**
     * The context is used only by the call that creates the listener; later calls return the
     * cached instance and ignore the context they pass.
     */
    internal fun provideChatListener(context: Context): KusChatListener =
        chatListener ?: synchronized(this) {
            chatListener ?: createChatListener(context)
        }

    internal fun provideKbRepository(): KusUiKbRepository =
        kbRepository ?: synchronized(this) {
            kbRepository ?: createKbRepository()
        }

    /**
     * As with the listener, only the first caller's context reaches KusNetworkMonitorImpl.
     */
    internal fun provideNetworkLiveData(application: Context): KusNetworkMonitor =
        networkMonitor ?: synchronized(this) {
            networkMonitor ?: createNetworkLiveData(application)
        }
}
