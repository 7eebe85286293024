package com.dramelor.zp

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Time limits of the BLE device protocol: how long a reply, a notification or a state change may
 * take before the wait for it fails.
 */
enum class Timeouts(val duration: Duration) {
    RESPONSE(5.seconds),
    readTimeoutMs(5.seconds),
    Heartbeat(10.seconds),
    MessageWrite(5.seconds),
    DeviceReady(30.seconds),
    READY(60.seconds),
    WIFI_CONFIG(10.seconds),
    WIFI_SCAN(30.seconds),
    CONNECT_TO_WIFI(60.seconds),
    bleSecurityPage(10.seconds),
}
