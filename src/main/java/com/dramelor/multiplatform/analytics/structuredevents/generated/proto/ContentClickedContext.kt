/*
 * Defines a protobuf message for a click on a content card, built on the pbandk runtime. It
 * carries three enum location and row fields, a card and a row position, a title, a bookend flag
 * and an optional activity source. Decoding goes through the companion's decodeWith: it starts
 * every field at its default, lets the decoder feed each known field number into a local variable,
 * then builds an immutable instance with any unrecognized fields kept aside. The companion's
 * descriptor lists the eight fields with their numbers, types and property accessors, which the
 * runtime uses for encoding, size calculation and JSON. defaultInstance holds the same starting
 * values that decodeWith begins with.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every property is a val, so an instance never changes after construction; unknownFields holds
 * fields read from the input whose numbers are not 1 through 8, so they are kept rather than
 * dropped.
 */
public data class ContentClickedContext(
    public val location: ClickLocation,
    public val cardPosition: Long,
    public val title: String,
    public val detailedClickLocation: DetailedClickLocation,
    public val isBookend: Boolean,
    public val rowName: CarouselNames,
    public val rowNumber: Long,
    public val activitySource: String?,
    override val unknownFields: Map<Int, UnknownField>,
) : Message {

    /**
     * Returns the shared companion descriptor, so all instances describe themselves with one
     * object.
     */
    override val descriptor: MessageDescriptor<ContentClickedContext>
        get() = ContentClickedContext.descriptor

    /**
     * The runtime's size computation walks the descriptor fields; since the instance is immutable,
     * the result is computed on first access and reused by protoSize afterwards.
     */
    private val protoSizeLazy by lazy { super.protoSize }

    override val protoSize: Int
        get() = protoSizeLazy

    /**
     * Serves as the runtime's entry point for this type: decodeWith builds instances from input
     * and descriptor drives encoding.
     */
    public companion object : Message.Companion<ContentClickedContext> {
        /**
         * Built on first use. Enums start from fromValue(0), numbers from 0, title empty,
         * isBookend false and activitySource null, the same values decodeWith uses when a field is
         * absent.
         */
        public val defaultInstance: ContentClickedContext by lazy {
            ContentClickedContext(
                ClickLocation.fromValue(0),
                0L,
                "",
                DetailedClickLocation.fromValue(0),
                false,
                CarouselNames.fromValue(0),
                0L,
                null,
                emptyMap()
            )
        }

        /**
         * A field missing from the input keeps its starting value, so for fields 1 to 7 an absent
         * field and one holding its zero value decode to the same result; only activitySource can
         * tell absence (null) from an empty string.
         */
        override fun decodeWith(decoder: MessageDecoder): ContentClickedContext {
            var location: ClickLocation = ClickLocation.fromValue(0)
            var cardPosition = 0L
            var title = ""
            var detailedClickLocation: DetailedClickLocation = DetailedClickLocation.fromValue(0)
            var isBookend = false
            var rowName: CarouselNames = CarouselNames.fromValue(0)
            var rowNumber = 0L
            var activitySource: String? = null

            // readMessage calls the lambda once for each field it recognizes from the descriptor,
            // in input order, and returns a map of the rest. If a field number appears twice, the
            // later assignment overwrites the earlier, so the last value wins.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The casts rely on the decoder producing values of the type declared in the
                    // descriptor for the same number; a mismatch between the two would fail here
                    // with a ClassCastException.
                    1 -> location = fieldValue as ClickLocation
                    2 -> cardPosition = fieldValue as Long
                    3 -> title = fieldValue as String
                    4 -> detailedClickLocation = fieldValue as DetailedClickLocation
                    5 -> isBookend = fieldValue as Boolean
                    6 -> rowName = fieldValue as CarouselNames
                    7 -> rowNumber = fieldValue as Long
                    // Only this field becomes non-null when present, matching hasPresence = true
                    // in its descriptor.
                    8 -> activitySource = fieldValue as String
                }
            }
            return ContentClickedContext(
                location,
                cardPosition,
                title,
                detailedClickLocation,
                isBookend,
                rowName,
                rowNumber,
                activitySource,
                unknownFields
            )
        }

        /**
         * fullName is the qualified protobuf name; each field's name keeps the snake_case form,
         * while jsonName gives the lowerCamelCase form used for JSON.
         */
        override val descriptor: MessageDescriptor<ContentClickedContext> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.ContentClickedContext",
            messageClass = ContentClickedContext::class,
            messageCompanion = this,
            fields = buildList(8) {
                // Each descriptor passes messageDescriptor as a property reference rather than a
                // value, because descriptor is still being built at this point and reading it
                // directly would see it uninitialized. Enum fields pass the enum companion so
                // values can be converted to and from numbers. Every field also carries the same
                // options map, holding one option entry numbered 50002.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "location",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = ClickLocation,
                            hasPresence = false
                        ),
                        value = ContentClickedContext::location,
                        jsonName = "location",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // Int64 with hasPresence = false means the field has no presence tracking, so a
                // value of 0 is treated like an absent field.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "card_position",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        value = ContentClickedContext::cardPosition,
                        jsonName = "cardPosition",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // title has no presence either, so an empty title and a missing one are
                // equivalent, as decodeWith's empty-string default shows.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = ContentClickedContext::title,
                        jsonName = "title",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // Like location, this enum is converted through its companion, and fromValue(0) in
                // the defaults is the value an absent field takes.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "detailed_click_location",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = DetailedClickLocation,
                            hasPresence = false
                        ),
                        value = ContentClickedContext::detailedClickLocation,
                        jsonName = "detailedClickLocation",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // Without presence, a false isBookend cannot be told apart from one that was never
                // set.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_bookend",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        value = ContentClickedContext::isBookend,
                        jsonName = "isBookend",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // rowName is the third enum field, resolved through CarouselNames in the same way.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "row_name",
                        number = 6,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = CarouselNames,
                            hasPresence = false
                        ),
                        value = ContentClickedContext::rowName,
                        jsonName = "rowName",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // rowNumber mirrors cardPosition: a 64-bit integer without presence, so row 0 and
                // no row look the same after decoding.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "row_number",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        value = ContentClickedContext::rowNumber,
                        jsonName = "rowNumber",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // The only field with hasPresence = true, which is why activitySource is nullable:
                // null means the field was absent, while an empty string is a present value. For
                // example, decoding input with no field 8 leaves it null, but input carrying field
                // 8 with an empty string gives "".
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "activity_source",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = ContentClickedContext::activitySource,
                        jsonName = "activitySource",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            }
        )
    }
}
