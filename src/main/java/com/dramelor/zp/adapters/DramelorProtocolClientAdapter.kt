package com.dramelor.zp.adapters

import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.MutableSharedFlow

abstract class DramelorProtocolClientAdapter {
    /**
     * No replay: late subscribers miss earlier messages, and emit waits for slow subscribers.
     */
    val messageFlow = MutableSharedFlow<Pair<Device, ZpMessage>>()
    val eventFlow   = MutableSharedFlow<Any?>()
}
