/*
 * Describes one Bluetooth operation on a characteristic: the service and characteristic UUIDs, the
 * operation type, an optional payload, an optional no-argument callback, a delay, a ready-status
 * flag and whether a response is expected, which defaults to true.
 */
package com.dramelor.fw.models

import kotlin.time.Duration
import kotlin.uuid.Uuid

class BTMessage(
    val serviceUuid: Uuid,
    val characteristicUuid: Uuid,
    val type: CharacteristicType,
    val shouldWaitForReadyStatus: Boolean,
    val value: ByteArray?,
    val afterWriteValue: (() -> Unit)?,
    val delay: Duration,
    val withResponse: Boolean = true,
) {
    /**
     * Equality ignores value, callback, delay and the ready flag, so two messages to one
     * characteristic with the same type compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is BTMessage) {
            return other.serviceUuid == this.serviceUuid && other.characteristicUuid == this.characteristicUuid && other.type == this.type
        }
        return false
    }

    /**
     * Adds the characteristic UUID and type hashes and leaves out the service UUID. Messages that
     * are equal still hash alike, because equality requires a matching characteristic UUID and
     * type.
     */
    override fun hashCode(): Int {
        return this.characteristicUuid.hashCode() + this.type.hashCode()
    }

    override fun toString(): String {
        return "BTMessage(serviceUuid=$serviceUuid, characteristicUuid=$characteristicUuid, type=$type, shouldWaitForReadyStatus=$shouldWaitForReadyStatus, value=${value?.contentToString()}, afterWriteValue=$afterWriteValue, delay=$delay)"
    }
}
