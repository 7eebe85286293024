/*
 * Defines a protobuf message carrying quest and goal identifiers, built on the pbandk library. The
 * companion's descriptor maps each Kotlin property to its field number, wire type, JSON name and
 * field options, and pbandk's Message interface uses it for encoding and size. decodeWith goes the
 * other way: it reads wire fields by number into local defaults and keeps any fields it does not
 * recognize in unknownFields. Fields 1 and 2 are flagged deprecated in their options.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class QuestContext(
    val `questId`: Long,
    val `questUuid`: String,
    val `goalUuid`: String,
    val `goalId`: Long?,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<QuestContext> get() = Companion.descriptor
    /**
     * Computed on first access and then cached; this is valid because every property is a
     * read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<QuestContext> {
        /**
         * Uses the same starting values as decodeWith, so an input with none of the four fields
         * decodes to equal property values.
         */
        val defaultInstance: QuestContext by lazy { QuestContext(0L, "", "", null) }

        override val descriptor: MessageDescriptor<QuestContext> = MessageDescriptor(
            "dramelor.protobuf.structured.events.QuestContext",
            QuestContext::class,
            this,
            buildList(4) {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "quest_id",
                        1,
                        FieldDescriptor.Type.Primitive.Int64(false),
                        QuestContext::`questId`,
                        jsonName = "questId",
                        // custom option 50002 is kept as an unknown field
                        options = FieldOptions(
                            deprecated = true,
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // Field 2 is the only Int64(true) entry and is bound to the nullable goalId, the
                // one property that can be null.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "goal_id",
                        2,
                        FieldDescriptor.Type.Primitive.Int64(true),
                        QuestContext::`goalId`,
                        jsonName = "goalId",
                        options = FieldOptions(
                            deprecated = true,
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "quest_uuid",
                        3,
                        FieldDescriptor.Type.Primitive.String(false),
                        QuestContext::`questUuid`,
                        jsonName = "questUuid",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "goal_uuid",
                        4,
                        FieldDescriptor.Type.Primitive.String(false),
                        QuestContext::`goalUuid`,
                        jsonName = "goalUuid",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            }
        )

        override fun decodeWith(decoder: MessageDecoder): QuestContext {
            var `questId`: Long = 0L
            var `questUuid`: String = ""
            var `goalUuid`: String = ""
            var `goalId`: Long? = null
            // readMessage calls the lambda once for each field it reads and returns the fields the
            // descriptor does not cover. Each fieldValue is cast to the Kotlin type its descriptor
            // declares.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> `questId` = fieldValue as Long
                    // goalId stays null unless field 2 appears; once read, it holds a non-null
                    // Long.
                    2 -> `goalId` = fieldValue as Long
                    3 -> `questUuid` = fieldValue as String
                    // Each field's variable is overwritten whenever that field is read, so if a
                    // field number repeats, the last value wins.
                    4 -> `goalUuid` = fieldValue as String
                }
            }
            // Arguments follow the constructor order: questUuid (field 3), then goalUuid (field
            // 4), then goalId (field 2).
            return QuestContext(`questId`, `questUuid`, `goalUuid`, `goalId`, unknownFields)
        }
    }
}
