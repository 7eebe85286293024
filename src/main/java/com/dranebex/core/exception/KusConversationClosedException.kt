package com.dranebex.core.exception

/**
 * A message was sent to a conversation that has already been closed.
 */
class KusConversationClosedException(message: String? = null, cause: Throwable? = null) :
    KusApplicationException(message, cause)
