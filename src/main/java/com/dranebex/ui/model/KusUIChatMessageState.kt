package com.dranebex.ui.model

/**
 * The delivery state of a message the customer sent.
 */
enum class KusUIChatMessageState {
    SENDING,
    SENT,
    FAILED,
}
