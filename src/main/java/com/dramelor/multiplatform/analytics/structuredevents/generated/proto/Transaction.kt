/*
 * Defines the Transaction event as a protobuf message with four fields (id, category, duration in
 * milliseconds and error) for the pbandk runtime. The companion's descriptor lists each field's
 * name, number, type and property getter, which pbandk uses to encode, size and describe the
 * message. decodeWith reads a message through a MessageDecoder, keeps field numbers 1 to 4 and
 * returns the rest as unknownFields. The equals, hashCode and toString overrides cover the same
 * five properties.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Specific event variant: Transaction
 */
data class Transaction(
    val id: String,
    val category: String,
    val durationMs: Float,
    val error: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
): Message {
    /**
     * durationMs is compared with compareTo, not ==, so two NaN durations count as equal while
     * 0.0f and -0.0f do not; this agrees with Float.hashCode in hashCode below.
     */
    override operator fun equals(other: Any?): Boolean = other is Transaction &&
        id == other.id &&
        category == other.category &&
        durationMs.compareTo(other.durationMs) == 0 &&
        error == other.error &&
        unknownFields == other.unknownFields

    /**
     * Standard 31-multiplier chain over every property that equals checks, so equal messages hash
     * the same.
     */
    override fun hashCode(): Int =
        (((id.hashCode() * 31 + category.hashCode()) * 31 + durationMs.hashCode()) * 31 + error.hashCode()) * 31 +
            unknownFields.hashCode()

    override fun toString(): String = "Transaction(id=$id, category=$category, durationMs=$durationMs, error=$error, unknownFields=$unknownFields)"

    /**
     * Each instance returns the single descriptor held by the companion.
     */
    override val descriptor: MessageDescriptor<Transaction> get() = Transaction.descriptor

    /**
     * The encoded size is computed on first access and then cached, which only holds because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Transaction> {
        /**
         * Built on first use and holds the proto3 defaults that decodeWith also starts from.
         */
        val defaultInstance: Transaction by lazy {
            Transaction(
                id = "",
                category = "",
                durationMs = 0.0f,
                error = ""
            )
        }

        /**
         * Fields absent from the input keep the defaults set just below.
         */
        override fun decodeWith(decoder: MessageDecoder): Transaction {
            var id = ""
            var category = ""
            var durationMs = 0.0f
            var error = ""
            // Each decoded field is stored by its number; the rest come back as unknown fields
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // If a field number appears more than once, each match reassigns the variable,
                    // so the last value read wins.
                    1 -> id = fieldValue as String
                    2 -> category = fieldValue as String
                    // The cast expects the decoder to deliver a Float for field 3, as the
                    // descriptor's Float type declares.
                    3 -> durationMs = fieldValue as Float
                    4 -> error = fieldValue as String
                }
            }
            // Unmatched field numbers are kept in unknownFields, so they are not dropped from the
            // message.
            return Transaction(id, category, durationMs, error, unknownFields)
        }

        /**
         * The full name, field numbers and types here must match the encoded data this code
         * exchanges, or fields will be read into the wrong properties.
         */
        override val descriptor: MessageDescriptor<Transaction> = MessageDescriptor(
            "dramelor.protobuf.structured.events.Transaction",
            Transaction::class,
            this,
            buildList(4) {
                // Every one of the four field descriptors carries the same option map with two
                // extension entries.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = Transaction::id,
                        jsonName = "id",
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))), 60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))))
                )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "category",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = Transaction::category,
                        jsonName = "category",
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))), 60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))))
                )
                    )
                )
                // The proto name duration_ms differs from its JSON name, durationMs, which matches
                // the Kotlin property.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "duration_ms",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        value = Transaction::durationMs,
                        jsonName = "durationMs",
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))), 60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))))
                )
                    )
                )
                // Field 4, like the other string fields, has no presence tracking, so an empty
                // error string cannot be told apart from an unset one.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = Transaction::error,
                        jsonName = "error",
                        options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))), 60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))))
                )
                    )
                )
            }
        )
    }
}
