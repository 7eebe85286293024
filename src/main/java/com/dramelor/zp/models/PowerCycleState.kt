package com.dramelor.zp.models

/**
 * The steps of waiting for a device to be power cycled, in the order the adapter's power-cycle
 * flow emits them: the device goes away, comes back, is connected, reaches Ready and completes the
 * ride-on. TimedOut ends the flow instead when the device does not reach Ready in time.
 */
enum class PowerCycleState {
    AwaitingPowerCycle,
    Disconnected,
    Connected,
    TimedOut,
    WaitingForRideOn,
    Completed,
}
