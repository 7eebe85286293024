package com.dramelor.android.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dramelor.android.iterable.domain.model.PushNotificationChannel
import com.dramelor.android.iterable.domain.model.PushNotificationMessageType
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface for managing push and in-app notifications.
 */
interface DramelorNotificationHandler {

    // region FCM Methods
    /**
     * Handles Firebase Cloud Messaging (FCM) push notifications.
     *
     * @param msgService The Firebase messaging service instance.
     * @param remoteMessage The received message.
     * @return True if the notification was successfully handled, false otherwise.
     */
    fun handleMessageReceived(msgService: FirebaseMessagingService, remoteMessage: RemoteMessage): Boolean

    /**
     * Handles cleanup or reset operations for a logged-out player.
     */
    fun handleLoggedOutPlayer()

    // endregion

    // region Iterable Push Notification channel methods

    /**
     * Retrieves all available Iterable push notification channels.
     *
     * This can be called from Compose using
     * `val channelsFlow by dramelorNotificationHandler.channelsFlow.collectAsState()`
     **/
    val channelsFlow: StateFlow<Map<Int, PushNotificationChannel>?>


    /** Returns the current channels, for callers outside a coroutine scope. **/
    val channelsBlocking: Map<Int, PushNotificationChannel>?

    /**
     * Retrieves all available Iterable push notification channels from a coroutine scope. **/
    val channelsAsync: Deferred<Map<Int, PushNotificationChannel>?>

    /**
     * Returns whether the Iterable push notification channel is subscribed, blocking the caller.
     **/
    fun getChannelSubscriptionStatusBlocking(channelId: Int): Boolean

    /**
     * Subscribes to or unsubscribes from the Iterable push notification channel, blocking the caller.
     */
    fun setChannelSubscriptionStatusBlocking(channelId: Int, subscribed: Boolean)

    /**
     * Subscribes to or unsubscribes from the Iterable push notification channel.
     * Returns a deferred that can be awaited for completion.
     */
    fun setChannelSubscriptionStatusAsync(
        channelId: Int,
        subscribed: Boolean,
        delayMs: Int = 0
    ): Deferred<Unit>


    /**
     * Returns a deferred with whether the Iterable push notification channel is subscribed.
     */
    fun getChannelSubscriptionStatusAsync(channelId: Int): Deferred<Boolean>

    // endregion

    // region Iterable Message Types


    /**
     * Retrieves all available Iterable push notification message types.
     *
     * This can be called from Compose using
     * `val messageTypesFlow by dramelorNotificationHandler.messageTypesFlow.collectAsState()`
     */
    val messageTypesFlow: StateFlow<Map<Int, PushNotificationMessageType>?>


    /**
     * Returns whether the Iterable push notification message type is subscribed, blocking the caller.
     */
    fun getMessageTypeSubscriptionStatusBlocking(messageTypeId: Int): Boolean

    /**
     * Subscribes to or unsubscribes from the Iterable push notification message type, blocking the caller.
     */
    fun setMessageTypeSubscriptionStatusBlocking(messageTypeId: Int, subscribed: Boolean)

    /**
     * Subscribes to or unsubscribes from the Iterable push notification message type.
     * Returns a deferred that can be awaited for completion.
     */
    fun setMessageTypeSubscriptionStatusAsync(
        messageTypeId: Int,
        subscribed: Boolean,
        delayMs: Int = 0
    ): Deferred<Unit>

    /**
     * Returns a deferred with whether the Iterable push notification message type is subscribed.
     */
    fun getMessageTypeSubscriptionStatusAsync(messageTypeId: Int): Deferred<Boolean>

    // endregion

    /**
     * Returns the current message types, for callers outside a coroutine scope. **/
    val messageTypesBlocking: Map<Int, PushNotificationMessageType>?

    /**
     * Retrieves all available Iterable push notification message types from a coroutine scope. **/
    val messageTypesAsync: Deferred<Map<Int, PushNotificationMessageType>?>


    // region Silent Push Notifications

    /**
     * Returns a [SharedFlow] that emits when a silent push event is received.
     */
    val silentPushFlow: SharedFlow<Unit>

    // endregion

    // region In-App Notification Control

    /**
     * Whether in-app messages are paused: `true` pauses them, `false` resumes them.
     **/
    var inAppMessagesPaused: Boolean

    // endregion
}
