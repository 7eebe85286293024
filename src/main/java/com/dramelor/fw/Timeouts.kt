package com.dramelor.fw

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Time limits of the firmware link. default bounds the wait for a device's reply to one OAD
 * request; waitForReady and messageHandling make up the budget of one queued read or write.
 */
enum class Timeouts(val duration: Duration) {
    default(10.seconds);

    companion object {
        val waitForReady: Duration = 30.seconds
        val messageHandling: Duration = 10.seconds
    }
}
