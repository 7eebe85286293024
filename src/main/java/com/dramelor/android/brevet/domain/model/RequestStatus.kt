/*
 * Tracks whether a request was sent and answered; waiting means sent with no response yet.
 */
package com.dramelor.android.brevet.domain.model

data class RequestStatus(
    var isSent: Boolean = false,
    var isResponseReceived: Boolean = false
) {
    val isWaitingForResponse get() = isSent && !isResponseReceived

    fun reset() {
        isSent = false
        isResponseReceived = false
    }
}
