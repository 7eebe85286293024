/*
 * Serves as a PubNub completion callback that resumes a suspended coroutine exactly once. A
 * successful status resumes it with the raw result, while an error status is logged and then
 * resumed as an exception.
 */
package com.dranebex.core.network.services

import com.dranebex.core.exception.KusAuthorizationException
import com.pubnub.api.endpoints.Endpoint
import com.pubnub.api.enums.PNStatusCategory
import com.pubnub.api.models.consumer.PNStatus
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class KusPubnubServiceAwaitLambda(
    private val cont: CancellableContinuation<Any?>,
    private val service: KusPubnubService,
    private val thisAwait: Endpoint<*, *>
) : (Any?, PNStatus) -> Unit {
    override fun invoke(result: Any?, status: PNStatus) {
        if (status.isError) {
            service.logError(status)
            // Access denial is reported as KusAuthorizationException rather than as the client's
            // own error.
            if (status.category == PNStatusCategory.PNAccessDeniedCategory) {
                val e = KusAuthorizationException("Access denied to Pubnub. Call Auth endpoint")
                cont.resumeWithException(e)
            } else {
                (status.errorData?.throwable)?.fillInStackTrace()?.let {
                    cont.resumeWithException(it)
                } ?: cont.resumeWithException(IllegalStateException("Pubnub request failed: ${status.category}"))
            }
        } else {
            cont.resume(result)
        }
    }

}
