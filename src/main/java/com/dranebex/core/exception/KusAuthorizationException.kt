package com.dranebex.core.exception

/**
 * The customer is not allowed in: the server answered 401/403 or PubNub denied access.
 */
class KusAuthorizationException(message: String? = null, cause: Throwable? = null) :
    KusApplicationException(message, cause)
