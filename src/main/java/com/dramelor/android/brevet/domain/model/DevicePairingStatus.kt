/*
 * Maps integer pairing status codes to constants, with UNKNOWN as the fallback.
 */
package com.dramelor.android.brevet.domain.model

enum class DevicePairingStatus(val value: Int) {
    INACTIVE(0),
    ACTIVE(1),
    UNKNOWN(-1);

    companion object {
        /**
         * Any code not listed maps to UNKNOWN; for example, 5 becomes UNKNOWN rather than
         * throwing.
         */
        fun fromInt(value: Int) = DevicePairingStatus.entries.find { it.value == value } ?: UNKNOWN
    }
}
