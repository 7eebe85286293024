// Stand-in for pbandk (pbandk-runtime 0.16, not served here): pbandk.wkt.UninterpretedOption, the well-known type
// google.protobuf.UninterpretedOption as pbandk generates it.
package pbandk.wkt

/**
 * Unlike the class pbandk generates, this stub declares no `plus` operator, so it has no merge of
 * another message into this one.
 */
public data class UninterpretedOption(
    val name: List<pbandk.wkt.UninterpretedOption.NamePart> = emptyList(),
    val identifierValue: String? = null,
    val positiveIntValue: Long? = null,
    val negativeIntValue: Long? = null,
    val doubleValue: Double? = null,
    val stringValue: pbandk.ByteArr? = null,
    val aggregateValue: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.UninterpretedOption> get() = Companion.descriptor
    override val protoSize: Int by kotlin.lazy { super.protoSize }

    public data class NamePart(
        val namePart: String,
        val isExtension: Boolean,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.UninterpretedOption.NamePart> get() = Companion.descriptor
        override val protoSize: Int by kotlin.lazy { super.protoSize }

        public companion object : pbandk.Message.Companion<pbandk.wkt.UninterpretedOption.NamePart> {
            override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.UninterpretedOption.NamePart {
                var namePart: String? = null
                var isExtension: Boolean? = null
                val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                    @Suppress("UNCHECKED_CAST")
                    when (_fieldNumber) {
                        1 -> namePart = _fieldValue as String
                        2 -> isExtension = _fieldValue as Boolean
                    }
                }
                return pbandk.wkt.UninterpretedOption.NamePart(namePart ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name_part"), isExtension ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("is_extension"), unknownFields)
            }

            override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.UninterpretedOption.NamePart> = pbandk.MessageDescriptor(
                fullName = "google.protobuf.UninterpretedOption.NamePart",
                messageClass = pbandk.wkt.UninterpretedOption.NamePart::class,
                messageCompanion = this,
                fields = buildList(2) {
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "name_part",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "namePart",
                            value = pbandk.wkt.UninterpretedOption.NamePart::namePart
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "is_extension",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            jsonName = "isExtension",
                            value = pbandk.wkt.UninterpretedOption.NamePart::isExtension
                        )
                    )
                }
            )
        }
    }

    public companion object : pbandk.Message.Companion<pbandk.wkt.UninterpretedOption> {
        public val defaultInstance: pbandk.wkt.UninterpretedOption by kotlin.lazy { pbandk.wkt.UninterpretedOption() }
        override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.UninterpretedOption {
            var name: pbandk.ListWithSize.Builder<pbandk.wkt.UninterpretedOption.NamePart>? = null
            var identifierValue: String? = null
            var positiveIntValue: Long? = null
            var negativeIntValue: Long? = null
            var doubleValue: Double? = null
            var stringValue: pbandk.ByteArr? = null
            var aggregateValue: String? = null
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (_fieldNumber) {
                    2 -> name = (name ?: pbandk.ListWithSize.Builder()).apply { this += _fieldValue as Sequence<pbandk.wkt.UninterpretedOption.NamePart> }
                    3 -> identifierValue = _fieldValue as String
                    4 -> positiveIntValue = _fieldValue as Long
                    5 -> negativeIntValue = _fieldValue as Long
                    6 -> doubleValue = _fieldValue as Double
                    7 -> stringValue = _fieldValue as pbandk.ByteArr
                    8 -> aggregateValue = _fieldValue as String
                }
            }
            return pbandk.wkt.UninterpretedOption(pbandk.ListWithSize.Builder.fixed(name), identifierValue, positiveIntValue, negativeIntValue, doubleValue, stringValue, aggregateValue, unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.UninterpretedOption> = pbandk.MessageDescriptor(
            fullName = "google.protobuf.UninterpretedOption",
            messageClass = pbandk.wkt.UninterpretedOption::class,
            messageCompanion = this,
            fields = buildList(7) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Repeated<pbandk.wkt.UninterpretedOption.NamePart>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = pbandk.wkt.UninterpretedOption.NamePart.Companion)),
                        jsonName = "name",
                        value = pbandk.wkt.UninterpretedOption::name
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "identifier_value",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "identifierValue",
                        value = pbandk.wkt.UninterpretedOption::identifierValue
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "positive_int_value",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "positiveIntValue",
                        value = pbandk.wkt.UninterpretedOption::positiveIntValue
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "negative_int_value",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "negativeIntValue",
                        value = pbandk.wkt.UninterpretedOption::negativeIntValue
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "double_value",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.Double(hasPresence = true),
                        jsonName = "doubleValue",
                        value = pbandk.wkt.UninterpretedOption::doubleValue
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "string_value",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        jsonName = "stringValue",
                        value = pbandk.wkt.UninterpretedOption::stringValue
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "aggregate_value",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "aggregateValue",
                        value = pbandk.wkt.UninterpretedOption::aggregateValue
                    )
                )
            }
        )
    }
}
