/*
 * Registers an FCM device token on the service's push channel with each push client. It first
 * deregisters a different stored token, and saves the new token only after every registration
 * succeeds.
 */
package com.dranebex.core.network.services

import com.dranebex.core.models.KusResult
import com.dranebex.core.utils.log.KusLog
import com.pubnub.api.enums.PNPushType

internal suspend fun KusPubnubService.registerDeviceTokenBody(deviceToken: String): KusResult<Boolean> {
    return try {
        val currentDeviceToken = sharedPreferences.getCurrentDeviceToken()
        // Nothing is deregistered when no token is stored or the stored one matches.
        if (currentDeviceToken != null && currentDeviceToken != deviceToken) {
            deregisterDeviceForPushNotifications()
        }
        KusLog.kusLogDebug("Adding Push Notification on ${pushChannelName()} in Pubnub")
        _pushNotificationPubnub.forEach {
            val push = it.addPushNotificationsOnChannels()
                .pushType(PNPushType.FCM)
                .channels(listOf(pushChannelName()))
                .deviceId(deviceToken)
            push.await()
        }
        // If any step fails, the old token stays saved for the next comparison.
        sharedPreferences.setCurrentDeviceToken(deviceToken)
        KusResult.Success(true)
    } catch (exception: Exception) {
        KusLog.kusLogError("Error while registering device token on pubnub", exception)
        KusResult.Error(exception)
    }
}
