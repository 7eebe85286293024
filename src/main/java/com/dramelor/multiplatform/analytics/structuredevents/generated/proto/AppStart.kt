/*
 * Represents one app-start event as a pbandk protobuf message with a single first-launch flag plus
 * unmatched wire fields. The companion's descriptor maps field 1 to isFirstLaunch. decodeWith
 * reads through a MessageDecoder into a local and builds the message. equals, hashCode and
 * toString cover both the flag and unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * The constructor takes unknownFields first, so positional construction such as the calls in
 * decodeWith and defaultInstance must follow this order.
 */
class AppStart(
    override val unknownFields: Map<Int, UnknownField>,
    val isFirstLaunch: Boolean
) : Message {

    override val descriptor: MessageDescriptor<AppStart>
        get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is AppStart &&
            isFirstLaunch == other.isFirstLaunch &&
            unknownFields == other.unknownFields
    }

    override fun hashCode(): Int {
        // With isFirstLaunch=false (JVM hash 1237) and no unknown fields, this gives 1237*31 =
        // 38347, plus 0.
        val result = isFirstLaunch.hashCode() * 31
        return unknownFields.hashCode() + result
    }

    override fun toString(): String {
        return "AppStart(isFirstLaunch=$isFirstLaunch, unknownFields=$unknownFields)"
    }

    companion object : Message.Companion<AppStart> {
        /**
         * Uses the same defaults as decodeWith's starting values: no unknown fields and false.
         */
        val defaultInstance: AppStart by lazy { AppStart(emptyMap(), false) }

        override val descriptor: MessageDescriptor<AppStart> = MessageDescriptor(
            "dramelor.protobuf.structured.events.AppStart",
            AppStart::class,
            this,
            buildList<FieldDescriptor<AppStart, *>>(1) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_first_launch",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(false),
                        jsonName = "isFirstLaunch",
                        value = AppStart::isFirstLaunch,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            }
        )

        /**
         * If field 1 never appears, isFirstLaunch stays false. Other field numbers are left to
         * readMessage, and its result becomes unknownFields.
         */
        override fun decodeWith(u: MessageDecoder): AppStart {
            var isFirstLaunch = false
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> isFirstLaunch = fieldValue as Boolean
                }
            }
            return AppStart(unknownFields, isFirstLaunch)
        }
    }
}
