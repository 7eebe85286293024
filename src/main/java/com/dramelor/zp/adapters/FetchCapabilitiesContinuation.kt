/*
 * Continuation for a suspended FetchCapabilitiesFilter.emit. On resume, invokeSuspend stores the
 * Result, sets the sign bit of labelBits and re-enters the owner's emit with a null value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.zp.adapters

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FetchCapabilitiesContinuation(
    private val owner: FetchCapabilitiesFilter<*>,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var labelBits: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // the sign bit marks this continuation as being resumed
        this.labelBits = labelBits or Int.MIN_VALUE
        // The cast turns emit's hidden continuation into an explicit third argument, so it can be
        // called from this non-suspend method with this object.
        @Suppress("UNCHECKED_CAST")
        val emitFunction =
            FetchCapabilitiesFilter<Any?>::emit as (FetchCapabilitiesFilter<*>, Any?, Continuation<Any?>) -> Any?
        return emitFunction(owner, null, this)
    }
}
