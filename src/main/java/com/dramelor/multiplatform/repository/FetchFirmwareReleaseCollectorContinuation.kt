/*
 * Resumption frame for FetchFirmwareReleaseCollector.emit. When resumed, it keeps the awaited
 * outcome in value and re-enters emit with a null value, passing itself as the continuation.
 */
package com.dramelor.multiplatform.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FetchFirmwareReleaseCollectorContinuation(
    private val collector: FetchFirmwareReleaseCollector<*>,
    passedContinuation: Continuation<Any?>?
) : ContinuationImpl(passedContinuation) {

    private var value: Any? = null
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.value = result
        // Or-ing with Int.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // intact, so a label of 1 becomes Int.MIN_VALUE + 1.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }

}
