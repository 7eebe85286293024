/*
 * Maps one flag bit to the link kind: true gives ANT and false gives BLE, as each bitValue
 * records.
 */
package com.dramelor.android.brevet.domain.model

enum class JetBlackPeripheralConnectionType(val bitValue: Boolean) {
    BLE(false),
    ANT(true);

    companion object {
        public fun fromBit(bit: Boolean): JetBlackPeripheralConnectionType {
            return if (bit)
                ANT
            else
                BLE
        }
    }
}
