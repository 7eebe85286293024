/*
 * Sends session, click and received events to Iterable, skipping any event whose prerequisites are
 * missing instead of failing. Each public track method resolves the API key and device info from
 * the config store, builds a request with IterableMappers that still awaits a userId, and passes a
 * sending lambda to performWithRetry. performWithRetry gets a JWT, reads its userId claim and runs
 * the lambda. On a 401 response, handleErrorWithOptionalRetry gets a refreshed token and runs the
 * same lambda once more. Error and Exception results are logged rather than rethrown.
 */
package com.dramelor.multiplatform.crm.iterable

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.common.Platform
import com.dramelor.multiplatform.common.PlatformType
import com.dramelor.multiplatform.crm.domain.CrmConfigStore
import com.dramelor.multiplatform.crm.domain.CrmContentStore
import com.dramelor.multiplatform.crm.session.CrmImpression
import com.dramelor.multiplatform.crm.session.ScreenSession
import com.dramelor.multiplatform.networking.data.NetworkResult

class TrackEmbeddedEventActionImpl(
    private val configStore: CrmConfigStore,
    private val contentStore: CrmContentStore,
    private val authTokenStore: IterableAuthTokenStore,
    private val eventsApi: IterableEventsApi,
) : TrackEmbeddedEventAction {

    override suspend fun trackSession(session: ScreenSession, impressions: List<CrmImpression>) {
        val sessionId = session.id
        // Only ended sessions are sent; a null endTime returns before the config store or token
        // store is read.
        val endTime = session.endTime ?: run {
            Log.info("[CRM] Skipping trackSession for $sessionId: session has not ended yet")
            return
        }
        Log.debug("[CRM] Sending CRM session event for $sessionId (screen: Home)")

        val apiKey = resolveApiKey("session", sessionId) ?: return
        val deviceInfo = resolveDeviceInfo("session", sessionId) ?: return

        val sessionData = IterableSessionData(
            id = sessionId,
            start = session.startTime,
            end = endTime,
        )

        // Impressions are filtered individually, so one bad impression does not drop the session.
        // For example, three impressions where one has a blank messageId and one has no
        // placementId produce a request with one impression.
        val iterableSessionImpressions = impressions.mapNotNull { impression ->
            val messageId = impression.messageId
            if (messageId.isNullOrBlank()) {
                Log.info("Skipping impression for '${impression.screenName}': no messageId in metadata")
                return@mapNotNull null
            }

            // Poster cards first, interstitials only when no poster card carries this message.
            val metadata = contentStore.findPosterCardMetadata(messageId)
                ?: contentStore.getSnapshot().content.interstitialsByName.values
                    .firstOrNull { it.metadata?.messageId == messageId }
                    ?.metadata
            // The elvis chain above falls through only when no poster card metadata is found. A
            // poster card whose metadata has a null placementId therefore causes a skip, even if
            // an interstitial with the same messageId has one.
            val placementId = metadata?.placementId

            if (placementId != null) {
                IterableSessionImpression(
                    messageId = messageId,
                    placementId = placementId,
                    displayCount = impression.count,
                    displayDuration = impression.totalDuration,
                )
            } else {
                Log.info("Skipping impression for '$messageId': placementId not found in content store")
                null
            }
        }

        // The mapper result is a function of userId because the userId comes from the JWT inside
        // performWithRetry. After a 401, the same function is called again with the refreshed
        // token's userId.
        val request = IterableMappers.mapToIterableSessionRequest(
            sessionData, iterableSessionImpressions, deviceInfo,
        )
        // sessionId serves as the log subject for every skip and failure message of this event.
        performWithRetry("session", sessionId, apiKey) { token, userId ->
            Log.debug("[CRM] Posting session to Iterable endpoint: impressions=${iterableSessionImpressions.size}, userId=$userId")
            eventsApi.trackSession(request(userId), apiKey, token)
        }
    }

    override suspend fun trackClick(
        messageId: String,
        carouselIndex: Long,
        campaignId: Long?,
        analyticsName: String,
        buttonType: String?,
    ) {
        Log.debug("Sending CRM click event for $analyticsName")

        // Click events use analyticsName, not messageId, as the subject in skip and failure logs.
        val apiKey = resolveApiKey("click", analyticsName) ?: return
        val deviceInfo = resolveDeviceInfo("click", analyticsName) ?: return

        val request = IterableMappers.mapToClickRequest(
            analyticsName, carouselIndex, campaignId, messageId, buttonType, deviceInfo,
        )
        performWithRetry("click", analyticsName, apiKey) { token, userId ->
            eventsApi.trackClick(request(userId), apiKey, token)
        }
    }

    override suspend fun trackReceived(messageId: String) {
        Log.debug("Sending CRM received event for $messageId")

        val apiKey = resolveApiKey("received", messageId) ?: return
        val deviceInfo = resolveDeviceInfo("received", messageId) ?: return

        val request = IterableMappers.mapToReceivedRequest(messageId, deviceInfo)
        performWithRetry("received", messageId, apiKey) { token, userId ->
            eventsApi.trackReceived(request(userId), apiKey, token)
        }
    }

    /**
     * A null or blank key returns null, and every caller treats that as a reason to skip the
     * event.
     */
    private fun resolveApiKey(eventType: String, subject: String): String? {
        val apiKey = configStore.config.crmApiKey()
        if (apiKey.isNullOrBlank()) {
            Log.info(
                "Skipping Iterable ${eventType} event for $subject: " +
                "no Iterable API key available. Host has not registered a key yet or Iterable is disabled remotely."
            )
            return null
        }
        return apiKey
    }

    /**
     * Both the package name and the device id must be non-blank. Log output reports which of the
     * two was present, for example appPackageNamePresent=true, deviceIdPresent=false.
     */
    private fun resolveDeviceInfo(eventType: String, subject: String): IterableDeviceInfo? {
        val packageName = configStore.config.appPackageName()
        val deviceId = configStore.config.crmDeviceId()
        if (packageName.isNullOrBlank() || deviceId.isNullOrBlank()) {
            Log.info("Skipping Iterable ${eventType} event for $subject: deviceInfo not set. Host has not registered appPackageName/deviceId yet (appPackageNamePresent=${!packageName.isNullOrBlank()}, deviceIdPresent=${!deviceId.isNullOrBlank()}).")
            return null
        }
        return IterableDeviceInfo(
            appPackageName = packageName,
            deviceId = deviceId,
            platform = when (Platform.platformType) {
                PlatformType.ANDROID -> "Android"
                PlatformType.IOS -> "iOS"
            },
        )
    }

    /**
     * Resolves the Iterable JWT and its userId claim, then invokes [action],
     * retrying once on a 401 (force-refresh the token and try again).
     */
    private suspend fun performWithRetry(
        eventType: String,
        subject: String,
        apiKey: String,
        action: suspend (authToken: String, userId: String) -> NetworkResult<Unit>,
    ) {
        // A missing token or missing userId claim on this first attempt ends the event at info
        // level without forcing a refresh. Only a 401 response leads to getToken(true).
        val token = authTokenStore.getToken(false)
        if (token == null) {
            Log.info("Skipping Iterable ${eventType} event for $subject: no auth token available (apiKeyPresent=${apiKey.isNotBlank()}).")
            return
        }
        val userId = decodeClaims(token)?.userId
        if (userId.isNullOrBlank()) {
            Log.info("Skipping Iterable ${eventType} event for $subject: no userId claim in Iterable JWT.")
            return
        }

        // Progress results are ignored, so the event ends with no log entry in that case.
        when (val result = action(token, userId)) {
            is NetworkResult.Success -> Log.debug("Iterable ${eventType} event for $subject: succeeded.")
            is NetworkResult.Error -> handleErrorWithOptionalRetry(eventType, subject, result, action)
            is NetworkResult.Exception -> Log.warn("Iterable ${eventType} event for $subject threw: ${result.exception.message}", throwable = result.exception)
            is NetworkResult.Progress -> { /* no-op */ }
        }
    }

    private suspend fun handleErrorWithOptionalRetry(
        eventType: String,
        subject: String,
        error: NetworkResult.Error<*>,
        action: suspend (authToken: String, userId: String) -> NetworkResult<Unit>,
    ) {
        // Only 401 is retried. Any other code, such as 500 or 403, is logged once and the event is
        // dropped.
        if (error.code != 401) {
            Log.warn("Iterable ${eventType} event for $subject failed: ${error.code} ${error.message}")
            return
        }

        // If the refresh yields no token, or the refreshed JWT has no userId claim, the event is
        // abandoned with a warning and the action is not run again.
        val tokenResult = authTokenStore.getToken(true)
        if (tokenResult == null) {
            Log.warn("Iterable ${eventType} event for $subject: 401 and refresh failed; giving up.")
            return
        }
        val retryUserId = decodeClaims(tokenResult)?.userId
        if (retryUserId.isNullOrBlank()) {
            Log.warn("Iterable ${eventType} event for $subject: 401 and refreshed JWT had no userId claim; giving up.")
            return
        }
        // At most one retry happens per event, because this result is only logged. A second 401
        // ends in the failure warning below rather than another refresh.
        when (val retry = action(tokenResult, retryUserId)) {
            is NetworkResult.Success -> Log.debug("Iterable ${eventType} event for $subject: succeeded after refresh.")
            is NetworkResult.Error -> Log.warn(
                "Iterable ${eventType} event for $subject failed after refresh: ${retry.code} ${retry.message}",
            )
            is NetworkResult.Exception -> Log.warn(
                "Iterable ${eventType} event for $subject threw after refresh: ${retry.exception.message}",
                throwable = retry.exception,
            )
            is NetworkResult.Progress -> { /* no-op */ }
        }
    }
}
