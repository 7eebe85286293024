package com.dranebex.core.providers

import com.dranebex.core.models.chat.KusUser

/**
 * A support-chat push message: the conversation it belongs to, who sent it (absent for a
 * satisfaction survey) and the text to show.
 */
data class KusPushNotification(
    val sessionId: String,
    val user: KusUser? = null,
    val body: String
)
