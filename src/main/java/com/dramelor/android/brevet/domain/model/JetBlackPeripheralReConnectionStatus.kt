/*
 * Maps one flag bit to whether to reconnect: true gives RECONNECT and false gives DONT_RECONNECT,
 * the same as each bitValue.
 */
package com.dramelor.android.brevet.domain.model

enum class JetBlackPeripheralReConnectionStatus(val bitValue: Boolean) {
    DONT_RECONNECT(false),
    RECONNECT(true);

    companion object {
        public fun fromBit(bit: Boolean): JetBlackPeripheralReConnectionStatus {
            return if (bit)
                RECONNECT
            else
                DONT_RECONNECT
        }
    }
}
