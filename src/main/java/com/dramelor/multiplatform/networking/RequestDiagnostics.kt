package com.dramelor.multiplatform.networking

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** A coroutine context element for tracking diagnostics about a specific request. */
abstract class RequestDiagnostics protected constructor() : AbstractCoroutineContextElement(Key) {
    /**
     * The companion is the key, so coroutineContext[RequestDiagnostics] finds this element.
     */
    companion object Key : CoroutineContext.Key<RequestDiagnostics>

    abstract fun record(message: String)
}
