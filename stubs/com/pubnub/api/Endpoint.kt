// Stand-in for com.pubnub.api.Endpoint of the PubNub Kotlin SDK 7 (pubnub-kotlin is not served; the
// served pubnub-gson 6.4.5 lacks this class): a request with the Kotlin SDK's sync/async shape,
// handed on to a 6.4.5 endpoint (com.pubnub.api.endpoints.Endpoint).
package com.pubnub.api

import com.pubnub.api.models.consumer.PNStatus

public open class Endpoint<Input, Output>(
    private val remote: com.pubnub.api.endpoints.Endpoint<Input, Output>
) {
    /** Runs the request on the calling thread. */
    public fun sync(): Output? = remote.sync()

    /** Runs the request in the background; [callback] gets the result or the error status. */
    public fun async(callback: (result: Output?, status: PNStatus) -> Unit) {
        remote.async { result, status -> callback(result, status) }
    }

    public fun retry() {
        remote.retry()
    }

    public fun silentCancel() {
        remote.silentCancel()
    }
}
