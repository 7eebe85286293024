/*
 * Represents one shutdown event as a pbandk protobuf message with a first-shutdown flag, the last
 * page string, and any wire fields that no known field number matched. The companion's descriptor
 * binds field 1 (bool) and field 2 (string) to the properties. decodeWith collects field values
 * from a MessageDecoder into locals, then builds the instance. Equality, hashing and toString all
 * cover both properties plus unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * The constructor takes lastPage, unknownFields, isFirstShutdown in that order, which is not
 * field-number order, so positional calls such as decodeWith's must keep this sequence.
 */
class AppShutdown(
    val lastPage: String,
    override val unknownFields: Map<Int, UnknownField>,
    val isFirstShutdown: Boolean
) : Message {

    override val descriptor: MessageDescriptor<AppShutdown>
        get() = Companion.descriptor
    /**
     * The size is computed once on first access; every property is a val, so the cached value
     * cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is AppShutdown &&
            isFirstShutdown == other.isFirstShutdown &&
            lastPage == other.lastPage &&
            unknownFields == other.unknownFields
    }

    override fun hashCode(): Int {
        // For isFirstShutdown=true (JVM hash 1231), an empty lastPage (hash 0) and no unknown
        // fields, the result is (1231*31 + 0)*31 = 1182991, plus 0.
        val result = (isFirstShutdown.hashCode() * 31 + lastPage.hashCode()) * 31
        return unknownFields.hashCode() + result
    }

    override fun toString(): String {
        return "AppShutdown(isFirstShutdown=$isFirstShutdown, lastPage=$lastPage, unknownFields=$unknownFields)"
    }

    companion object : Message.Companion<AppShutdown> {

        /**
         * The instance is built on first use with the same defaults decodeWith starts from: an
         * empty string, no unknown fields and false.
         */
        val defaultInstance: AppShutdown by lazy { AppShutdown("", emptyMap(), false) }

        /**
         * Each field's options carry option number 50002 as an empty wire-type-2
         * (length-delimited) value.
         */
        override val descriptor: MessageDescriptor<AppShutdown> = MessageDescriptor(
            "dramelor.protobuf.structured.events.AppShutdown",
            AppShutdown::class,
            this,
            buildList<FieldDescriptor<AppShutdown, *>>(2) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_first_shutdown",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(false),
                        jsonName = "isFirstShutdown",
                        value = AppShutdown::isFirstShutdown,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "last_page",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "lastPage",
                        value = AppShutdown::lastPage,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            }
        )

        /**
         * Absent fields keep their starting defaults, and a field number seen twice is
         * overwritten, so the last value wins.
         */
        override fun decodeWith(u: MessageDecoder): AppShutdown {
            var isFirstShutdown = false
            var lastPage = ""
            // Each decoded field is stored into the matching local before the message is built.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // These casts hold only while the descriptor declares field 1 as Bool and
                    // field 2 as String.
                    1 -> isFirstShutdown = fieldValue as Boolean
                    2 -> lastPage = fieldValue as String
                }
            }
            return AppShutdown(lastPage, unknownFields, isFirstShutdown)
        }
    }
}
