/*
 * Models a tilt settings page with an on/off flag and three signed integer gradient values, and
 * gives pbandk the descriptor and decoder needed to move it to and from protobuf bytes. Every
 * field is nullable and marked with presence, so null means the field is left off the wire, and a
 * decoded null means it was absent. The descriptor's value references are what the encoder reads.
 * decodeWith fills local vars from the decoder callback and passes them, with leftover unknown
 * fields, to the constructor in declaration order.
 */
package com.dramelor.zp

public class DeviceTiltConfigPage(
    public val tiltEnabled: Boolean? = null,
    public val tiltGradientMin: Int? = null,
    public val tiltGradientMax: Int? = null,
    public val tiltGradient: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceTiltConfigPage) return false
        return tiltEnabled == other.tiltEnabled &&
                tiltGradientMin == other.tiltGradientMin &&
                tiltGradientMax == other.tiltGradientMax &&
                tiltGradient == other.tiltGradient &&
                unknownFields == other.unknownFields
    }

    override val descriptor: pbandk.MessageDescriptor<com.dramelor.zp.DeviceTiltConfigPage>
        get() = DeviceTiltConfigPage.descriptor

    /**
     * Cached after first use, relying on the vals never changing after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Folds the fields in declaration order, adding each to the running total and multiplying by
     * 31. Example with tiltEnabled null, min 1, max 2, gradient 3 and no unknown fields: 0, then
     * (0+1)*31=31, (31+2)*31=1023, (1023+3)*31=31806, plus 0 for the empty map gives 31806.
     */
    override fun hashCode(): Int {
        var result = (tiltEnabled?.hashCode() ?: 0) * 31
        result = (result + (tiltGradientMin?.hashCode() ?: 0)) * 31
        result = (result + (tiltGradientMax?.hashCode() ?: 0)) * 31
        result = (result + (tiltGradient?.hashCode() ?: 0)) * 31
        return unknownFields.hashCode() + result
    }
    override fun toString(): String = "DeviceTiltConfigPage(tiltEnabled=$tiltEnabled, tiltGradientMin=$tiltGradientMin, tiltGradientMax=$tiltGradientMax, tiltGradient=$tiltGradient, unknownFields=$unknownFields)"

    public companion object : pbandk.Message.Companion<com.dramelor.zp.DeviceTiltConfigPage> {
        /**
         * Lazily built instance with every field null, so encoding it writes no field bytes.
         */
        public val defaultInstance: com.dramelor.zp.DeviceTiltConfigPage by lazy { com.dramelor.zp.DeviceTiltConfigPage() }

        override val descriptor: pbandk.MessageDescriptor<com.dramelor.zp.DeviceTiltConfigPage> =
            pbandk.MessageDescriptor(
                fullName = "Zp.DeviceTiltConfigPage",
                messageClass = com.dramelor.zp.DeviceTiltConfigPage::class,
                messageCompanion = this,
                fields = buildList<pbandk.FieldDescriptor<com.dramelor.zp.DeviceTiltConfigPage, *>>(4) {
                    // The property reference to descriptor is resolved later, so this list can be
                    // built while descriptor itself is still being initialized.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "tiltEnabled",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            jsonName = "tiltEnabled",
                            value = DeviceTiltConfigPage::tiltEnabled
                        )
                    )
                    // SInt32 uses zigzag encoding, so negative gradients take as few bytes as
                    // small positive ones; numbers 2 through 4 all use it.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "tiltGradientMin",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Primitive.SInt32(hasPresence = true),
                            jsonName = "tiltGradientMin",
                            value = DeviceTiltConfigPage::tiltGradientMin,
                            // Custom field option 1010 kept as an unknown field
                            options = pbandk.wkt.FieldOptions(
                                unknownFields = mapOf(
                                    1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "tiltGradientMax",
                            number = 3,
                            type = pbandk.FieldDescriptor.Type.Primitive.SInt32(hasPresence = true),
                            jsonName = "tiltGradientMax",
                            value = DeviceTiltConfigPage::tiltGradientMax,
                            options = pbandk.wkt.FieldOptions(
                                unknownFields = mapOf(
                                    1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "tiltGradient",
                            number = 4,
                            type = pbandk.FieldDescriptor.Type.Primitive.SInt32(hasPresence = true),
                            jsonName = "tiltGradient",
                            value = DeviceTiltConfigPage::tiltGradient,
                            options = pbandk.wkt.FieldOptions(
                                unknownFields = mapOf(
                                    1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                }
            )

        override fun decodeWith(u: pbandk.MessageDecoder): com.dramelor.zp.DeviceTiltConfigPage {
            var tiltEnabled: Boolean? = null
            var tiltGradientMin: Int? = null
            var tiltGradientMax: Int? = null
            var tiltGradient: Int? = null
            // Each case casts to the Kotlin type declared by the descriptor entry for that number,
            // and fields that match no case come back in the returned unknownFields map; a field
            // seen twice keeps the later value.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> tiltEnabled = fieldValue as Boolean
                    2 -> tiltGradientMin = fieldValue as Int
                    3 -> tiltGradientMax = fieldValue as Int
                    4 -> tiltGradient = fieldValue as Int
                }
            }
            // Argument order must match the constructor; since the three gradients are all Int?,
            // swapping them would still compile and silently mix the values up.
            return DeviceTiltConfigPage(tiltEnabled, tiltGradientMin, tiltGradientMax, tiltGradient, unknownFields)
        }
    }
}
