/*
 * Defines an immutable protobuf message, built on pbandk, that carries a previous version string,
 * a current version string and a change-type enum. The companion's descriptor lists the three
 * fields with wire numbers 1 to 3, their JSON names and options. pbandk reads each value through
 * the property references in that descriptor when it encodes a message or computes its size.
 * decodeWith rebuilds a message from a MessageDecoder: each field starts at its proto3 default and
 * is overwritten as matching fields arrive, and any other fields are kept in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

data class ClientVersionChanged(
    val previousVersion: String,
    val currentVersion: String,
    val changeType: ClientVersionChangeType,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * The size is computed once, on first use. Because every property is a val, the cached value
     * cannot go stale.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Each instance returns the companion's single descriptor rather than building its own.
     */
    override val descriptor get() = ClientVersionChanged.descriptor
    companion object : pbandk.Message.Companion<ClientVersionChanged> {
        /**
         * The defaults here are empty strings and enum value 0, the same starting values
         * decodeWith uses. Decoding an empty input therefore yields a message equal to this
         * instance.
         */
        val defaultInstance: ClientVersionChanged by lazy {
            ClientVersionChanged(
                previousVersion = "",
                currentVersion = "",
                changeType = ClientVersionChangeType.fromValue(0)
            )
        }

        /**
         * The descriptor is built when the companion initializes. Each field refers back to it
         * through the property reference this@Companion::descriptor, which is read later rather
         * than during this run block.
         */
        override val descriptor: pbandk.MessageDescriptor<ClientVersionChanged> = run {
            // The capacity of 3 matches the three fields added below.
            val fieldsList = buildList<pbandk.FieldDescriptor<ClientVersionChanged, *>>(3) {
                // With hasPresence = false, an empty string is treated the same as an unset field.
                // The options attach entry 50002 as a raw unknown field, and the same entry is
                // repeated on every field.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "previous_version",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "previousVersion",
                    value = ClientVersionChanged::previousVersion,
                    options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(
                        50002,
                        listOf(
                            pbandk.UnknownField.Value(
                                2,
                                byteArrayOf()
                            )
                        )
                    )))
                ))
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "current_version",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "currentVersion",
                    value = ClientVersionChanged::currentVersion,
                    options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(
                        50002,
                        listOf(
                            pbandk.UnknownField.Value(
                                2,
                                byteArrayOf()
                            )
                        )
                    )))
                ))
                // The enum companion lets the decoder turn wire numbers into
                // ClientVersionChangeType values before handing them to decodeWith.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "change_type",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Enum<ClientVersionChangeType>(enumCompanion = ClientVersionChangeType.Companion, hasPresence = false),
                    jsonName = "changeType",
                    value = ClientVersionChanged::changeType,
                    options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(
                        50002,
                        listOf(
                            pbandk.UnknownField.Value(
                                2,
                                byteArrayOf()
                            )
                        )
                    )))
                ))
            }
            // The fullName gives the qualified proto name, while messageClass and messageCompanion
            // tie this descriptor to the Kotlin type.
            pbandk.MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.ClientVersionChanged",
                messageClass = ClientVersionChanged::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        override fun decodeWith(u: pbandk.MessageDecoder): ClientVersionChanged {
            var previousVersion = ""
            var currentVersion = ""
            var changeType: ClientVersionChangeType = ClientVersionChangeType.fromValue(0)
            // readMessage calls the lambda once per field it matches, with a value already typed
            // from the descriptor, which is why the casts hold. It returns the unmatched fields. A
            // repeated field overwrites the earlier value: field 1 read as "a" and then "b" leaves
            // previousVersion as "b".
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> previousVersion = fieldValue as String
                    2 -> currentVersion = fieldValue as String
                    3 -> changeType = fieldValue as ClientVersionChangeType
                }
            }
            // The arguments are passed by position, so their order must follow the constructor's
            // parameter order.
            return ClientVersionChanged(previousVersion, currentVersion, changeType, unknownFields)
        }
    }
}
