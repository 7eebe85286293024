/*
 * Defines a protobuf message for the pbandk runtime that holds six optional unsigned 32-bit gear
 * index values (current, max and min for front and rear) plus any wire fields it does not
 * recognise. The companion's descriptor lists each field's number, type and getter, so pbandk can
 * encode, size and print instances generically. decodeWith reads the wire form back into a new
 * instance. All properties are vals, so an instance never changes after it is built, and its
 * cached size stays valid.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Each property is null when its field was absent on the wire, because the descriptor sets
 * hasPresence; this keeps an explicit 0 distinct from "not sent". The uint32 values are held in a
 * signed Int, so a wire value above 2147483647 reads back as a negative number.
 */
data class TrainerGearIndexConfigPage(
    val frontGearIdx: Int? = null,
    val frontGearIdxMax: Int? = null,
    val frontGearIdxMin: Int? = null,
    val rearGearIdx: Int? = null,
    val rearGearIdxMax: Int? = null,
    val rearGearIdxMin: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance returns the one companion descriptor, so the per-field metadata is built only
     * once.
     */
    override val descriptor: MessageDescriptor<TrainerGearIndexConfigPage> get() = Companion.descriptor
    /**
     * The size is computed by pbandk's default from the descriptor on first read, then reused. A
     * copy() gets its own lazy value, so a changed field is never reported with an old size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<TrainerGearIndexConfigPage> {
        /**
         * An all-null instance with no unknown fields, built only when first requested.
         */
        val defaultInstance: TrainerGearIndexConfigPage by lazy { TrainerGearIndexConfigPage() }

        /**
         * The field list capacity of 6 matches the six add calls below.
         */
        override val descriptor: MessageDescriptor<TrainerGearIndexConfigPage> = MessageDescriptor(
            "Zp.TrainerGearIndexConfigPage",
            TrainerGearIndexConfigPage::class,
            this,
            buildList<FieldDescriptor<TrainerGearIndexConfigPage, *>>(6) {
                // messageDescriptor is a property reference rather than a value because the
                // descriptor is still being constructed here; reading it directly would see null.
                // Each field carries the same custom option, numbered 1010, kept as an unknown
                // field.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "frontGearIdx",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "frontGearIdx",
                        value = TrainerGearIndexConfigPage::frontGearIdx,
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Field number 2 must stay in step with branch 2 in decodeWith.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "frontGearIdxMax",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "frontGearIdxMax",
                        value = TrainerGearIndexConfigPage::frontGearIdxMax,
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "frontGearIdxMin",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "frontGearIdxMin",
                        value = TrainerGearIndexConfigPage::frontGearIdxMin,
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "rearGearIdx",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "rearGearIdx",
                        value = TrainerGearIndexConfigPage::rearGearIdx,
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Numbers 4 to 6 mirror 1 to 3 for the rear gear, in the same current, max, min
                // order.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "rearGearIdxMax",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "rearGearIdxMax",
                        value = TrainerGearIndexConfigPage::rearGearIdxMax,
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "rearGearIdxMin",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "rearGearIdxMin",
                        value = TrainerGearIndexConfigPage::rearGearIdxMin,
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            }
        )

        /**
         * Each field starts as null and stays null unless its number appears in the input. If a
         * number appears twice, the later assignment wins. For example, bytes that carry field 1
         * as 3 and then as 5 yield frontGearIdx = 5.
         */
        override fun decodeWith(u: MessageDecoder): TrainerGearIndexConfigPage {
            var frontGearIdx: Int? = null
            var frontGearIdxMax: Int? = null
            var frontGearIdxMin: Int? = null
            var rearGearIdx: Int? = null
            var rearGearIdxMax: Int? = null
            var rearGearIdxMin: Int? = null

            // Known fields are collected by number; everything else is kept as unknown fields
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast holds because the UInt32 descriptor type makes pbandk hand back an
                    // Int for these numbers.
                    1 -> frontGearIdx = fieldValue as Int
                    2 -> frontGearIdxMax = fieldValue as Int
                    3 -> frontGearIdxMin = fieldValue as Int
                    4 -> rearGearIdx = fieldValue as Int
                    5 -> rearGearIdxMax = fieldValue as Int
                    6 -> rearGearIdxMin = fieldValue as Int
                }
            }
            // The arguments are positional and all Int?, so swapping any two would still compile
            // but would put values in the wrong properties.
            return TrainerGearIndexConfigPage(
                frontGearIdx, frontGearIdxMax, frontGearIdxMin,
                rearGearIdx, rearGearIdxMax, rearGearIdxMin, unknownFields
            )
        }
    }
}
