/*
 * Continuation for a suspended adapter.checkSubscriptions call. On resume, invokeSuspend stores
 * the Result, sets the sign bit of labelBits and re-enters checkSubscriptions with null arguments,
 * passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.zp.adapters

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CheckSubscriptionsContinuation(
    private val adapter: DramelorProtocolBleClientAdapter,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    /**
     * Holds the whole Result last passed to invokeSuspend, not an unwrapped value.
     */
    var result: Any? = null
    var labelBits: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // the sign bit marks this continuation as being resumed
        this.labelBits = labelBits or Int.MIN_VALUE
        return adapter.checkSubscriptions(null, null, false, null, this)
    }
}
