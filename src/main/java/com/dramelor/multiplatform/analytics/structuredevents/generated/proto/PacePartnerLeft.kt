/*
 * Defines an immutable protobuf message for a pace-partner-left event, built on the pbandk
 * runtime. The companion's descriptor maps each wire field number to a property, a wire type and a
 * JSON name, and pbandk uses it to encode and size instances. Decoding runs the other way:
 * decodeWith collects field values into local defaults and then builds one instance. Fields the
 * descriptor does not list are kept in unknownFields, and equals, hashCode and toString all
 * include them.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Only rideContext is nullable; every other field needs a value in Kotlin, and absent wire fields
 * become the zero-like defaults that decodeWith starts with.
 */
public class PacePartnerLeft(
    public val rideContext: RideContext? = null,
    public val distanceWithPacePartners: Double,
    public val timeWithPacePartnerSeconds: Long,
    public val pacePartnerCategory: CategoriesV2,
    public val pacePartnerName: String,
    public val pacePartnerId: Long,
    public val pacePartnerRoute: String,
    public val pacePartnerExit: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to the companion, so every instance shares one descriptor object.
     */
    override val descriptor: MessageDescriptor<PacePartnerLeft>
        get() = Companion.descriptor

    /**
     * Computed on first access with the Message default and then cached; this works because every
     * property is a val and the value cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The Double is compared with compareTo rather than ==, so NaN equals NaN while 0.0 and -0.0
     * count as different.
     */
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PacePartnerLeft) return false

        return rideContext == other.rideContext &&
            distanceWithPacePartners.compareTo(other.distanceWithPacePartners) == 0 &&
            timeWithPacePartnerSeconds == other.timeWithPacePartnerSeconds &&
            pacePartnerCategory == other.pacePartnerCategory &&
            pacePartnerName == other.pacePartnerName &&
            pacePartnerId == other.pacePartnerId &&
            pacePartnerRoute == other.pacePartnerRoute &&
            pacePartnerExit == other.pacePartnerExit &&
            unknownFields == other.unknownFields
    }

    /**
     * Uses the usual multiply-by-31 chain, starting at 0 when rideContext is null. Double.hashCode
     * agrees with the compareTo test in equals, and the enum is hashed by its numeric value.
     */
    override fun hashCode(): Int {
        var result = rideContext?.hashCode() ?: 0
        result = result * 31 + distanceWithPacePartners.hashCode()
        result = result * 31 + timeWithPacePartnerSeconds.hashCode()
        result = result * 31 + pacePartnerCategory.value.hashCode()
        result = result * 31 + pacePartnerName.hashCode()
        result = result * 31 + pacePartnerId.hashCode()
        result = result * 31 + pacePartnerRoute.hashCode()
        result = result * 31 + pacePartnerExit.hashCode()
        return result * 31 + unknownFields.hashCode()
    }

    /**
     * Prints every field, unknownFields included, in constructor order.
     */
    override fun toString(): String =
        "PacePartnerLeft(rideContext=$rideContext" +
            ", distanceWithPacePartners=$distanceWithPacePartners" +
            ", timeWithPacePartnerSeconds=$timeWithPacePartnerSeconds" +
            ", pacePartnerCategory=$pacePartnerCategory" +
            ", pacePartnerName=$pacePartnerName" +
            ", pacePartnerId=$pacePartnerId" +
            ", pacePartnerRoute=$pacePartnerRoute" +
            ", pacePartnerExit=$pacePartnerExit" +
            ", unknownFields=$unknownFields)"

    /**
     * Acts as the Message.Companion that pbandk calls to get the descriptor and to decode bytes.
     */
    public companion object : Message.Companion<PacePartnerLeft> {
        /**
         * Built lazily with proto3-style defaults: null rideContext, numeric zeros and enum value
         * 0. These match the starting values in decodeWith, so decoding input that has no fields
         * and returns no unknown fields gives an instance equal to this one.
         */
        public val defaultInstance: PacePartnerLeft by lazy {
            PacePartnerLeft(
                distanceWithPacePartners = 0.0,
                timeWithPacePartnerSeconds = 0L,
                pacePartnerCategory = CategoriesV2.fromValue(0),
                pacePartnerName = "",
                pacePartnerId = 0L,
                pacePartnerRoute = "",
                pacePartnerExit = ""
            )
        }

        /**
         * Field numbers 1 through 8 are listed in order. Each messageDescriptor is a property
         * reference because the descriptor is still being built at this point, so the fields can
         * only reach it later.
         */
        override val descriptor: MessageDescriptor<PacePartnerLeft> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.PacePartnerLeft",
            messageClass = PacePartnerLeft::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<PacePartnerLeft, *>>(8) {
                // Every field carries the custom option 50002 as an unknown field
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ride_context",
                        number = 1,
                        type = FieldDescriptor.Type.Message(RideContext.Companion),
                        value = PacePartnerLeft::rideContext,
                        jsonName = "rideContext",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // Stored as a Kotlin Double, which matches the double wire type exactly.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "distance_with_pace_partners",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Double(false),
                        value = PacePartnerLeft::distanceWithPacePartners,
                        jsonName = "distanceWithPacePartners",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // An unsigned 64-bit wire value is held in a signed Long, so counts above
                // Long.MAX_VALUE would read as negative numbers.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "time_with_pace_partner_seconds",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt64(false),
                        value = PacePartnerLeft::timeWithPacePartnerSeconds,
                        jsonName = "timeWithPacePartnerSeconds",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // Enum values are converted through the CategoriesV2 companion, and decodeWith
                // receives them already typed as CategoriesV2.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "pace_partner_category",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(CategoriesV2.Companion, false),
                        value = PacePartnerLeft::pacePartnerCategory,
                        jsonName = "pacePartnerCategory",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "pace_partner_name",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        value = PacePartnerLeft::pacePartnerName,
                        jsonName = "pacePartnerName",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // Unlike field 3, this one is declared as signed Int64, although both are held in
                // a Long.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "pace_partner_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int64(false),
                        value = PacePartnerLeft::pacePartnerId,
                        jsonName = "pacePartnerId",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "pace_partner_route",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        value = PacePartnerLeft::pacePartnerRoute,
                        jsonName = "pacePartnerRoute",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "pace_partner_exit",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        value = PacePartnerLeft::pacePartnerExit,
                        jsonName = "pacePartnerExit",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            }
        )

        /**
         * Starts from the same defaults as defaultInstance. readMessage calls the lambda once for
         * each recognised field it reads and returns the fields it did not recognise.
         */
        override fun decodeWith(u: MessageDecoder): PacePartnerLeft {
            var rideContext: RideContext? = null
            var distanceWithPacePartners = 0.0
            var timeWithPacePartnerSeconds = 0L
            var pacePartnerCategory: CategoriesV2 = CategoriesV2.fromValue(0)
            var pacePartnerName = ""
            var pacePartnerId = 0L
            var pacePartnerRoute = ""
            var pacePartnerExit = ""

            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast depends on the descriptor type declared for that number, e.g.
                    // field 3 (UInt64) is cast to Long and field 4 to CategoriesV2. A repeated
                    // field number simply overwrites the earlier value, so the last one read is
                    // kept. Numbers outside 1..8 match no branch here.
                    1 -> rideContext = fieldValue as RideContext
                    2 -> distanceWithPacePartners = fieldValue as Double
                    3 -> timeWithPacePartnerSeconds = fieldValue as Long
                    4 -> pacePartnerCategory = fieldValue as CategoriesV2
                    5 -> pacePartnerName = fieldValue as String
                    6 -> pacePartnerId = fieldValue as Long
                    7 -> pacePartnerRoute = fieldValue as String
                    8 -> pacePartnerExit = fieldValue as String
                }
            }

            // The arguments are positional and must stay in constructor order. If field 1 never
            // appeared, rideContext stays null.
            return PacePartnerLeft(
                rideContext, distanceWithPacePartners, timeWithPacePartnerSeconds,
                pacePartnerCategory, pacePartnerName, pacePartnerId,
                pacePartnerRoute, pacePartnerExit, unknownFields
            )
        }
    }
}
