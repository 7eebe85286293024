/*
 * Registers the high-importance channel for support-chat notifications. The notification builders
 * refer to it by DRANEBEX_NOTIFICATION_CHANNEL_ID.
 */
package com.dranebex.ui.utils.helpers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.dranebex.ui.R

internal const val DRANEBEX_NOTIFICATION_CHANNEL_ID = "dranebex_support_chat"

/**
 * The notification channel of support-chat messages (Android 8 and later).
 */
internal fun createDranebexNotificationChannel(context: Context) {
    // Channels exist only from API 26. On older versions nothing is created, and notifications are
    // posted without a channel.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = NotificationChannel(
            DRANEBEX_NOTIFICATION_CHANNEL_ID,
            context.getString(R.string.kus_notification_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        )
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
    }
}
