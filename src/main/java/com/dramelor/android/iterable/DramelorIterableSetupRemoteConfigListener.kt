/*
 * Handles every remote config fetch result by (re)initializing the Iterable SDK and tracking
 * progress in state. Each result leaves WAITING_FOR_CONFIG and cancels channelJob under jobLock.
 * After that, only successful fetches continue. Under initLock they check the enable flag and the
 * API key, build the config, initialize IterableApi, attach the in-app listener, set the user id
 * and mark the state INITIALIZED. The pause flag is then reapplied, cachedMessages is replayed and
 * cleared, and the message type refresh is relaunched. DESTROYED stops all of this processing.
 */
package com.dramelor.android.iterable

import android.util.Log
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import com.iterable.iterableapi.IterableFirebaseMessagingService
import com.dramelor.android.iterable.DramelorIterable.IterableState
import kotlinx.coroutines.launch
import timber.log.Timber

suspend fun DramelorIterable.setupRemoteConfigListener() {
    // return@collect ends handling of the current emission only; collection continues with the
    // next result.
    remoteConfig.fetchResults.collect { fetchSuccessful ->
        // Stop processing events if destroyed
        if (state.value == IterableState.DESTROYED) return@collect

        // Fetch results received, exit waiting state
        if (state.value == IterableState.WAITING_FOR_CONFIG) state.value = IterableState.DISABLED

        // Cancel channel retrieval
        synchronized(jobLock) {
            // This runs even for a failed fetch, so a running channel job is stopped on any
            // result.
            channelJob?.cancel()
            channelJob = null
        }

        // After a failed fetch a waiting state has become DISABLED; any other state, such as
        // INITIALIZED, stays as it was.
        if (!fetchSuccessful) return@collect

        Timber.i("Remote config (re)loaded, (re)initializing Iterable")
        synchronized(initLock) {
            // Checked again under initLock, since state may have changed after the check at the
            // top.
            if (state.value == IterableState.DESTROYED) {
                Timber.w("Attempted to initialize Iterable after destroying")
                return@collect
            }
            if (!remoteConfig.isIterableEnabled) {
                Timber.i("Iterable is disabled")
                state.value = IterableState.DISABLED
                return@collect
            }
            // The comparison is made before apiKey is overwritten. For example, a stored key A and
            // a fetched key B give true, which forces reinitialization even when already
            // INITIALIZED.
            val apiKeyUpdated = apiKey != remoteConfig.remoteConfig.getString("zc_3_61_0_iterable_api_key")
            apiKey = remoteConfig.remoteConfig.getString("zc_3_61_0_iterable_api_key")
            // apiKey has already been overwritten, so the next non-empty key is counted as
            // updated.
            if (apiKey.isEmpty()) {
                Timber.w("Iterable API key is empty")
                state.value = IterableState.DISABLED
                return@collect
            }
            // The only skip is INITIALIZED with an unchanged key; for example, DISABLED with a
            // valid key still proceeds.
            if (state.value == IterableState.INITIALIZED && !apiKeyUpdated) {
                Timber.i("Iterable already initialized")
                return@collect
            }
            Timber.e("Initializing Iterable")
            // A builder failure disables Iterable before initialize is ever called.
            val config = try {
                val builder = IterableConfig.Builder()
                    .setAutoPushRegistration(remoteConfig.remoteConfig.getBoolean("zc_3_62_0_iterable_register_device"))
                    .setLogLevel(Log.INFO)
                    .setAllowedProtocols(arrayOf("https", "dramelor"))
                    .setInAppHandler(inAppHandler)
                    .setInAppDisplayInterval(120.0)
                    // This instance also serves as two of the builder's handlers
                    .setAuthHandler(this)
                    .setUrlHandler(this)
                builder.build()
            } catch (e: Exception) {
                Timber.e(e, "Exception while initializing Iterable")
                state.value = IterableState.DISABLED
                return@collect
            }

            try {
                // Runs on the first setup and again on every key change.
                IterableApi.initialize(context, apiKey, config)
            } catch (e: Exception) {
                Timber.e(e, "Exception while initializing Iterable")
                state.value = IterableState.DISABLED
                return@collect
            }

            try {
                // A failure here is logged but does not stop initialization.
                iterableApi.inAppManager.addListener(this)
            } catch (e: Exception) {
                Timber.e(e, "Exception while adding Iterable in-app listener")
            }

            // With no stored player no user id is set. Failures are caught as Throwable and do not
            // block INITIALIZED.
            playerStorage.getPlayer()?.let {
                Timber.e("Logging into Iterable")
                try {
                    val playerProfile = it.playerProfile
                    val distinctId = playerProfile.mixpanelDistinctId
                    iterableApi.setUserId(distinctId)
                } catch (e: Throwable) {
                    Timber.e(e, "Exception while setting Iterable userId")
                }
            }

            state.value = IterableState.INITIALIZED

            // Passes the stored inAppMessagesPaused flag through setInAppMessagesPaused once the
            // SDK is up.
            setInAppMessagesPaused(inAppMessagesPaused)

            // The cachedMessages monitor is held through both the replay and the clear.
            synchronized(cachedMessages) {
                if (cachedMessages.isNotEmpty()) {
                    Timber.i("Replaying cached notifications")
                    cachedMessages.forEach {
                        try {
                            // Each cached pair goes to handleMessageReceived with its second
                            // value, then to IterableFirebaseMessagingService with both values. A
                            // failure is logged and the remaining messages are still handled.
                            handleMessageReceived(it.second)
                            IterableFirebaseMessagingService.handleMessageReceived(it.first, it.second)
                        } catch (e: Exception) {
                            Timber.e(e, "Exception while handling replayed Iterable message")
                        }
                    }
                    // The cache is cleared after the loop, including entries whose handling threw.
                    cachedMessages.clear()
                }
            }

            // The previous refresh is cancelled first, so this site never leaves two refresh jobs
            // running.
            messageJob?.cancel()
            messageJob = scope.launch {
                refreshMessageTypes()
            }
        }
    }
}
