/*
 * Forwards dev.bluefalcon Logger calls to the adapter's logger under tag "BF": a goes to verbose,
 * b to error and c to log.
 */
package com.dramelor.zp.adapters

import dev.bluefalcon.Logger

class BfLogger(private val dramelorProtocolBleClientAdapter: DramelorProtocolBleClientAdapter) : Logger {
    override fun a(value: String) {
        dramelorProtocolBleClientAdapter.logger.verbose(value, TAG = "BF")
    }

    override fun b(value: String) {
        dramelorProtocolBleClientAdapter.logger.error(value, TAG = "BF")
    }

    override fun c(value: String) {
        dramelorProtocolBleClientAdapter.logger.log(value, TAG = "BF")
    }
}
