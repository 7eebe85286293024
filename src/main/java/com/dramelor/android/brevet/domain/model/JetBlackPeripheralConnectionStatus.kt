/*
 * Maps one flag bit to a connection status: true gives CONNECTED and false gives DISCONNECTED,
 * matching each constant's bitValue.
 */
package com.dramelor.android.brevet.domain.model

enum class JetBlackPeripheralConnectionStatus(val bitValue: Boolean) {
    DISCONNECTED(false),
    CONNECTED(true);

    companion object {
        public fun fromBit(bit: Boolean): JetBlackPeripheralConnectionStatus {
            return if (bit)
                CONNECTED
            else
                DISCONNECTED
        }
    }
}
