/*
 * Carries one characteristic's UUID and service UUID, its peripheral's address and name, and an
 * optional value, plus a readable name from BLEUUID.
 */
package com.dramelor.android.ble.bridge

import com.dramelor.android.ble.extensions.toBracketedHexString
import com.dramelor.android.ble.utils.BLEUUID
import java.util.UUID

class BleCharacteristic(
    val peripheralAddress: String?,
    val peripheralName: String,
    val characteristicUuid: UUID,
    val serviceUuid: UUID,
    val value: ByteArray? = null
) {

    val characteristicName = BLEUUID.describeUuid(characteristicUuid)

    /**
     * Equality and the hash use only characteristicUuid. So instances from different peripherals,
     * or with different values, count as equal, for example in a set.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other == null || javaClass != other.javaClass) {
            return false
        }

        other as BleCharacteristic

        if (characteristicUuid != other.characteristicUuid) return false

        return true
    }

    override fun hashCode(): Int = characteristicUuid.hashCode()

    override fun toString(): String {
        // A null value prints as null for both the size and the hex text.
        val size = value?.size
        val valueString = value?.toBracketedHexString()

        return "Characteristic $characteristicName of peripheral $peripheralAddress $peripheralName value: [$size] $valueString"
    }
}
