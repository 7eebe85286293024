/*
 * Wraps a Logger so that every message starts with the device's peripheral uuid and current state.
 * Errors also append the device's sharedEvents value.
 */
package com.dramelor.zp.devices

import com.dramelor.multiplatform.Logger

class PrefixedLogger(
    private val logger: Logger,
    private val device: ZPBluetoothDeviceImpl
) : Logger {
    fun prefix(): String {
        // The prefix is built on every call, so it shows the peripheral and state at the moment of
        // logging.
        return "[BLE:${device.peripheral.uuid} State: ${device.state.value}]"
    }

    override fun debug(message: String, tag: String?, t: Throwable?) {
        logger.debug("${prefix()} $message", tag, t)
    }
    override fun verbose(message: String) {
        logger.verbose("${prefix()} $message")
    }
    override fun warn(message: String, tag: String?, t: Throwable?) {
        logger.warn("${prefix()} $message", tag, t)
    }
    override fun error(message: String, tag: String?, t: Throwable?) {
        logger.error("${prefix()} $message message history: ${device.sharedEvents.value}", tag, t)
    }
    override fun info(message: String, tag: String?, t: Throwable?) {
        logger.info("${prefix()} $message", tag, t)
    }
}
