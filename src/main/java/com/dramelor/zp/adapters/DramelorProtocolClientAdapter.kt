/*
 * Holds the shared message and event streams that adapter subclasses publish on, a helper that
 * narrows the message stream to one device and opcode, and a timer that logs how long a suspending
 * block took.
 */
package com.dramelor.zp.adapters

import com.dramelor.multiplatform.Logger
import com.dramelor.zp.Opcode
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlin.time.TimeSource
import kotlin.time.measureTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

abstract class DramelorProtocolClientAdapter {
    /**
     * With no replay or buffer, an emit waits for every current collector, and a pair emitted with
     * no collector is dropped.
     */
    val messageFlow = MutableSharedFlow<Pair<Device, ZpMessage>>()
    val eventFlow   = MutableSharedFlow<SendMessage>()
}

/**
 * The device filter wraps the source first, and the opcode filter then runs on its output.
 */
fun Flow<Pair<Device, ZpMessage>>.filterDeviceAndOpcode(
    device: Device, opcode: Opcode
): Flow<Pair<Device, ZpMessage>> = FilterOpcodeFlow(FilterDeviceFlow(this, device), opcode)

/** [filterDeviceAndOpcode] with the flow as its first argument. */
@JvmName("filterDeviceAndOpcodeOf")
fun filterDeviceAndOpcode(
    flow: Flow<Pair<Device, ZpMessage>>, device: Device, opcode: Opcode
): Flow<Pair<Device, ZpMessage>> = flow.filterDeviceAndOpcode(device, opcode)

suspend fun <T> runSuspendBlockTimed(logger: Logger, tag: String, block: suspend () -> T): T {
    var result: T
    val timeSource = TimeSource.Monotonic
    val elapsed = timeSource.measureTime {
        result = block()
    }
    // Whole milliseconds truncate, so 1.9 ms logs as 1ms; a block that throws skips this log and
    // its exception propagates.
    logger.debug("[${tag}] Time taken: ${elapsed.inWholeMilliseconds}ms")
    return result
}
