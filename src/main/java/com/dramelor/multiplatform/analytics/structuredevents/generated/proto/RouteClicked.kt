/*
 * Defines a protobuf message that declares no fields, so its only content is whatever unknown
 * fields a decoded input carried. Its descriptor has an empty field list, and decodeWith ignores
 * every field passed to its lambda, returning just the collected unknown fields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class RouteClicked(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    override val descriptor: MessageDescriptor<RouteClicked>
        get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // With no named fields, two instances are equal exactly when their unknownFields maps are
        // equal.
        return other is RouteClicked &&
            other.unknownFields == unknownFields
    }

    override fun hashCode(): Int {
        // The hash is simply the map's hash, which is 0 for the default instance's empty map.
        var result = unknownFields.hashCode()
        return result
    }

    override fun toString(): String {
        return "RouteClicked(unknownFields=${unknownFields})"
    }

    public companion object : Message.Companion<RouteClicked> {
        public val defaultInstance: RouteClicked by lazy { RouteClicked() }

        override val descriptor: MessageDescriptor<RouteClicked> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.RouteClicked",
            messageClass = RouteClicked::class,
            messageCompanion = this,
            fields = buildList(0) {
            }
        )

        override fun decodeWith(u: MessageDecoder): RouteClicked {
            // The lambda does nothing, so any data from the input survives only through the
            // unknownFields map that readMessage returns.
            val unknownFields = u.readMessage(this) { _, _ -> }

            return RouteClicked(
                unknownFields = unknownFields
            )
        }
    }
}
