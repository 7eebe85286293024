/*
 * Builds and posts support-chat notifications from three sources: an FCM push, a chat message and
 * a satisfaction survey. All three go through one private show method. Each notification is keyed
 * by the hash of its conversation id, so a newer one for the same conversation replaces the older
 * one and its tap intent is updated. Tapping launches KusMainActivity with the conversation id as
 * an extra.
 */
package com.dranebex.ui.utils.helpers

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.providers.asPushMessage
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.Dranebex
import com.dranebex.ui.R
import com.dranebex.ui.activities.KusMainActivity

/**
 * Support-chat notifications: for pushes, and for messages and surveys that arrive while their
 * conversation is not on screen. A tap opens that conversation.
 */
internal object KusNotificationService {

    /**
     * Shows the push (its FCM data) if it is a support-chat one; false for any other push.
     */
    fun onPushData(data: Map<String, String>, context: Context): Boolean {
        val push = data.asPushMessage() ?: return false
        // While the chat is on screen the message arrives through PubNub as well.
        if (!Dranebex.isBackground()) return true
        // The sender's display name becomes the title. A null user falls back to the generic
        // new-message title in show.
        show(context, push.sessionId, push.user?.displayName, push.body)
        return true
    }

    fun showInAppNotification(chatMessage: KusChatMessage, context: Context) {
        show(context, chatMessage.conversationId, chatMessage.sentByUser?.displayName, chatMessage.body.orEmpty())
    }

    fun showSatisfactionNotification(
        conversationId: String,
        user: KusUser?,
        satisfaction: KusSatisfaction,
        context: Context
    ) {
        // With no introduction and no rating prompt there is nothing to show, so no notification
        // is posted.
        val body = satisfaction.form?.introduction ?: satisfaction.form?.ratingPrompt ?: return
        show(context, conversationId, user?.displayName, body)
    }

    private fun show(context: Context, conversationId: String, title: String?, body: String) {
        val intent = Intent(context, KusMainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("openConversationWithId", conversationId)
        }
        // The request code is the conversation id's hash, so each conversation keeps its own
        // pending intent and FLAG_UPDATE_CURRENT refreshes its extras. Two ids with the same hash
        // share one.
        val pendingIntent = PendingIntent.getActivity(
            context, conversationId.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, DRANEBEX_NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_kus_chat_notification)
            .setContentTitle(title ?: context.getString(R.string.kus_new_message))
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        // Posting can throw SecurityException when notification permission is missing. The
        // exception is logged instead of reaching the caller.
        try {
            NotificationManagerCompat.from(context).notify(conversationId.hashCode(), notification)
        } catch (e: SecurityException) {
            KusLog.kusLogError("Notification permission not granted", e, true)
        }
    }
}
