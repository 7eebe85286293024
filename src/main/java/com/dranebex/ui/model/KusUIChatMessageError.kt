package com.dranebex.ui.model

/**
 * Why the messages of a conversation could not be loaded.
 */
enum class KusUIChatMessageError {
    AUTH_ERROR,
    OTHER_ERROR,
}
