/*
 * Maps one flag bit to the peripheral kind: true gives WHEEL_BLOCK and false gives HEART_RATE,
 * matching bitValue.
 */
package com.dramelor.android.brevet.domain.model

enum class JetBlackPeripheralType(val bitValue: Boolean) {
    HEART_RATE(false),
    WHEEL_BLOCK(true);

    companion object {
        public fun fromBit(bit: Boolean): JetBlackPeripheralType {
            return if (bit)
                WHEEL_BLOCK
            else
                HEART_RATE
        }
    }
}
