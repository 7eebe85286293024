/*
 * Holds a one-field boolean protobuf message together with its pbandk schema and decoder. The
 * companion's descriptor lists field 1 so that pbandk's Message contract can encode, size and
 * print instances through it. decodeWith walks the input with readMessage, keeps the value it sees
 * for field 1, and returns every other field as unknownFields, so those fields survive a
 * re-encode.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * unknownFields is declared before forced, so positional calls such as the one in decodeWith must
 * pass the map first.
 */
data class LoggedOut(
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    val forced: Boolean
) : Message {
    /**
     * Computed from the descriptor on first access and then reused for the life of the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean = this === other || other is LoggedOut && forced == other.forced && unknownFields == other.unknownFields

    override val descriptor: MessageDescriptor<LoggedOut>
        get() = LoggedOut.descriptor

    override fun hashCode(): Int = 31 * forced.hashCode() + unknownFields.hashCode()

    override fun toString(): String = "LoggedOut(forced=$forced, unknownFields=$unknownFields)"

    companion object : Message.Companion<LoggedOut> {
        val defaultInstance: LoggedOut by lazy { LoggedOut(emptyMap(), false) }

        override val descriptor: MessageDescriptor<LoggedOut> = MessageDescriptor(
            "dramelor.protobuf.structured.events.LoggedOut",
            LoggedOut::class,
            this,
            buildList(1) {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "forced",
                        1,
                        FieldDescriptor.Type.Primitive.Bool(false),
                        LoggedOut::forced,
                        jsonName = "forced",
                        // Carries the custom field option 50002
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            }
        )

        override fun decodeWith(decoder: MessageDecoder): LoggedOut {
            var forced = false
            // If field 1 repeats, each callback overwrites forced, so the last occurrence wins. A
            // message without field 1 keeps false and compares equal to defaultInstance.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> forced = fieldValue as Boolean
                }
            }
            return LoggedOut(unknownFields, forced)
        }
    }
}
