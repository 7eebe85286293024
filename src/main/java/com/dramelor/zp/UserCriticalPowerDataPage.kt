/*
 * Holds nine optional unsigned 32-bit power readings as a pbandk protobuf message and converts
 * them to and from the wire format. The companion's decodeWith fills one local per field number as
 * the decoder reports values, then builds an immutable instance along with any fields it did not
 * map. protoSize, equals and hashCode all read the same nine values plus that unknown-field map.
 * The companion's descriptor pairs field numbers 1 to 9 with each property getter, and the library
 * uses those pairs to reach values when encoding. A null property means the field is absent, and
 * defaultInstance has all nine absent.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Each reading is null when its field was not present. unknownFields keeps entries whose numbers
 * decodeWith did not map, and protoSize counts them, so they stay part of the encoded size.
 */
public class UserCriticalPowerDataPage(
    val criticalPower1s: Int?,
    val criticalPower5s: Int?,
    val criticalPower30s: Int?,
    val criticalPower1m: Int?,
    val criticalPower3m: Int?,
    val criticalPower5m: Int?,
    val criticalPower10m: Int?,
    val criticalPower20m: Int?,
    val criticalPower60m: Int?,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * Computed once on first access. Every property is a val, so the cached sum cannot go stale.
     * For example, with only criticalPower1s = 300 set, 300 needs a 2-byte varint plus a 1-byte
     * tag, so the size is 3.
     */
    override val protoSize: Int by lazy {
        var protoSizeCache = 0
        // Presence decides, not value. A null adds nothing, while a value of 0 still adds 2 bytes.
        // A negative Int is masked to 32 unsigned bits, so -1 becomes 0xFFFFFFFF and costs 5
        // varint bytes plus the tag, 6 bytes in all.
        if (criticalPower1s != null) { protoSizeCache += uInt32FieldSize(criticalPower1s) }
        if (criticalPower5s != null) { protoSizeCache += uInt32FieldSize(criticalPower5s) }
        if (criticalPower30s != null) { protoSizeCache += uInt32FieldSize(criticalPower30s) }
        if (criticalPower1m != null) { protoSizeCache += uInt32FieldSize(criticalPower1m) }
        if (criticalPower3m != null) { protoSizeCache += uInt32FieldSize(criticalPower3m) }
        if (criticalPower5m != null) { protoSizeCache += uInt32FieldSize(criticalPower5m) }
        if (criticalPower10m != null) { protoSizeCache += uInt32FieldSize(criticalPower10m) }
        if (criticalPower20m != null) { protoSizeCache += uInt32FieldSize(criticalPower20m) }
        if (criticalPower60m != null) { protoSizeCache += uInt32FieldSize(criticalPower60m) }
        // Each unknown field reports its own encoded size, which is added on top of the known
        // fields.
        protoSizeCache += unknownFields.entries.sumBy { it.value.size }
        protoSizeCache
    }

    override val descriptor: MessageDescriptor<UserCriticalPowerDataPage>
        get() = Companion.descriptor

    /**
     * Null equals only null here, so an absent reading never matches a set 0. Unknown fields are
     * compared too, so two pages with identical readings but different unknown entries are not
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is UserCriticalPowerDataPage &&
        criticalPower1s == other.criticalPower1s &&
        criticalPower5s == other.criticalPower5s &&
        criticalPower30s == other.criticalPower30s &&
        criticalPower1m == other.criticalPower1m &&
        criticalPower3m == other.criticalPower3m &&
        criticalPower5m == other.criticalPower5m &&
        criticalPower10m == other.criticalPower10m &&
        criticalPower20m == other.criticalPower20m &&
        criticalPower60m == other.criticalPower60m &&
        unknownFields == other.unknownFields

    /**
     * Folds the same members that equals compares, in field-number order, with an absent reading
     * hashing as 0. Any field added to equals must also be added here to keep the two consistent.
     */
    override fun hashCode(): Int = 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (criticalPower1s?.hashCode() ?: 0) + (criticalPower5s?.hashCode() ?: 0)) + (criticalPower30s?.hashCode() ?: 0)) + (criticalPower1m?.hashCode() ?: 0)) + (criticalPower3m?.hashCode() ?: 0)) + (criticalPower5m?.hashCode() ?: 0)) + (criticalPower10m?.hashCode() ?: 0)) + (criticalPower20m?.hashCode() ?: 0)) + (criticalPower60m?.hashCode() ?: 0)) + unknownFields.hashCode()

    /**
     * Values are interpolated directly, so an absent reading prints as null.
     */
    override fun toString(): String = "UserCriticalPowerDataPage(criticalPower1s=$criticalPower1s$criticalPower5s$criticalPower30s$criticalPower1m$criticalPower3m$criticalPower5m$criticalPower10m$criticalPower20m$criticalPower60m, unknownFields=$unknownFields)"

    companion object : Message.Companion<UserCriticalPowerDataPage> {
        /**
         * Built on first use with all nine readings absent and no unknown fields, so its protoSize
         * is 0.
         */
        val defaultInstance: UserCriticalPowerDataPage by lazy {
            UserCriticalPowerDataPage(null, null, null, null, null, null, null, null, null, emptyMap())
        }

        /**
         * readMessage calls the lambda once per recognised field occurrence and returns the fields
         * it did not recognise, which become the instance's unknownFields.
         */
        override fun decodeWith(decoder: MessageDecoder): UserCriticalPowerDataPage {
            // Locals start as null so that any field missing from the input stays absent in the
            // result.
            var criticalPower1s: Int? = null
            var criticalPower5s: Int? = null
            var criticalPower30s: Int? = null
            var criticalPower1m: Int? = null
            var criticalPower3m: Int? = null
            var criticalPower5m: Int? = null
            var criticalPower10m: Int? = null
            var criticalPower20m: Int? = null
            var criticalPower60m: Int? = null
            val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
                when (fieldNumber) {
                    // The cast to Int relies on the descriptor declaring these numbers as UInt32.
                    // If a number repeats in the input, the later value overwrites the earlier
                    // one, and any number outside 1 to 9 falls through the when with no effect.
                    1 -> criticalPower1s = value as Int
                    2 -> criticalPower5s = value as Int
                    3 -> criticalPower30s = value as Int
                    4 -> criticalPower1m = value as Int
                    5 -> criticalPower3m = value as Int
                    6 -> criticalPower5m = value as Int
                    7 -> criticalPower10m = value as Int
                    8 -> criticalPower20m = value as Int
                    9 -> criticalPower60m = value as Int
                }
            }
            // Argument order must match the constructor's parameter order, since the readings are
            // passed by position.
            return UserCriticalPowerDataPage(criticalPower1s, criticalPower5s, criticalPower30s, criticalPower1m,
                criticalPower3m, criticalPower5m, criticalPower10m, criticalPower20m, criticalPower60m, unknownFields)
        }

        /**
         * Each entry ties a field number to its property getter and to the UInt32 type with
         * presence, matching the nullable Int properties. These numbers must agree with the
         * branches in decodeWith. messageDescriptor is passed as a property reference rather than
         * a value, so an entry can point back to this descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<UserCriticalPowerDataPage> = MessageDescriptor(
            fullName = "Zp.UserCriticalPowerDataPage",
            messageClass = UserCriticalPowerDataPage::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<UserCriticalPowerDataPage, *>>(9) {
                // Every entry carries the same options value, repeated unchanged in each
                // descriptor below.
                add(FieldDescriptor<UserCriticalPowerDataPage, Int?>(messageDescriptor = this@Companion::descriptor, name = "", number = 1, type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true), value = UserCriticalPowerDataPage::criticalPower1s, jsonName = "", options = FieldOptions(
                    unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                )))
                add(FieldDescriptor<UserCriticalPowerDataPage, Int?>(messageDescriptor = this@Companion::descriptor, name = "", number = 2, type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true), value = UserCriticalPowerDataPage::criticalPower5s, jsonName = "", options = FieldOptions(
                    unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                )))
                add(FieldDescriptor<UserCriticalPowerDataPage, Int?>(messageDescriptor = this@Companion::descriptor, name = "", number = 3, type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true), value = UserCriticalPowerDataPage::criticalPower30s, jsonName = "", options = FieldOptions(
                    unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                )))
                add(FieldDescriptor<UserCriticalPowerDataPage, Int?>(messageDescriptor = this@Companion::descriptor, name = "", number = 4, type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true), value = UserCriticalPowerDataPage::criticalPower1m, jsonName = "", options = FieldOptions(
                    unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                )))
                add(FieldDescriptor<UserCriticalPowerDataPage, Int?>(messageDescriptor = this@Companion::descriptor, name = "", number = 5, type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true), value = UserCriticalPowerDataPage::criticalPower3m, jsonName = "", options = FieldOptions(
                    unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                )))
                add(FieldDescriptor<UserCriticalPowerDataPage, Int?>(messageDescriptor = this@Companion::descriptor, name = "", number = 6, type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true), value = UserCriticalPowerDataPage::criticalPower5m, jsonName = "", options = FieldOptions(
                    unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                )))
                add(FieldDescriptor<UserCriticalPowerDataPage, Int?>(messageDescriptor = this@Companion::descriptor, name = "", number = 7, type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true), value = UserCriticalPowerDataPage::criticalPower10m, jsonName = "", options = FieldOptions(
                    unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                )))
                add(FieldDescriptor<UserCriticalPowerDataPage, Int?>(messageDescriptor = this@Companion::descriptor, name = "", number = 8, type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true), value = UserCriticalPowerDataPage::criticalPower20m, jsonName = "", options = FieldOptions(
                    unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                )))
                // This is the ninth and last entry, filling the capacity of 9 given to buildList.
                // Adding a field means raising that count and adding a branch in decodeWith, a
                // term in protoSize, equals and hashCode, and a constructor parameter.
                add(FieldDescriptor<UserCriticalPowerDataPage, Int?>(messageDescriptor = this@Companion::descriptor, name = "", number = 9, type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true), value = UserCriticalPowerDataPage::criticalPower60m, jsonName = "", options = FieldOptions(
                    unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf()))))
                )))
            }
        )
    }
}

// Bytes a set uint32 field (numbers 1 to 9, so a one-byte tag) takes on the wire.
private fun uInt32FieldSize(value: Int): Int = 1 + pbandk.internal.binary.WireFormat.varintSize(value.toLong() and 0xFFFFFFFFL)
