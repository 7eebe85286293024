/*
 * Defines the analytics event for a hero image click as an immutable pbandk protobuf message with
 * three fields: a nested ContentClickedContext, a campaign name and a quest id. The companion's
 * descriptor lists each field's wire number, type, JSON name and getter, and pbandk uses it to
 * encode and size instances. decodeWith goes the other way: it collects field values from a
 * decoder and builds a new instance.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class HeroImageClicked(
    public val context: ContentClickedContext? = null,
    public val campaignName: String = "",
    public val questId: Long = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * The encoded size is computed by the Message default on first access and then reused; this
     * holds because every constructor property is a val.
     */
    private val protoSizeLazy by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<HeroImageClicked>
        get() = Companion.descriptor

    override val protoSize: Int
        get() = protoSizeLazy

    public companion object : Message.Companion<HeroImageClicked> {
        /**
         * Shared empty instance with null context, empty name and zero quest id, created only when
         * first read.
         */
        public val defaultInstance: HeroImageClicked by lazy { HeroImageClicked() }

        override val descriptor: MessageDescriptor<HeroImageClicked> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.HeroImageClicked",
            messageClass = HeroImageClicked::class,
            messageCompanion = this,
            fields = buildList(3) {
                // Each field points back to the descriptor through a property reference rather
                // than a value, because the descriptor is still being built at this point; all
                // three fields carry the same options entry keyed 50002.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "context",
                        number = 1,
                        type = FieldDescriptor.Type.Message(ContentClickedContext),
                        jsonName = "context",
                        value = HeroImageClicked::context,
                        options = FieldOptions(
                            `unknownFields` = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        ),
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "campaign_name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "campaignName",
                        value = HeroImageClicked::campaignName,
                        options = FieldOptions(
                            `unknownFields` = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        ),
                    )
                )
                // Declared as Int64, so the decoder hands back a Long, which the cast in
                // decodeWith relies on.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "quest_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int64(false),
                        jsonName = "questId",
                        value = HeroImageClicked::questId,
                        options = FieldOptions(
                            `unknownFields` = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        ),
                    )
                )
            }
        )

        override fun decodeWith(decoder: MessageDecoder): HeroImageClicked {
            // Locals start at the proto3 defaults, so a field absent from the input keeps its
            // default; for example, input holding only field 2 set to "spring" yields
            // HeroImageClicked(null, "spring", 0, unknownFields).
            var context: ContentClickedContext? = null
            var campaignName: String = ""
            var questId: Long = 0
            // readMessage calls the lambda once per recognised field and returns the fields it
            // could not match, which are stored on the instance.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> context = fieldValue as ContentClickedContext
                    2 -> campaignName = fieldValue as String
                    3 -> questId = fieldValue as Long
                }
            }
            return HeroImageClicked(context, campaignName, questId, unknownFields)
        }
    }
}
