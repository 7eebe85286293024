package com.dranebex.core.exception

/**
 * A failure inside the SDK that callers get back in a KusResult.Error.
 */
open class KusApplicationException(message: String? = null, cause: Throwable? = null) :
    Exception(message, cause)
