/*
 * Drives a device through a power cycle and reports each step on this collector. It waits for the
 * link to drop, then reconnects. It waits for a Ready state, sends a ride-on, then waits for Ready
 * with rideOnCompleted. States are emitted in the order AwaitingPowerCycle, Disconnected,
 * Connected, WaitingForRideOn, Completed, or they stop after Connected with TimedOut. Every step
 * casts device.device to ZPBluetoothDeviceImpl, so any other device type fails with
 * ClassCastException.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.Timeouts
import com.dramelor.zp.devices.ConnectionState
import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.connect
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import com.dramelor.zp.devices.ZPDeviceState
import com.dramelor.zp.models.PowerCycleState
import com.dramelor.zp.models.messages.outgoing.sendRideOn
import com.dramelor.zp.withTimeouts
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun FlowCollector<PowerCycleState>.collectPowerCycle(
    adapter: DramelorProtocolBleClientAdapter,
    device: Device,
) {
    with(adapter) {
        val log = logger

        emit(PowerCycleState.AwaitingPowerCycle)

        // wait for the device to disconnect
        log.log("Waiting for Disconnect")
        (device.device as ZPBluetoothDeviceImpl).selectedDevice.first { it == ConnectionState.Disconnected }
        emit(PowerCycleState.Disconnected)

        log.log("Attempting to connect to device ${(device.device as ZPBluetoothDeviceImpl).peripheral.name}")
        (device.device as ZPBluetoothDeviceImpl).connect()
        emit(PowerCycleState.Connected)

        // Wait for ready
        log.log("Waiting for ready state")
        // Only this wait is bounded by Timeouts.READY. Any throwable from it emits TimedOut, and
        // return@with then ends the function, so no ride-on is sent.
        try {
            (device.device as ZPBluetoothDeviceImpl)
                .state
                .filterIsInstance<ZPDeviceState.Ready>()
                .withTimeouts(Timeouts.READY)
                .first()
        } catch (th: Throwable) {
            log.warn("Failed to reach ready state", th)
            emit(PowerCycleState.TimedOut)
            return@with
        }
        emit(PowerCycleState.WaitingForRideOn)

        // Send ride on
        log.log("Sending rideon")
        sendRideOn(device, true)

        // Wait for rideOnCompleted
        log.log("Waiting for state to become ready with rideOnCompleted")
        (device.device as ZPBluetoothDeviceImpl)
            .state
            .filterIsInstance<ZPDeviceState.Ready>()
            .filter { it.rideOnCompleted == true }
            .first()

        // This wait for rideOnCompleted == true has no timeout, so Completed comes only once that
        // state arrives; otherwise the wait lasts until collection is cancelled.
        emit(PowerCycleState.Completed)
    }
}
