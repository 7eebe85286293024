/*
 * Defines an immutable protobuf message with three string fields, for use with the pbandk runtime.
 * The companion's descriptor maps each property to its field number, type and JSON name, and
 * pbandk reads it to encode, size and convert the message to JSON. decodeWith rebuilds an instance
 * from a MessageDecoder: it starts every field at its default and overwrites a field when that
 * field's number is read. Field numbers not listed in the descriptor are kept in unknownFields, so
 * re-encoding a decoded message keeps them.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.wkt.FieldOptions

data class PageLoad(
    val pageName: String = "",
    val referringPageName: String = "",
    val params: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<PageLoad> get() = Companion.descriptor
    /**
     * Cached after the first access, which is valid only because all constructor properties are
     * immutable vals.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<PageLoad> {
        val defaultInstance: PageLoad by lazy { PageLoad() }

        /**
         * Fields 1 to 3 follow the constructor order. Each field's options hold the same two raw
         * extension entries, 50002 and 60301, both with empty payloads. Each messageDescriptor is
         * a property reference rather than a value, because this descriptor is still being built
         * when the field descriptors are created.
         */
        override val descriptor: pbandk.MessageDescriptor<PageLoad> = pbandk.MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.PageLoad",
            messageClass = PageLoad::class,
            messageCompanion = this,
            fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "page_name",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "pageName",
                    value = PageLoad::pageName,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to pbandk.UnknownField(
                                50002,
                                listOf(pbandk.UnknownField.Value(2, byteArrayOf()))
                            ),
                            60301 to pbandk.UnknownField(
                                60301,
                                listOf(pbandk.UnknownField.Value(2, byteArrayOf()))
                            )
                        )
                    )
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "referring_page_name",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "referringPageName",
                    value = PageLoad::referringPageName,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to pbandk.UnknownField(
                                50002,
                                listOf(pbandk.UnknownField.Value(2, byteArrayOf()))
                            ),
                            60301 to pbandk.UnknownField(
                                60301,
                                listOf(pbandk.UnknownField.Value(2, byteArrayOf()))
                            )
                        )
                    )
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "params",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "params",
                    value = PageLoad::params,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to pbandk.UnknownField(
                                50002,
                                listOf(pbandk.UnknownField.Value(2, byteArrayOf()))
                            ),
                            60301 to pbandk.UnknownField(
                                60301,
                                listOf(pbandk.UnknownField.Value(2, byteArrayOf()))
                            )
                        )
                    )
                )
            )
        )

        override fun decodeWith(u: pbandk.MessageDecoder): PageLoad {
            // These defaults match PageLoad(), so a field absent from the input decodes to an
            // empty string, the same as a field sent empty.
            var pageName = ""
            var referringPageName = ""
            var params = ""

            // readMessage calls the lambda for each recognised field, with the value already
            // converted to the type declared in the descriptor. It returns the remaining fields as
            // a map. If a number repeats, the later value replaces the earlier one, because each
            // match simply reassigns.
            val unknownFields = u.readMessage(this) { fieldNumber, value ->
                when (fieldNumber) {
                    // The cast holds only while the descriptor declares field 1 as a String.
                    // Changing the type in one place and not the other makes decoding throw.
                    1 -> pageName = value as String
                    2 -> referringPageName = value as String
                    3 -> params = value as String
                }
            }
            // The arguments are positional, so reordering the constructor parameters would
            // silently swap the fields.
            return PageLoad(pageName, referringPageName, params, unknownFields)
        }
    }
}
