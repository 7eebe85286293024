/*
 * Connects the app's notification handler interface to the Iterable SDK. A state flow starts at
 * WAITING_FOR_CONFIG; while it holds that value, incoming FCM messages are cached with their
 * service instead of being handed to the SDK, and SDK calls are made only once the state is
 * INITIALIZED. Channels and message types are exposed as StateFlows, and each query comes in a
 * blocking form, which runs the suspend helper with runBlocking on the caller's thread, and an
 * async form, which runs it with scope.async on the IO dispatcher. Iterable's auth, URL and in-app
 * callbacks are implemented here as well.
 */
package com.dramelor.android.iterable

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.iterable.iterableapi.AuthFailure
import com.iterable.iterableapi.IterableActionContext
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableAuthHandler
import com.iterable.iterableapi.IterableFirebaseMessagingService
import com.iterable.iterableapi.IterableInAppHandler
import com.iterable.iterableapi.IterableInAppManager
import com.iterable.iterableapi.IterableUrlHandler
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.iterable.domain.GetIterableAuthTokenAction
import com.dramelor.android.iterable.domain.GetIterableChannelsAction
import com.dramelor.android.iterable.domain.GetIterableMessageTypesAction
import com.dramelor.android.iterable.domain.SubscribeToIterableChannelAction
import com.dramelor.android.iterable.domain.SubscribeToIterableMessageTypeAction
import com.dramelor.android.iterable.domain.UnsubscribeToIterableChannelAction
import com.dramelor.android.iterable.domain.UnsubscribeToIterableMessageTypeAction
import com.dramelor.android.iterable.domain.model.PushNotificationChannel
import com.dramelor.android.iterable.domain.model.PushNotificationMessageType
import com.dramelor.android.notification.DramelorNotificationHandler
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.PreferencesProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * The notification handler backed by the Iterable SDK. Iterable is set up once the remote config
 * has been fetched and enables it (see setupRemoteConfigListener); FCM messages that arrive before
 * that are kept and replayed. Channels and message types are read from and written to the
 * server through the Iterable actions.
 */
class DramelorIterable(
    val context: Context,
    val remoteConfig: RemoteConfig,
    val preferencesProvider: PreferencesProvider,
    val playerStorage: LoggedInPlayerStorage,
    val getAuthTokenAction: GetIterableAuthTokenAction,
    val getChannelsAction: GetIterableChannelsAction,
    val getMessageTypesAction: GetIterableMessageTypesAction,
    val subscribeToChannelAction: SubscribeToIterableChannelAction,
    val unsubscribeFromChannelAction: UnsubscribeToIterableChannelAction,
    val subscribeToMessageTypeAction: SubscribeToIterableMessageTypeAction,
    val unsubscribeFromMessageTypeAction: UnsubscribeToIterableMessageTypeAction,
) : DramelorNotificationHandler, IterableAuthHandler, IterableUrlHandler, IterableInAppManager.Listener {

    /**
     * The setup phase; FCM handling, logout and the in-app pause check it before touching the SDK.
     */
    enum class IterableState {
        WAITING_FOR_CONFIG,
        DISABLED,
        INITIALIZED,
        DESTROYED
    }

    /**
     * SupervisorJob keeps one failing child, such as a failed channel load, from cancelling the
     * listeners or the other requests; work runs on the IO dispatcher.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val state = MutableStateFlow(IterableState.WAITING_FOR_CONFIG)
    val jobLock = Any()
    val initLock = Any()
    var channelJob: Job? = null
    var messageJob: Job? = null
    var apiKey = ""

    /**
     * FCM messages received before Iterable is initialized, with the service that received them.
     */
    val cachedMessages = mutableListOf<Pair<Context, RemoteMessage>>()

    /**
     * Null means not loaded yet or cleared on logout; keys are the channel ids.
     */
    val channelsState = MutableStateFlow<Map<Int, PushNotificationChannel>?>(null)
    val messageTypesState = MutableStateFlow<Map<Int, PushNotificationMessageType>?>(null)
    /**
     * A buffer of one lets tryEmit succeed without suspending while a collector catches up; a
     * second push while that slot is full returns false and is dropped, and with no collectors the
     * emission is discarded.
     */
    private val silentPushes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * In-app messages are shown unless they are paused.
     */
    val inAppHandler = IterableInAppHandler {
        // Evaluated per message, so a pause takes effect for the next message without
        // re-registering the handler.
        if (inAppMessagesPaused) IterableInAppHandler.InAppResponse.SKIP else IterableInAppHandler.InAppResponse.SHOW
    }

    /**
     * Resolved on each access, so it always returns the SDK's current singleton.
     */
    val iterableApi: IterableApi
        get() = IterableApi.getInstance()

    /**
     * Both listeners start on the IO scope at construction, so the remote config decision can
     * arrive before any FCM message does.
     */
    init {
        scope.launch { setupRemoteConfigListener() }
        scope.launch { setupMessageTypeListener() }
    }

    // region FCM

    override fun handleMessageReceived(msgService: FirebaseMessagingService, remoteMessage: RemoteMessage): Boolean {
        // The state check and the add happen under the list's lock, so a message cannot be added
        // while another thread that holds the same lock reads or clears the list.
        synchronized(cachedMessages) {
            // Kept for replay while Iterable may still be initialized by the next config fetch.
            if (state.value == IterableState.WAITING_FOR_CONFIG) {
                cachedMessages.add(msgService to remoteMessage)
                // True tells the caller the message is handled, since it will be replayed later.
                return true
            }
        }
        // DISABLED or DESTROYED returns false, leaving the message to the caller's other handlers.
        if (state.value != IterableState.INITIALIZED) return false
        handleMessageReceived(remoteMessage)
        return IterableFirebaseMessagingService.handleMessageReceived(msgService, remoteMessage)
    }

    /**
     * An Iterable message without a body is a silent push: collectors of silentPushFlow refresh,
     * and the remote config is fetched again.
     */
    fun handleMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        // E.g. data {"itbl": ..., "body": ""} counts as silent; a missing "itbl" key never does,
        // whatever the body.
        if (data.containsKey("itbl") && data["body"].isNullOrEmpty()) {
            // tryEmit does not suspend, so it can run on the FCM service's thread.
            silentPushes.tryEmit(Unit)
            enableRemoteConfigFetch()
        }
    }

    override fun handleLoggedOutPlayer() {
        // Before initialization the SDK is not touched; only the cached maps are reset.
        if (state.value == IterableState.INITIALIZED) {
            iterableApi.setUserId(null)
        }
        // Cleared so the next reader loads fresh data for whichever player signs in next.
        channelsState.value = null
        messageTypesState.value = null
    }

    // endregion

    // region Channels

    override val channelsFlow: StateFlow<Map<Int, PushNotificationChannel>?>
        get() = channelsState

    /**
     * Blocks the calling thread until loadChannelsBlocking returns.
     */
    override val channelsBlocking: Map<Int, PushNotificationChannel>?
        get() = runBlocking { loadChannelsBlocking() }

    /**
     * A getter, so each access starts a new load on the scope rather than returning a stored
     * Deferred.
     */
    override val channelsAsync: Deferred<Map<Int, PushNotificationChannel>?>
        get() = scope.async { loadChannels() }

    override fun getChannelSubscriptionStatusBlocking(channelId: Int): Boolean =
        runBlocking { channelSubscriptionStatus(channelId) }

    override fun setChannelSubscriptionStatusBlocking(channelId: Int, subscribed: Boolean) {
        runBlocking { applyChannelSubscriptionStatus(channelId, subscribed) }
    }

    /**
     * delayMs is passed to the helper, which applies the change after that delay.
     */
    override fun setChannelSubscriptionStatusAsync(channelId: Int, subscribed: Boolean, delayMs: Int): Deferred<Unit> =
        scope.async { applyChannelSubscriptionStatusAfter(delayMs, channelId, subscribed) }

    override fun getChannelSubscriptionStatusAsync(channelId: Int): Deferred<Boolean> =
        scope.async { channelSubscriptionStatus(channelId) }

    // endregion

    // region Message types

    override val messageTypesFlow: StateFlow<Map<Int, PushNotificationMessageType>?>
        get() = messageTypesState

    /**
     * Same blocking pattern as the channel status, keyed by message type id.
     */
    override fun getMessageTypeSubscriptionStatusBlocking(messageTypeId: Int): Boolean =
        runBlocking { messageTypeSubscriptionStatus(messageTypeId) }

    override fun setMessageTypeSubscriptionStatusBlocking(messageTypeId: Int, subscribed: Boolean) {
        runBlocking { applyMessageTypeSubscriptionStatus(messageTypeId, subscribed) }
    }

    override fun setMessageTypeSubscriptionStatusAsync(messageTypeId: Int, subscribed: Boolean, delayMs: Int): Deferred<Unit> =
        scope.async { applyMessageTypeSubscriptionStatusAfter(delayMs, messageTypeId, subscribed) }

    override fun getMessageTypeSubscriptionStatusAsync(messageTypeId: Int): Deferred<Boolean> =
        scope.async { messageTypeSubscriptionStatus(messageTypeId) }

    /**
     * Blocks the caller until the message types are loaded, like channelsBlocking.
     */
    override val messageTypesBlocking: Map<Int, PushNotificationMessageType>?
        get() = runBlocking { loadMessageTypesBlocking() }

    /**
     * Each access starts a fresh async load.
     */
    override val messageTypesAsync: Deferred<Map<Int, PushNotificationMessageType>?>
        get() = scope.async { loadMessageTypes() }

    // endregion

    override val silentPushFlow: SharedFlow<Unit>
        get() = silentPushes

    /**
     * The field keeps the value even before initialization, so it can be applied to the SDK later.
     */
    override var inAppMessagesPaused: Boolean = false
        set(value) {
            field = value
            setInAppMessagesPaused(value)
        }

    /**
     * Applied to the SDK only once it is initialized; setupRemoteConfigListener applies the
     * current value when it initializes it.
     */
    @JvmName("applyInAppMessagesPaused")
    fun setInAppMessagesPaused(paused: Boolean) {
        // Before INITIALIZED this does nothing.
        if (state.value == IterableState.INITIALIZED) {
            iterableApi.inAppManager.setAutoDisplayPaused(paused)
        }
    }

    // region Iterable handlers

    override fun onAuthTokenRequested(): String? = runBlocking { fetchAuthToken() }

    /**
     * Only logs; no state changes on a successful registration.
     */
    override fun onTokenRegistrationSuccessful(authToken: String?) {
        Timber.d("Iterable auth token registered")
    }

    /**
     * The failure is only logged; no retry is made here.
     */
    override fun onAuthFailure(authFailure: AuthFailure?) {
        Timber.w("Iterable auth failure: $authFailure")
    }

    /**
     * Links of pushes and in-app messages open through the app's deep link handling.
     */
    override fun handleIterableURL(uri: Uri, actionContext: IterableActionContext): Boolean {
        // FLAG_ACTIVITY_NEW_TASK is required because the stored context may not be an Activity.
        val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        // True tells the SDK the link was handled, so it takes no action of its own.
        return true
    }

    /**
     * Only logs; no inbox state is kept here.
     */
    override fun onInboxUpdated() {
        Timber.d("Iterable inbox updated")
    }

    // endregion
}
