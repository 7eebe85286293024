package com.dranebex.ui.fcm

import android.content.Context
import com.dranebex.ui.utils.helpers.KusNotificationService
import com.google.firebase.messaging.RemoteMessage

/**
 * Shows an FCM push if it is a support-chat one; false for any other push.
 */
internal fun KusNotificationService.onMessageReceived(remoteMessage: RemoteMessage, context: Context): Boolean =
    onPushData(remoteMessage.data, context)
