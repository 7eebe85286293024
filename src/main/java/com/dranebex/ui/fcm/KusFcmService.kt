/*
 * Handles Firebase Cloud Messaging callbacks: each incoming push goes to KusNotificationService,
 * whose result is only logged, and each new token is registered with the Dranebex singleton on a
 * background coroutine.
 */
package com.dranebex.ui.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.Dranebex
import com.dranebex.ui.utils.helpers.KusNotificationService
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The scope defaults to Dispatchers.Default under a supervisor job, so a failed child coroutine
 * does not cancel the scope.
 */
internal class KusFcmService(
    private val job: CompletableJob = SupervisorJob(),
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + job)
) : FirebaseMessagingService() {

    private fun registerDeviceToken(token: String) {
        KusLog.kusLogDebug("Registering Device Token from FCM Service $token")
        // The launch returns at once, so onNewToken does not wait for registration to finish.
        scope.launch {
            // Any Exception is caught and only logged, so a failed registration is not retried.
            try {
                Dranebex.getInstance().registerDeviceToken(token)
            } catch (e: Exception) {
                KusLog.kusLogDebug("Error while registerDeviceToken from KusFcmService with token : $token")
            }
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        KusLog.kusLogDebug("Push notification received : $remoteMessage")

        // The push is always handled here, and the returned flag is used only in this debug
        // message.
        KusLog.kusLogDebug(
            "isDranebexPush : ${KusNotificationService.onMessageReceived(remoteMessage, applicationContext)}"
        )
    }

    override fun onNewToken(token: String) {
        KusLog.kusLogDebug("New FCM Token received in FCM Service $token ")
        registerDeviceToken(token)
    }
}
