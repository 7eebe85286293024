/*
 * Device states; Initial and Disconnected are plain classes, so they compare by identity. Ready
 * defaults to Ti.
 */
package com.dramelor.fw

sealed class FwDeviceState {
    class Initial : FwDeviceState()

    class Disconnected : FwDeviceState()

    class Ready(
        val fwChipset: FwChipset = FwChipset.Ti
    ) : FwDeviceState() {
        override fun toString(): String = "Ready(fwChipset: $fwChipset)"
    }
}
