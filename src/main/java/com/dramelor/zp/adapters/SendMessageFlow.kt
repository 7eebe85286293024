package com.dramelor.zp.adapters

/**
 * Start listening for events and send them to our Ble adapter as they come in.
 *
 */
internal suspend fun DramelorProtocolBleClientAdapter.collectSendMessages() {
    // This suspends until eventFlow completes, so run it in its own coroutine.
    eventFlow.collect(MessageSendCollector(this))
}
