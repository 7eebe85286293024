/*
 * Manages the PubNub clients for the current customer and turns PubNub's callback requests into
 * suspending calls. subscribe builds the clients from the chat settings and the customer id and
 * stores them in shared fields, which the request methods read first, so that a missing client
 * yields an empty or error result. checkOrSubscribe serialises start-up under a mutex and restarts
 * when the customer has changed, and resetPubnub tears everything down. The suspending requests
 * run on the IO dispatcher and catch exceptions, logging them and returning an empty map, null,
 * KusResult.Error or nothing instead of throwing.
 */
package com.dranebex.core.network.services

import com.dranebex.core.DranebexCore
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.pubnub.KusPresenceEvent
import com.dranebex.core.models.pubnub.asChatMessage
import com.dranebex.core.models.pubnub.asList
import com.dranebex.core.models.pubnub.asMapOfChannelWithTimeToken
import com.dranebex.core.repository.KusChatSettingRepository
import com.dranebex.core.repository.KusTrackingTokenRepository
import com.dranebex.core.utils.helpers.KusSharedPreferences
import com.dranebex.core.utils.log.KusLog
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.UserId
import com.pubnub.api.callbacks.PNCallback
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.endpoints.Endpoint
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.message_actions.PNMessageAction
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The customer's PubNub clients: one on the widget's shared key set for conversations, and one per
 * organisation key set for push. The customer id is the PubNub user id; the customer's
 * conversation channels ("<conversationId>-...") are gathered in the channel group
 * "cg-<customerId>", and push goes to "push-<customerId>".
 */
internal class KusPubnubService(
    private val moshi: Moshi,
    internal val sharedPreferences: KusSharedPreferences,
    private val chatSettingRepository: KusChatSettingRepository,
    private val trackingTokenRepository: KusTrackingTokenRepository,
    private val subscribeCallbackFactory: (KusPubnubApi) -> SubscribeCallback,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : KusPubnubApi {

    /**
     * Volatile because subscribe and resetPubnub write it while other threads read it; null means
     * PubNub is not started.
     */
    @Volatile
    private var pubnub: PubNub? = null

    /**
     * The customer the running client was built for; checkOrSubscribe compares it with the current
     * customer to decide whether to restart.
     */
    @Volatile
    private var subscribedCustomerId: String? = null

    /**
     * Kept so that resetPubnub can detach the same listener instance it added.
     */
    private var subscribeCallback: SubscribeCallback? = null

    /**
     * Taken by checkOrSubscribe so that concurrent callers start PubNub once; initAndSubscribe and
     * resetPubnub do not take it when called directly.
     */
    private val subscribeMutex = Mutex()

    /**
     * One client per organisation key set; the list is replaced as a whole, never changed in
     * place.
     */
    @Volatile
    internal var _pushNotificationPubnub: List<PubNub> = emptyList()

    /**
     * Gives "push-null" when nothing is subscribed, so it is meaningful only after subscribe has
     * run.
     */
    internal fun pushChannelName(): String = "push-$subscribedCustomerId"

    private fun customerChannelGroup(customerId: String) = "cg-$customerId"

    internal fun logError(status: PNStatus) {
        KusLog.kusLogError(
            "Pubnub error on ${status.operation}: ${status.category} ${status.errorData?.information}"
        )
    }

    /**
     * Runs the request and suspends until PubNub calls back; an error status resumes with an
     * exception (KusAuthorizationException when access is denied).
     */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun <T> Endpoint<*, T>.await(): T? = suspendCancellableCoroutine { cont ->
        val lambda = KusPubnubServiceAwaitLambda(cont as kotlinx.coroutines.CancellableContinuation<Any?>, this@KusPubnubService, this)
        // The callback feeds PubNub's result and status pair to the lambda that resumes the
        // continuation.
        async(PNCallback<T> { result, status -> lambda(result, status) })
        // Cancelling the coroutine cancels the PubNub request without a status callback, so a
        // finished continuation is not resumed again.
        cont.invokeOnCancellation { silentCancel() }
    }

    private fun newClient(keySet: KusChatSetting.PubNubKeySet, customerId: String): PubNub {
        // The same customer id becomes the PubNub user id on the shared client and on every push
        // client.
        val configuration = PNConfiguration(UserId(customerId))
        configuration.setSubscribeKey(keySet.subscribeKey)
        configuration.setPublishKey(keySet.publishKey)
        // the origin named in the options, else in the dranebex.pubnubOrigin setting (a stand-in on this machine)
        (DranebexCore.dranebexOptions?.pubnubOrigin ?: System.getProperty("dranebex.pubnubOrigin"))?.let { origin ->
            configuration.setSecure(!origin.startsWith("http://"))
            configuration.setOrigin(origin.removePrefix("http://").removePrefix("https://"))
        }
        return PubNub(configuration)
    }

    override suspend fun initAndSubscribe() {
        // Resetting first makes sure the previous client and listener are gone before new ones are
        // attached, so two clients never deliver the same events.
        resetPubnub()
        subscribe()
    }

    override suspend fun checkOrSubscribe() = subscribeMutex.withLock {
        val customerId = trackingTokenRepository.getCustomerId()
        // Restarts when nothing is running and also when the tracking token now belongs to a
        // different customer than the one subscribed.
        if (pubnub == null || customerId != subscribedCustomerId) {
            initAndSubscribe()
        }
    }

    private suspend fun subscribe() {
        // A missing setting or customer leaves the service stopped with its fields null, because
        // initAndSubscribe has already reset them.
        val settings = chatSettingRepository.getChatSettings().dataOrNull ?: run {
            KusLog.kusLogError("Pubnub not started: chat settings are not available")
            return
        }
        val customerId = trackingTokenRepository.getCustomerId() ?: run {
            KusLog.kusLogDebug("Pubnub not started: no customer yet")
            return
        }
        val client = newClient(settings.sharedPubNubKeySet, customerId)
        val callback = subscribeCallbackFactory(this)
        // The listener is attached before the subscribe below executes, so events from the first
        // subscription reach it.
        client.addListener(callback)
        pubnub = client
        subscribeCallback = callback
        subscribedCustomerId = customerId
        // The organisation clients are created here but not subscribed; a null key-set list gives
        // none.
        _pushNotificationPubnub = settings.orgPubNubKeysets.orEmpty().map { newClient(it, customerId) }
        KusLog.kusLogPubnub("Subscribing to ${customerChannelGroup(customerId)}")
        client.subscribe().channelGroups(listOf(customerChannelGroup(customerId))).execute()
    }

    override fun subscribeChannel(channelName: String) {
        val client = pubnub ?: return
        // Channels that are already subscribed are skipped, so repeated calls do not issue the
        // subscribe again.
        if (!client.subscribedChannels.contains(channelName)) {
            client.subscribe().channels(listOf(channelName)).execute()
        }
    }

    override fun resetPubnub() {
        pubnub?.let { client ->
            subscribeCallback?.let { client.removeListener(it) }
            client.unsubscribeAll()
            client.destroy()
        }
        (subscribeCallback as? KusPubnubListener)?.clear()
        _pushNotificationPubnub.forEach { it.destroy() }
        // The fields are cleared last, so a later checkOrSubscribe sees pubnub == null and starts
        // again.
        pubnub = null
        subscribeCallback = null
        subscribedCustomerId = null
        _pushNotificationPubnub = emptyList()
    }

    override fun sendPresenceActivity(presence: KusPresenceEvent) {
        val client = pubnub ?: return
        val customerId = subscribedCustomerId ?: return
        // The state is set on the channel group, so it covers every conversation channel in it;
        // failures are only logged and nothing is returned to the caller.
        client.setPresenceState()
            .channelGroups(listOf(customerChannelGroup(customerId)))
            .state(mapOf("status" to presence.value))
            .async(PNCallback { _, status -> if (status.isError) logError(status) })
    }

    override suspend fun getLastReadTimestamp(channelNames: List<String>): Map<String, Long> =
        withContext(ioDispatcher) {
            val client = pubnub ?: return@withContext emptyMap()
            val customerId = subscribedCustomerId ?: return@withContext emptyMap()
            // An empty map comes back when PubNub is not started, when there are no channels, or
            // when the fetch fails.
            if (channelNames.isEmpty()) return@withContext emptyMap()
            try {
                // Only the last 25 messages of each channel are searched, so a read event older
                // than that is not found.
                client.fetchMessages().channels(channelNames).maximumPerChannel(25).await()
                    ?.asMapOfChannelWithTimeToken(customerId) ?: emptyMap()
            } catch (e: Exception) {
                KusLog.kusLogError("Error while fetching last read time tokens", e)
                emptyMap()
            }
        }

    override suspend fun getMessageCounts(channelNames: List<String>, since: List<Long>): Map<String, Long> =
        withContext(ioDispatcher) {
            val client = pubnub ?: return@withContext emptyMap()
            if (channelNames.isEmpty()) return@withContext emptyMap()
            try {
                // since lines up with channelNames by index, e.g. channels [a, b] with [t1, t2]
                // counts a after t1 and b after t2.
                client.messageCounts().channels(channelNames).channelsTimetoken(since).await()
                    ?.channels ?: emptyMap()
            } catch (e: Exception) {
                KusLog.kusLogError("Error while counting unread messages", e)
                emptyMap()
            }
        }

    override suspend fun getChatHistory(channelName: String): KusResult<List<Any>> =
        withContext(ioDispatcher) {
            val client = pubnub ?: return@withContext KusResult.Error(
                IllegalStateException("Pubnub is not started")
            )
            try {
                // Only the newest 100 messages are fetched, together with their time tokens.
                val history = client.history().channel(channelName).count(100)
                    .includeTimetoken(true).await()
                KusResult.Success(history?.asList() ?: emptyList())
            } catch (e: Exception) {
                KusLog.kusLogError("Error while fetching chat history of $channelName", e)
                KusResult.Error(e)
            }
        }

    override suspend fun markAsDelivered(timetoken: Long, channelName: String) {
        withContext(ioDispatcher) {
            val client = pubnub ?: return@withContext
            try {
                // The receipt is a message action of type "receipt" with value "delivered", the
                // same pair that fetchMessagesWithoutDeliveryAction filters on; a failure is only
                // logged.
                client.addMessageAction().channel(channelName).messageAction(
                    PNMessageAction().setType(RECEIPT).setValue(DELIVERED).setMessageTimetoken(timetoken)
                ).await()
            } catch (e: Exception) {
                KusLog.kusLogError("Error while adding delivery receipt on $channelName", e)
            }
        }
    }

    override suspend fun fetchAllChannelList(): KusResult<List<String>> = withContext(ioDispatcher) {
        val client = pubnub
        val customerId = subscribedCustomerId
        if (client == null || customerId == null) {
            return@withContext KusResult.Error(IllegalStateException("Pubnub is not started"))
        }
        try {
            val result = client.listChannelsForChannelGroup()
                .channelGroup(customerChannelGroup(customerId)).await()
            KusResult.Success(result?.channels.orEmpty())
        } catch (e: Exception) {
            KusLog.kusLogError("Error while listing the customer's channels", e)
            KusResult.Error(e)
        }
    }

    override suspend fun fetchMessagesWithoutDeliveryAction(channelName: String): Pair<String, List<KusChatMessage?>>? =
        withContext(ioDispatcher) {
            val client = pubnub ?: return@withContext null
            try {
                val result = client.fetchMessages().channels(listOf(channelName))
                    .maximumPerChannel(25).includeMessageActions(true).await() ?: return@withContext null
                val items = result.channels[channelName].orEmpty()
                val messages = items.filter { item ->
                    item.actions?.get(RECEIPT)?.containsKey(DELIVERED) != true
                }.map { item -> item.asChatMessage() }
                    .filter { it == null || it.direction == KusChatMessageDirection.AGENT }
                // The conversation id is the text before the first dash, e.g. channel "abc-123"
                // gives "abc".
                channelName.split("-").first() to messages
            } catch (e: Exception) {
                KusLog.kusLogError("Error while fetching undelivered messages of $channelName", e)
                null
            }
        }

    override suspend fun sendTypingStatus(typingStatus: KusTypingStatus, channelName: String): KusResult<Boolean> =
        withContext(ioDispatcher) {
            val client = pubnub ?: return@withContext KusResult.Error(
                IllegalStateException("Pubnub is not started")
            )
            try {
                // toJsonValue gives the enum's @Json name, e.g. CUST_TYPING_STARTED becomes
                // "cust-typing-started", which is sent as a signal and is not kept in channel
                // history.
                val message = moshi.adapter(KusTypingStatus::class.java).toJsonValue(typingStatus)
                client.signal().channel(channelName).message(message).await()
                KusResult.Success(true)
            } catch (e: Exception) {
                KusLog.kusLogError("Error while sending typing status", e)
                KusResult.Error(e)
            }
        }

    override suspend fun registerDeviceToken(deviceToken: String?): KusResult<Boolean> {
        // A null or empty token is rejected before any PubNub client is started.
        if (deviceToken.isNullOrEmpty()) {
            return KusResult.Error(IllegalArgumentException("No device token to register"))
        }
        // Makes sure clients exist for the current customer before the token is registered.
        checkOrSubscribe()
        return registerDeviceTokenBody(deviceToken)
    }

    override suspend fun deregisterDeviceForPushNotifications(): KusResult<Boolean> {
        // With no stored device token there is nothing to deregister, and that counts as success.
        val deviceToken = sharedPreferences.getCurrentDeviceToken()
            ?: return KusResult.Success(true)
        return deregisterDeviceBody(deviceToken)
    }

    private companion object {
        const val RECEIPT = "receipt"
        const val DELIVERED = "delivered"
    }
}
