package com.dramelor.multiplatform.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Why a game mode connection failed, sent as the error_type of [GameModeConnectionErrorEvent].
 */
@Serializable
enum class GameModeConnectionErrorType {
    @SerialName("pairing_failed")
    PAIRING_FAILED,

    @SerialName("connection_lost")
    CONNECTION_LOST,

    @SerialName("encryption_error")
    ENCRYPTION_ERROR,

    @SerialName("protocol_error")
    PROTOCOL_ERROR,
}
