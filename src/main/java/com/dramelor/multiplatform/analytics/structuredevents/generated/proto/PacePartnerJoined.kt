/*
 * Defines an immutable protobuf message built on pbandk, with seven typed fields plus a map of
 * unrecognized ones. Decoding goes through the companion's decodeWith: it fills local variables
 * field by field from a MessageDecoder and then builds one instance. The companion's descriptor
 * lists each field's number, wire type, JSON name and property accessor, and pbandk uses this list
 * to encode and size the message. Every instance returns that same shared descriptor, and
 * equality, hashing and toString all cover every field, including unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every parameter defaults to its proto3 zero value, so an instance built with no arguments equals
 * defaultInstance, and fields left out of the input keep these values after decoding.
 */
public class PacePartnerJoined(
    public val rideContext: RideContext? = null,
    public val methodJoined: String = "",
    public val paceAtDropIn: String = "",
    public val pacePartnerCategory: CategoriesV2 = CategoriesV2.fromValue(0),
    public val pacePartnerName: String = "",
    public val pacePartnerId: Long = 0L,
    public val pacePartnerRoute: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The getter hands back the companion's single descriptor instead of building one per
     * instance.
     */
    override val descriptor: MessageDescriptor<PacePartnerJoined>
        get() = Companion.descriptor

    // Encoded size is computed once and cached
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Because unknownFields is compared too, two messages with identical known fields but
     * different unrecognized data are not equal.
     */
    public override fun equals(other: Any?): Boolean = this === other || (
            other is PacePartnerJoined &&
            rideContext == other.rideContext &&
            methodJoined == other.methodJoined &&
            paceAtDropIn == other.paceAtDropIn &&
            pacePartnerCategory == other.pacePartnerCategory &&
            pacePartnerName == other.pacePartnerName &&
            pacePartnerId == other.pacePartnerId &&
            pacePartnerRoute == other.pacePartnerRoute &&
            unknownFields == other.unknownFields)

    /**
     * Each step multiplies the running value by 31 and adds the next field, so field order
     * matters. A null rideContext starts the value at 0.
     */
    public override fun hashCode(): Int {
        var result = rideContext?.hashCode() ?: 0
        result = result * 31 + methodJoined.hashCode()
        result = result * 31 + paceAtDropIn.hashCode()
        // The enum contributes its numeric wire value rather than its object hash, so equal enum
        // values always hash the same.
        result = result * 31 + pacePartnerCategory.value
        result = result * 31 + pacePartnerName.hashCode()
        result = result * 31 + pacePartnerId.hashCode()
        result = result * 31 + pacePartnerRoute.hashCode()
        return result * 31 + unknownFields.hashCode()
    }

    public override fun toString(): String =
        "PacePartnerJoined(rideContext=$rideContext, methodJoined=$methodJoined, paceAtDropIn=$paceAtDropIn, pacePartnerCategory=$pacePartnerCategory, pacePartnerName=$pacePartnerName, pacePartnerId=$pacePartnerId, pacePartnerRoute=$pacePartnerRoute, unknownFields=$unknownFields)"

    public companion object : Message.Companion<PacePartnerJoined> {
        /**
         * Built lazily on first access, using only the constructor defaults.
         */
        public val defaultInstance: PacePartnerJoined by lazy { PacePartnerJoined() }

        /**
         * Each local starts at the same default the constructor uses, so a field number that never
         * appears in the input leaves its default in place.
         */
        public override fun decodeWith(decoder: MessageDecoder): PacePartnerJoined {
            var rideContext: RideContext? = null
            var methodJoined = ""
            var paceAtDropIn = ""
            var pacePartnerCategory: CategoriesV2 = CategoriesV2.fromValue(0)
            var pacePartnerName = ""
            var pacePartnerId = 0L
            var pacePartnerRoute = ""
            // readMessage invokes the lambda once for each field it reads and returns the fields
            // it could not match to the descriptor. If a number repeats, the later value
            // overwrites the earlier one.
            val unknownFields = decoder.readMessage(this) { fieldNum, value ->
                when (fieldNum) {
                    // Each cast relies on the descriptor entry with the same number declaring the
                    // matching type. For example, number 4 is declared as an Enum of CategoriesV2,
                    // so the value arrives as CategoriesV2.
                    1 -> rideContext = value as RideContext
                    2 -> methodJoined = value as String
                    3 -> paceAtDropIn = value as String
                    4 -> pacePartnerCategory = value as CategoriesV2
                    5 -> pacePartnerName = value as String
                    6 -> pacePartnerId = value as Long
                    7 -> pacePartnerRoute = value as String
                }
            }
            // The instance is built only once, after the whole input has been consumed.
            return PacePartnerJoined(rideContext, methodJoined, paceAtDropIn, pacePartnerCategory, pacePartnerName, pacePartnerId, pacePartnerRoute, unknownFields)
        }

        /**
         * The entries are listed in field-number order, 1 through 7, and their numbers must match
         * the branches in decodeWith.
         */
        public override val descriptor: MessageDescriptor<PacePartnerJoined> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.PacePartnerJoined",
            messageClass = PacePartnerJoined::class,
            messageCompanion = this,
            fields = buildList(7) {
                // messageDescriptor is passed as a property reference because this descriptor is
                // still being constructed when the list is built.
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "ride_context", number = 1, type = FieldDescriptor.Type.Message(messageCompanion = RideContext), value = PacePartnerJoined::rideContext, jsonName = "rideContext", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "method_joined", number = 2, type = FieldDescriptor.Type.Primitive.String(), value = PacePartnerJoined::methodJoined, jsonName = "methodJoined", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "pace_at_drop_in", number = 3, type = FieldDescriptor.Type.Primitive.String(), value = PacePartnerJoined::paceAtDropIn, jsonName = "paceAtDropIn", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "pace_partner_category", number = 4, type = FieldDescriptor.Type.Enum(enumCompanion = CategoriesV2), value = PacePartnerJoined::pacePartnerCategory, jsonName = "pacePartnerCategory", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "pace_partner_name", number = 5, type = FieldDescriptor.Type.Primitive.String(), value = PacePartnerJoined::pacePartnerName, jsonName = "pacePartnerName", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                // Int64 corresponds to the Kotlin Long that decodeWith casts number 6 to.
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "pace_partner_id", number = 6, type = FieldDescriptor.Type.Primitive.Int64(), value = PacePartnerJoined::pacePartnerId, jsonName = "pacePartnerId", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "pace_partner_route", number = 7, type = FieldDescriptor.Type.Primitive.String(), value = PacePartnerJoined::pacePartnerRoute, jsonName = "pacePartnerRoute", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
            }
        )
    }
}
