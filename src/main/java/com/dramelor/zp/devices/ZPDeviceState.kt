/*
 * Models device state as either Initial or Ready, where Ready carries a nullable ride-on-completed
 * flag.
 */
package com.dramelor.zp.devices

sealed class ZPDeviceState {

    class Initial : ZPDeviceState()

    class Ready(val rideOnCompleted: Boolean?) : ZPDeviceState() {
        override fun toString(): String {
            return "Ready(rideOnCompleted = $rideOnCompleted)"
        }
    }

    /**
     * Prints the subclass name, for example "Initial", and falls back to the full class
     * description when simpleName is null.
     */
    override fun toString(): String {
        return this::class.simpleName ?: this::class.toString()
    }
}
