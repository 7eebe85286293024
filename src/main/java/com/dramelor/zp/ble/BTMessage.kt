/*
 * Describes one message for a Bluetooth characteristic: its type, payload, the response and
 * requiresRideOn flags, an optional completion callback and a delay. Equality and hashing rest
 * only on characteristic and type, so messages that differ in payload, flags, callback or delay
 * compare equal and hash alike.
 */
package com.dramelor.zp.ble

import kotlin.time.Duration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class BTMessage(
    val characteristicId: Uuid,
    val type: BTMessageType,
    val shouldWaitForResponse: Boolean,
    val requiresRideOn: Boolean,
    val payload: ByteArray,
    val onComplete: (() -> Unit)? = null,
    val delay:Duration
) {
    /**
     * Only characteristicId and type are compared; the payload bytes are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (other is BTMessage) {
            if (other.characteristicId == characteristicId && other.type == type) {
                return true
            }
        }

        return false
    }

    override fun hashCode(): Int {
        return type.hashCode() + characteristicId.hashCode()
    }

    override fun toString(): String {
        return "BTMessage(serviceId=null, characteristicId=$characteristicId, type=$type, shouldWaitForResponse=$shouldWaitForResponse" +
                ", requiresRideOn=$requiresRideOn, payload=${payload.contentToString()}, onComplete=$onComplete, delay=$delay" +
                ")"
    }

}
