/*
 * Defines a protobuf message for the pbandk runtime that holds an asset path, a source string and
 * a load time in milliseconds as a float. The companion builds one MessageDescriptor that lists
 * fields 1 to 3 with their wire types and property getters, which pbandk uses to encode and size
 * instances. decodeWith goes the other way: it collects field values from a MessageDecoder into
 * locals and then builds an immutable instance. Each instance caches its encoded size the first
 * time it is asked for.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class ImageLoadTime(
    val assetPath: String,
    val source: String,
    val loadTimeMs: Float,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance returns the single descriptor that the companion's init block builds once.
     */
    override val descriptor: MessageDescriptor<ImageLoadTime>
        get() = Companion.descriptor

    /**
     * Computed from the descriptor on first access and reused afterwards; every property is a val,
     * so the cached byte count stays correct for the life of the instance.
     */
    private val protoSizeLazy by lazy {
        super.protoSize
    }

    override val protoSize: Int
        get() = protoSizeLazy

    companion object : Message.Companion<ImageLoadTime> {
        private val defaultInstance: ImageLoadTime by lazy { ImageLoadTime("", "", 0.0f) }

        override val descriptor: MessageDescriptor<ImageLoadTime>

        init {
            // Each FieldDescriptor gets a property reference to descriptor rather than its value,
            // because descriptor is not yet assigned while this list is being built.
            descriptor = MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.ImageLoadTime",
                messageClass = ImageLoadTime::class,
                messageCompanion = this,
                fields = buildList(3) {
                    // Custom field option 50002 is carried as an unknown field.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "asset_path",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "assetPath",
                            value = ImageLoadTime::assetPath,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(UnknownField.Value(2, byteArrayOf()))
                                    )
                                )
                            )
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "source",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "source",
                            value = ImageLoadTime::source,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(UnknownField.Value(2, byteArrayOf()))
                                    )
                                )
                            )
                        )
                    )
                    // Field 3 is a proto float and maps to a Kotlin Float; hasPresence = false
                    // means an explicit zero is not told apart from an absent field.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "load_time_ms",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                            jsonName = "loadTimeMs",
                            value = ImageLoadTime::loadTimeMs,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(
                                        50002,
                                        listOf(UnknownField.Value(2, byteArrayOf()))
                                    )
                                )
                            )
                        )
                    )
                }
            )
        }

        override fun decodeWith(u: MessageDecoder): ImageLoadTime {
            // These starting values remain for any field that does not appear in the input.
            var assetPath: String = ""
            var source: String = ""
            var loadTimeMs: Float = 0.0f

            // readMessage calls the lambda for each decoded field and returns the unknown-field
            // map stored on the result; if a field number repeats, the later assignment overwrites
            // the earlier one.
            val unknownFields = u.readMessage(
                this,
                { fieldNumber, fieldValue ->
                    when (fieldNumber) {
                        // The casts depend on the decoder producing the type that each descriptor
                        // entry declares, String for 1 and 2 and Float for 3; a mismatch would
                        // throw ClassCastException.
                        1 -> assetPath = fieldValue as String
                        2 -> source = fieldValue as String
                        3 -> loadTimeMs = fieldValue as Float
                        else -> Unit
                    }
                }
            )

            return ImageLoadTime(
                assetPath = assetPath,
                source = source,
                loadTimeMs = loadTimeMs,
                unknownFields = unknownFields
            )
        }
    }
}
