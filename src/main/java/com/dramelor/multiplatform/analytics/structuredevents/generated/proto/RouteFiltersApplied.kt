/*
 * Defines a protobuf message with no declared fields, where an instance carries only the unknown
 * fields read from its input. The empty field list in the descriptor and the no-op lambda in
 * decodeWith mean decoding produces nothing but that map, and equality, hashing and toString all
 * rest on it.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class RouteFiltersApplied(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    override val descriptor: MessageDescriptor<RouteFiltersApplied>
        get() = Companion.descriptor

    /**
     * Cached on first access; since unknownFields is a val, the size cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Two instances are equal exactly when their unknownFields maps are equal.
        return other is RouteFiltersApplied &&
            other.unknownFields == unknownFields
    }

    override fun hashCode(): Int {
        var result = unknownFields.hashCode()
        return result
    }

    override fun toString(): String {
        return "RouteFiltersApplied(unknownFields=${unknownFields})"
    }

    public companion object : Message.Companion<RouteFiltersApplied> {
        /**
         * Equals any RouteFiltersApplied() because both hold an empty map.
         */
        public val defaultInstance: RouteFiltersApplied by lazy { RouteFiltersApplied() }

        override val descriptor: MessageDescriptor<RouteFiltersApplied> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.RouteFiltersApplied",
            messageClass = RouteFiltersApplied::class,
            messageCompanion = this,
            fields = buildList(0) {
            }
        )

        override fun decodeWith(u: MessageDecoder): RouteFiltersApplied {
            // Every field number is ignored by the lambda, leaving the returned map as the sole
            // record of the input.
            val unknownFields = u.readMessage(this) { _, _ -> }

            return RouteFiltersApplied(
                unknownFields = unknownFields
            )
        }
    }
}
