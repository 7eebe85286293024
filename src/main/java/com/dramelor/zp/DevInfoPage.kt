/*
 * Defines a protobuf message holding a device's descriptive fields (versions, name, serial,
 * hardware revision, IDs and a list of capability entries) and its nested capability message, both
 * built on the pbandk runtime. Each companion supplies a descriptor that maps wire field numbers
 * to properties, and a decodeWith that reads fields from a MessageDecoder into local variables
 * before building the immutable instance. Encoding and size work go through the descriptor;
 * decoding goes through decodeWith. Field numbers the decoders do not match, such as 4 and 5 here,
 * are kept in unknownFields rather than dropped.
 */
package com.dramelor.zp

/**
 * Every scalar and bytes property is nullable, so null means the field was absent on the wire; an
 * empty ByteArr or a zero Int means it was present with that value. Only deviceCapabilities
 * defaults to an empty list instead of null.
 */
data class DevInfoPage(
    val protocolVersion: Int? = null,
    val systemFwVersion: pbandk.ByteArr? = null,
    val deviceName: pbandk.ByteArr? = null,
    val serialNumber: pbandk.ByteArr? = null,
    val systemHwRevision: pbandk.ByteArr? = null,
    val deviceCapabilities: List<com.dramelor.zp.DevInfoPage.DeviceCapabilities> = emptyList(),
    val manufacturerId: Int? = null,
    val productId: Int? = null,
    val deviceUid: pbandk.ByteArr? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor get() = Companion.descriptor
    /**
     * The encoded size is computed from the descriptor on first access and then cached for this
     * instance, not recomputed each time it is read.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Unlike the outer message, both properties are non-null Ints, and decodeWith rejects input
     * that lacks either one. The uint32 wire values sit in a signed Int, so a wire value of
     * 4294967295 reads back as -1.
     */
    data class DeviceCapabilities(
        val deviceType: Int,
        val capabilities: Int,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override val descriptor get() = DeviceCapabilities.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<com.dramelor.zp.DevInfoPage.DeviceCapabilities> {
            /**
             * Each field descriptor points back through the property reference
             * this@Companion::descriptor, so a field can refer to the message descriptor while
             * that descriptor is still being built.
             */
            override val descriptor: pbandk.MessageDescriptor<com.dramelor.zp.DevInfoPage.DeviceCapabilities> = pbandk.MessageDescriptor(
                fullName = "Zp.DevInfoPage.DeviceCapabilities",
                messageClass = com.dramelor.zp.DevInfoPage.DeviceCapabilities::class,
                messageCompanion = this,
                fields = buildList(2) {
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "deviceType",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "deviceType",
                            value = com.dramelor.zp.DevInfoPage.DeviceCapabilities::deviceType,
                            options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                        )
                    )
                    // Unlike deviceType, this descriptor passes no options argument.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "capabilities",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "capabilities",
                            value = com.dramelor.zp.DevInfoPage.DeviceCapabilities::capabilities
                        )
                    )
                }
            )

            /**
             * The locals start as null so the code can tell after reading whether each field
             * appeared; a plain Int default of 0 would hide a missing field.
             */
            override fun decodeWith(u: pbandk.MessageDecoder): com.dramelor.zp.DevInfoPage.DeviceCapabilities {
                var deviceType: Int? = null
                var capabilities: Int? = null
                // readMessage invokes the lambda once per recognised field occurrence and returns
                // the fields it did not match. If a number repeats, the later value overwrites the
                // earlier one, so deviceType 3 followed by deviceType 5 decodes as 5.
                val unknownFields = u.readMessage(this) { number, fieldValue ->
                    when (number) {
                        1 -> deviceType = fieldValue as Int
                        2 -> capabilities = fieldValue as Int
                    }
                }
                // both fields are required
                if (deviceType == null) {
                    throw pbandk.InvalidProtocolBufferException.missingRequiredField("deviceType")
                }
                if (capabilities == null) {
                    throw pbandk.InvalidProtocolBufferException.missingRequiredField("capabilities")
                }
                // The two null checks above guarantee that these assertions never throw. They are
                // still needed because the lambda assigns the locals, which stops Kotlin from
                // smart-casting them to Int.
                return com.dramelor.zp.DevInfoPage.DeviceCapabilities(deviceType!!, capabilities!!, unknownFields)
            }
        }
    }

    companion object : pbandk.Message.Companion<com.dramelor.zp.DevInfoPage> {
        // every field carries the custom option 1010 as an unknown field
        override val descriptor: pbandk.MessageDescriptor<com.dramelor.zp.DevInfoPage> = pbandk.MessageDescriptor(
            fullName = "Zp.DevInfoPage",
            messageClass = com.dramelor.zp.DevInfoPage::class,
            messageCompanion = this,
            fields = buildList(9) {
                // Field numbers run 1, 2, 3, 6, 7, 8, 9, 10, 11, and decodeWith uses the same set.
                // A field that is added here needs a matching branch there, or its values will
                // land in unknownFields.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "protocolVersion",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "protocolVersion",
                        value = com.dramelor.zp.DevInfoPage::protocolVersion,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Bytes fields keep hasPresence, so an empty byte string and an absent field stay
                // distinct after decoding.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "systemFwVersion",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        jsonName = "systemFwVersion",
                        value = com.dramelor.zp.DevInfoPage::systemFwVersion,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "deviceName",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        jsonName = "deviceName",
                        value = com.dramelor.zp.DevInfoPage::deviceName,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "serialNumber",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        jsonName = "serialNumber",
                        value = com.dramelor.zp.DevInfoPage::serialNumber,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "systemHwRevision",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        jsonName = "systemHwRevision",
                        value = com.dramelor.zp.DevInfoPage::systemHwRevision,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // A repeated nested message: each element is encoded as its own field 8 entry, and
                // each entry is decoded through DeviceCapabilities' companion, which applies that
                // message's required-field checks.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "deviceCapabilities",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Repeated<com.dramelor.zp.DevInfoPage.DeviceCapabilities>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = com.dramelor.zp.DevInfoPage.DeviceCapabilities)),
                        jsonName = "deviceCapabilities",
                        value = com.dramelor.zp.DevInfoPage::deviceCapabilities,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "manufacturerId",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "manufacturerId",
                        value = com.dramelor.zp.DevInfoPage::manufacturerId,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "productId",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "productId",
                        value = com.dramelor.zp.DevInfoPage::productId,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "deviceUid",
                        number = 11,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        jsonName = "deviceUid",
                        value = com.dramelor.zp.DevInfoPage::deviceUid,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
            }
        )
        /**
         * An instance with every property at its default, created only when it is first accessed.
         */
        private val defaultInstance by lazy { com.dramelor.zp.DevInfoPage() }

        /**
         * Scalar and bytes fields follow the same pattern as in DeviceCapabilities, but nothing
         * here is required, so any missing field simply stays null in the result.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): com.dramelor.zp.DevInfoPage {
            var protocolVersion: Int? = null
            var systemFwVersion: pbandk.ByteArr? = null
            var deviceName: pbandk.ByteArr? = null
            var serialNumber: pbandk.ByteArr? = null
            var systemHwRevision: pbandk.ByteArr? = null
            // The builder is created only when field 8 first appears. It stays null when the list
            // is absent.
            var deviceCapabilities: pbandk.ListWithSize.Builder<com.dramelor.zp.DevInfoPage.DeviceCapabilities>? = null
            var manufacturerId: Int? = null
            var productId: Int? = null
            var deviceUid: pbandk.ByteArr? = null
            val unknownFields = u.readMessage(this) { number, fieldValue ->
                when (number) {
                    1 -> protocolVersion = fieldValue as Int
                    2 -> systemFwVersion = fieldValue as pbandk.ByteArr
                    3 -> deviceName = fieldValue as pbandk.ByteArr
                    6 -> serialNumber = fieldValue as pbandk.ByteArr
                    7 -> systemHwRevision = fieldValue as pbandk.ByteArr
                    // The decoder hands field 8 over as a sequence of messages, and each
                    // occurrence is appended to the same builder, so entries spread over several
                    // occurrences join in wire order: two entries followed by one more yield a
                    // list of three.
                    8 -> deviceCapabilities = (deviceCapabilities ?: pbandk.ListWithSize.Builder()).apply {
                        @Suppress("UNCHECKED_CAST")
                        this += fieldValue as kotlin.sequences.Sequence<com.dramelor.zp.DevInfoPage.DeviceCapabilities>
                    }
                    // uint32 values are held in a signed Int, so values above 2147483647 read as
                    // negative numbers; manufacturerId and productId follow the same rule.
                    9 -> manufacturerId = fieldValue as Int
                    10 -> productId = fieldValue as Int
                    11 -> deviceUid = fieldValue as pbandk.ByteArr
                }
            }
            // Builder.fixed turns the accumulated builder, or null when field 8 never appeared,
            // into the list the constructor takes. The arguments are positional, so their order
            // must match the constructor's parameter order.
            return com.dramelor.zp.DevInfoPage(
                protocolVersion, systemFwVersion, deviceName, serialNumber, systemHwRevision,
                pbandk.ListWithSize.Builder.fixed(deviceCapabilities), manufacturerId, productId, deviceUid, unknownFields
            )
        }
    }
}
