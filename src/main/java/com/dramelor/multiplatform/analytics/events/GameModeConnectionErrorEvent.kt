/*
 * Analytics event for a failed game mode connection, adding an error type under the error_type key
 * to the companion fields.
 */
package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Serialization of errorType relies on GameModeConnectionErrorType itself being serializable.
 */
@Serializable
public data class GameModeConnectionErrorEvent constructor(
    @SerialName("error_type")
    val errorType: GameModeConnectionErrorType,
    @SerialName("companionContext_companion_version")
    val companionVersion: String,
    @SerialName("companionContext_companion_session_id")
    val companionSessionId: String,
    @Required @SerialName("zc_os_family") val osFamily: String = "Android",
) : AnalyticsEvent() {
    /**
     * Transient excludes this fixed name from the payload.
     */
    @Transient
    override val eventName: String = "ZC Game Mode Connection Error"
}
