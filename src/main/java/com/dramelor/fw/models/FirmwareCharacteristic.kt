/*
 * Pairs a characteristic UUID with its service UUID and operation type. Equality and hashing cover
 * all three fields, so two instances built from the same values are equal and can serve as map
 * keys or set members.
 */
package com.dramelor.fw.models

import kotlin.uuid.Uuid

class FirmwareCharacteristic(
    val uuid: Uuid,
    val serviceUuid: Uuid,
    val type: CharacteristicType
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FirmwareCharacteristic) return false

        if (uuid != other.uuid) return false
        if (serviceUuid != other.serviceUuid) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + serviceUuid.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "FirmwareCharacteristic(uuid=$uuid, serviceUuid=$serviceUuid, type=$type)"
    }
}
