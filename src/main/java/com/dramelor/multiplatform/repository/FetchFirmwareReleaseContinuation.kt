/*
 * Resumption frame for FwRepositoryImpl.fetchFirmwareRelease. It stores the awaited outcome in
 * result and then re-enters that method with a null request and path, passing itself as the
 * continuation.
 */
package com.dramelor.multiplatform.repository

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class FetchFirmwareReleaseContinuation(
    private val impl: FwRepositoryImpl,
    passedContinuation: Continuation<Any?>?
) : ContinuationImpl(passedContinuation) {

    private var result: Any? = null
    private var label: Int = 0
    private var url: String? = null
    private var response: HttpResponse? = null
    private var data: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting only the sign bit keeps the low bits of label, so a label of 2 becomes
        // Int.MIN_VALUE + 2.
        label = label or Int.MIN_VALUE
        return impl.fetchFirmwareRelease(request = null, path = null, this)
    }

}
