/*
 * Holds a protobuf message with two optional fields, a device context and a stack-overflow task
 * name, and connects it to pbandk's descriptor-driven encoding. The companion's descriptor gives
 * each field's number, type, JSON name and getter for pbandk to use. decodeWith collects the
 * decoded values by field number into locals and then builds the instance. Field numbers it does
 * not recognize end up in unknownFields, so they survive a decode and re-encode.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class ZpHwTelemetryEventRTOS(
    val deviceContext: ZpHwDeviceContext?,
    val stackOverflowTask: String?,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<ZpHwTelemetryEventRTOS>
        get() = Companion.descriptor

    /**
     * Cached on first access, which is sound only because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ZpHwTelemetryEventRTOS> {
        @Suppress("UNCHECKED_CAST")
        override fun decodeWith(u: MessageDecoder): ZpHwTelemetryEventRTOS {
            var deviceContext: ZpHwDeviceContext? = null
            var stackOverflowTask: String? = null

            // readMessage calls the lambda for each decoded field and returns the ones it did not
            // match; if a number arrives twice, the later value replaces the earlier.
            val unknownFields = u.readMessage(this) { fieldNumber, value ->
                when (fieldNumber) {
                    // The cast depends on the descriptor declaring field 1 as a ZpHwDeviceContext
                    // message; changing one without the other throws ClassCastException here.
                    1 -> deviceContext = value as ZpHwDeviceContext
                    2 -> stackOverflowTask = value as String
                }
            }
            // A field missing from the input stays null rather than taking a default.
            return ZpHwTelemetryEventRTOS(deviceContext, stackOverflowTask, unknownFields)
        }

        override val descriptor: MessageDescriptor<ZpHwTelemetryEventRTOS> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.ZpHwTelemetryEventRTOS",
            messageClass = ZpHwTelemetryEventRTOS::class,
            messageCompanion = this,
            fields = buildList(2) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device_context",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = ZpHwDeviceContext),
                        jsonName = "deviceContext",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        ),
                        value = ZpHwTelemetryEventRTOS::deviceContext
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "stack_overflow_task",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "stackOverflowTask",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        ),
                        value = ZpHwTelemetryEventRTOS::stackOverflowTask
                    )
                )
            }
        )
        /**
         * Both fields are null and there are no unknown fields; it is built only when first read.
         */
        val defaultInstance: ZpHwTelemetryEventRTOS by lazy { ZpHwTelemetryEventRTOS(null, null) }
    }
}
