package com.dramelor.fw.models

import kotlin.time.Duration
import kotlin.uuid.Uuid

class BTMessage(
    val serviceId: Uuid,
    val characteristicId: Uuid,
    val type: CharacteristicType,
    val shouldWaitForReadyStatus: Boolean,
    val payload: ByteArray,
    val onComplete: () -> Unit,
    val delay: Duration?
) {
    /**
     * Equality ignores payload, callback, delay and the ready flag, so two messages to one
     * characteristic with the same type compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is BTMessage) {
            return other.serviceId == this.serviceId && other.characteristicId == this.characteristicId && other.type == this.type
        }
        return false
    }

    /**
     * Only fields used by equals feed the hash, so equal messages always hash alike.
     */
    override fun hashCode(): Int {
        return this.characteristicId.hashCode() + this.type.hashCode()
    }

    override fun toString(): String {
        return "BTMessage(serviceId=$serviceId, characteristicId=$characteristicId, type=$type, shouldWaitForReadyStatus=$shouldWaitForReadyStatus, payload=${payload.contentToString()}, onComplete=$onComplete, delay=$delay)"
    }
}
