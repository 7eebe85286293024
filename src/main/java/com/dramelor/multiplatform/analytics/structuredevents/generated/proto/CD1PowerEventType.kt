/*
 * Represents power event types as a pbandk protobuf enum with four named singletons, numbered 0 to
 * 3, and an UNRECOGNIZED class for any other number. The companion's fromValue turns a decoded
 * number into an instance, and equality and hashing compare only that number.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

/** Power event type */
sealed class CD1PowerEventType(override val value: Int, override val name: String? = null) : Message.Enum {
    final override fun equals(other: kotlin.Any?): kotlin.Boolean = other is CD1PowerEventType && other.value == value
    final override fun hashCode(): kotlin.Int = value.hashCode()
    final override fun toString(): kotlin.String = "CD1PowerEventType.${name ?: "UNRECOGNIZED"}(value=$value)"
    
    object CD1_POWER_EVENT_TYPE_UNSPECIFIED : CD1PowerEventType(0, "CD1_POWER_EVENT_TYPE_UNSPECIFIED")
    object CD1_POWER_EVENT_TYPE_TURNED_ON : CD1PowerEventType(1, "CD1_POWER_EVENT_TYPE_TURNED_ON")
    object CD1_POWER_EVENT_TYPE_TURNED_OFF : CD1PowerEventType(2, "CD1_POWER_EVENT_TYPE_TURNED_OFF")
    object CD1_POWER_EVENT_TYPE_ENTERED_SLEEP : CD1PowerEventType(3, "CD1_POWER_EVENT_TYPE_ENTERED_SLEEP")
    
    class UNRECOGNIZED(value: Int) : CD1PowerEventType(value)
    
    companion object : Message.Enum.Companion<CD1PowerEventType> {
        val values: List<CD1PowerEventType> by lazy { listOf(CD1_POWER_EVENT_TYPE_UNSPECIFIED, CD1_POWER_EVENT_TYPE_TURNED_ON, CD1_POWER_EVENT_TYPE_TURNED_OFF, CD1_POWER_EVENT_TYPE_ENTERED_SLEEP) }
        /**
         * Numbers 0 to 3 return the shared singletons. Any other number, such as 7, builds a fresh
         * UNRECOGNIZED(7) on each call, which still equals other UNRECOGNIZED(7) instances by
         * value.
         */
        override fun fromValue(value: Int): CD1PowerEventType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }
}
