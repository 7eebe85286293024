package com.dranebex.core.network.services

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.pubnub.KusPresenceEvent

/**
 * The realtime side of chat: the customer's PubNub subscription, conversation history, receipts,
 * typing signals, presence and push registration.
 */
internal interface KusPubnubApi {
    /**
     * Starts PubNub afresh for the current customer and subscribes to the customer's channel group.
     */
    suspend fun initAndSubscribe()

    /**
     * Starts PubNub only if it is not running for the current customer.
     */
    suspend fun checkOrSubscribe()

    fun subscribeChannel(channelName: String)

    /**
     * Unsubscribes and drops every PubNub client, as on logout.
     */
    fun resetPubnub()

    fun sendPresenceActivity(presence: KusPresenceEvent)

    /**
     * For each channel whose customer read receipt is found, the time token of the last "read" event.
     */
    suspend fun getLastReadTimestamp(channelNames: List<String>): Map<String, Long>

    /**
     * The channel's history as KusChatMessages and KusSatisfactions, oldest first.
     */
    suspend fun getChatHistory(channelName: String): KusResult<List<Any>>

    /**
     * For each channel, how many messages were published after the matching time token.
     */
    suspend fun getMessageCounts(channelNames: List<String>, since: List<Long>): Map<String, Long>

    suspend fun markAsDelivered(timetoken: Long, channelName: String)

    /**
     * The conversation channels in the customer's channel group.
     */
    suspend fun fetchAllChannelList(): KusResult<List<String>>

    /**
     * The conversation id of the channel and its agent messages that carry no delivery receipt, or
     * null when the channel cannot be read.
     */
    suspend fun fetchMessagesWithoutDeliveryAction(channelName: String): Pair<String, List<KusChatMessage?>>?

    suspend fun sendTypingStatus(typingStatus: KusTypingStatus, channelName: String): KusResult<Boolean>

    suspend fun registerDeviceToken(deviceToken: String?): KusResult<Boolean>

    suspend fun deregisterDeviceForPushNotifications(): KusResult<Boolean>
}
