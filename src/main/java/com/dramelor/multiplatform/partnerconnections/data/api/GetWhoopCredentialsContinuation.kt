/*
 * Keeps the state of a suspended getWhoopCredentials call: its fields hold values across
 * suspension points, and invokeSuspend stores the resume result and calls getWhoopCredentials
 * again with this object.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.Logger
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class GetWhoopCredentialsContinuation(
    private val api: GameServerPartnerApiImpl,
    continuation: ContinuationImpl,
) : ContinuationImpl(continuation) {

    var progressFlow: Any? = null
    var response: HttpResponse? = null
    lateinit var logger: Logger
    lateinit var text: String
    lateinit var path: String
    lateinit var url: String
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit flags this as a resumption, not a fresh call.
        label = label or Int.MIN_VALUE
        return api.getWhoopCredentials(this)
    }
}
