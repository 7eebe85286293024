/*
 * Carries an update status and a new version number as an immutable protobuf message, with the
 * pbandk descriptor and decoder that map them to field numbers 1 and 2. Encoding walks the
 * descriptor's field list and reads each value through its property reference. Decoding goes
 * through decodeWith, which gathers the two values from the decoder callback and builds a new
 * instance along with any unknown fields. Equality and hashing cover both values and the unknown
 * fields.
 */
package com.dramelor.zp

public class DeviceUpdatePage(
    public val updateStatus: Int? = null,
    public val newVersion: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceUpdatePage) return false
        return updateStatus == other.updateStatus &&
                newVersion == other.newVersion &&
                unknownFields == other.unknownFields
    }

    override val descriptor: pbandk.MessageDescriptor<com.dramelor.zp.DeviceUpdatePage>
        get() = DeviceUpdatePage.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Example: updateStatus 1, newVersion 2 and no unknown fields give 1*31=31, then
     * (31+2)*31=1023, then 1023 plus the empty map's hash 0.
     */
    override fun hashCode(): Int {
        var result = (updateStatus?.hashCode() ?: 0) * 31
        result = (result + (newVersion?.hashCode() ?: 0)) * 31
        return unknownFields.hashCode() + result
    }
    override fun toString(): String = "DeviceUpdatePage(updateStatus=$updateStatus, newVersion=$newVersion, unknownFields=$unknownFields)"

    public companion object : pbandk.Message.Companion<com.dramelor.zp.DeviceUpdatePage> {
        /**
         * Shared instance with both values null, created on first access.
         */
        public val defaultInstance: com.dramelor.zp.DeviceUpdatePage by lazy { com.dramelor.zp.DeviceUpdatePage() }

        override val descriptor: pbandk.MessageDescriptor<com.dramelor.zp.DeviceUpdatePage> =
            pbandk.MessageDescriptor(
                fullName = "Zp.DeviceUpdatePage",
                messageClass = com.dramelor.zp.DeviceUpdatePage::class,
                messageCompanion = this,
                fields = buildList<pbandk.FieldDescriptor<com.dramelor.zp.DeviceUpdatePage, *>>(2) {
                    // UInt32 is unsigned on the wire but held in a Kotlin Int here; hasPresence
                    // lets null mean not sent, which is distinct from 0.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "updateStatus",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "updateStatus",
                            value = DeviceUpdatePage::updateStatus,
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
                            name = "newVersion",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "newVersion",
                            value = DeviceUpdatePage::newVersion
                        )
                    )
                }
            )

        override fun decodeWith(u: pbandk.MessageDecoder): com.dramelor.zp.DeviceUpdatePage {
            var updateStatus: Int? = null
            var newVersion: Int? = null
            // An absent field leaves its var null, so a message missing newVersion decodes with
            // newVersion null rather than 0.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> updateStatus = fieldValue as Int
                    2 -> newVersion = fieldValue as Int
                }
            }
            // Passing the unknown fields back in keeps them with the instance, so they also count
            // in equals and hashCode.
            return DeviceUpdatePage(updateStatus, newVersion, unknownFields)
        }
    }
}
