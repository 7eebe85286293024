/*
 * Builds broadcast PendingIntents aimed at this receiver and handles them when they fire. The only
 * action defined is the summary-deleted one, which clears FcmMessages.
 */
package com.dramelor.android.receiver

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.dramelor.android.notification.FcmMessages

class NotificationActionReceiver : BroadcastReceiver() {

    companion object {
        private fun createPendingIntent(context: Context, action: String): PendingIntent {
            val intent = Intent(context, NotificationActionReceiver::class.java)
            intent.action = action
            // Every action uses request code 0; FLAG_CANCEL_CURRENT cancels any matching earlier
            // PendingIntent before making a new one.
            return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)
        }

        @JvmStatic
        fun createSummaryDeletedPendingIntent(context: Context): PendingIntent {
            return createPendingIntent(context, "ACTION_SUMMARY_DELETED")
        }
    }

    /**
     * Actions other than "ACTION_SUMMARY_DELETED" fall through and do nothing.
     */
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            "ACTION_SUMMARY_DELETED" -> FcmMessages.clear()
        }
    }
}
