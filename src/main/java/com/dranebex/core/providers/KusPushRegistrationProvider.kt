package com.dranebex.core.providers

import com.dranebex.core.models.KusResult

/**
 * Registers this device's FCM token for support-chat push, and removes it again.
 */
internal interface KusPushRegistrationProvider {
    suspend fun registerDeviceToken(token: String?): KusResult<Boolean>
    suspend fun deregisterDeviceForPushNotifications(): KusResult<Boolean>
}
