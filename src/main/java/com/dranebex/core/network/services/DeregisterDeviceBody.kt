/*
 * Removes every push registration tied to an FCM device token from each push client in turn, and
 * reports the outcome as a KusResult instead of throwing.
 */
package com.dranebex.core.network.services

import com.dranebex.core.models.KusResult
import com.dranebex.core.utils.log.KusLog
import com.pubnub.api.enums.PNPushType

internal suspend fun KusPubnubService.deregisterDeviceBody(deviceToken: String): KusResult<Boolean> {
    return try {
        _pushNotificationPubnub.forEach {
            val device = it.removeAllPushNotificationsFromDeviceWithPushToken()
                .pushType(PNPushType.FCM)
                .deviceId(deviceToken)
            // Requests run one after another, so an exception from any await ends the loop and
            // later clients are skipped.
            device.await()
        }
        KusResult.Success(true)
    } catch (exception: Exception) {
        KusLog.kusLogError("Error while de registering device token on pubnub", exception)
        KusResult.Error(exception)
    }
}
