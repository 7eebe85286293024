/*
 * Represents one protobuf message carrying a sensor id and a minimum and maximum analog value,
 * each optional. The companion's descriptor maps every property to its field number, wire type and
 * JSON name, which pbandk uses for encoding and size computation. decodeWith runs the reverse
 * path: it reads fields by number into local variables, then builds an immutable instance that
 * also keeps any fields it did not recognize.
 */
package com.dramelor.zp

/**
 * A null property means the field was absent on the wire, which is distinct from an explicit zero
 * because every field is declared with presence.
 */
data class InputAnalogRange(
    val sensorId: Int?,
    val minAnalogValue: Int?,
    val maxAnalogValue: Int?,
    override val unknownFields: Map<Int, pbandk.UnknownField>
) : pbandk.Message {
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once on first access and then cached, which stays correct because every property is
     * an immutable val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<InputAnalogRange> {
        private val defaultInstance: InputAnalogRange by lazy { InputAnalogRange(null, null, null, emptyMap()) }

        /**
         * sensorId is unsigned but held in a signed Int, so values above 2147483647 appear as
         * negatives, while the two analog bounds use zigzag SInt32 so negative readings stay short
         * on the wire. Each field points back through a property reference because descriptor is
         * still being built at that moment.
         */
        override val descriptor: pbandk.MessageDescriptor<InputAnalogRange> = pbandk.MessageDescriptor(
            fullName = "Zp.InputAnalogRange",
            messageClass = InputAnalogRange::class,
            messageCompanion = this,
            fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "sensorId",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                    value = InputAnalogRange::sensorId,
                    jsonName = "sensorId",
                    options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "minAnalogValue",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.SInt32(hasPresence = true),
                    value = InputAnalogRange::minAnalogValue,
                    jsonName = "minAnalogValue",
                    options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "maxAnalogValue",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.SInt32(hasPresence = true),
                    value = InputAnalogRange::maxAnalogValue,
                    jsonName = "maxAnalogValue",
                    options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                )
            )
        )

        override fun decodeWith(u: pbandk.MessageDecoder): InputAnalogRange {
            var sensorId: Int? = null
            var minAnalogValue: Int? = null
            var maxAnalogValue: Int? = null
            // Collects the known fields; everything else ends up in the returned unknown-field map
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // A repeated field number simply overwrites the earlier value, so the last
                    // occurrence wins.
                    1 -> sensorId = fieldValue as Int
                    2 -> minAnalogValue = fieldValue as Int
                    3 -> maxAnalogValue = fieldValue as Int
                }
            }
            return InputAnalogRange(sensorId, minAnalogValue, maxAnalogValue, unknownFields)
        }
    }
}
