/*
 * Holds one in-ride geofence breach report as an immutable protobuf message, and supplies a
 * companion that describes and decodes it. The companion's descriptor lists the five wire fields,
 * each tied to a constructor property, and every instance reports that same descriptor. Decoding
 * runs through decodeWith. It starts from proto3 defaults and overwrites them with fields read
 * from the decoder. Anything it does not match is kept on the object as unknownFields and takes
 * part in equality.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Geofence breached in-ride.
 */
public class GeofenceBreached(
    /**
     * Notable in-ride context.
     */
    public val rideContext: RideContext?,
    /**
     * The name of the breached fence.
     */
    public val fenceName: String,
    /**
     * The current unlock key of the breached fence.
     */
    public val keyType: GeofenceKey,
    /**
     * The latitude of the breaching attempt.
     */
    public val latitude: Double,
    /**
     * The longitude of the breaching attempt.
     */
    public val longitude: Double,
    override val unknownFields: Map<Int, UnknownField>,
) : Message {
    override val descriptor: MessageDescriptor<GeofenceBreached>
        get() = Companion.descriptor

    /**
     * Cached on first use because every property is immutable, so the inherited size computation
     * over the descriptor's fields runs at most once per instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Doubles are compared with compareTo, so two NaN latitudes count as equal while 0.0 and -0.0
     * do not; hashCode uses Double.hashCode, which draws the same lines, so equal messages also
     * hash alike.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            other is GeofenceBreached &&
            rideContext == other.rideContext &&
            fenceName == other.fenceName &&
            keyType == other.keyType &&
            latitude.compareTo(other.latitude) == 0 &&
            longitude.compareTo(other.longitude) == 0 &&
            unknownFields == other.unknownFields

    override fun hashCode(): Int {
        // A null rideContext contributes 0, and each later field folds in as result * 31 + hash,
        // so reordering these lines changes the value.
        var result = rideContext?.hashCode() ?: 0
        result = result * 31 + fenceName.hashCode()
        result = result * 31 + keyType.hashCode()
        result = result * 31 + latitude.hashCode()
        result = result * 31 + longitude.hashCode()
        result = result * 31 + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "GeofenceBreached(rideContext=$rideContext, fenceName=$fenceName, keyType=$keyType, latitude=$latitude, longitude=$longitude, unknownFields=$unknownFields)"

    public companion object : Message.Companion<GeofenceBreached> {
        /**
         * Built on first access from the same values decodeWith starts from: no ride context, an
         * empty name, key value 0 (which fromValue maps to UNSPECIFIED.instance) and zero
         * coordinates.
         */
        public val defaultInstance: GeofenceBreached by lazy {
            GeofenceBreached(null, "", GeofenceKey.fromValue(0), 0.0, 0.0, emptyMap())
        }

        /**
         * Field numbers 1 to 5 here must match the branches in decodeWith; a number listed here
         * with no branch there would be read but never stored.
         */
        override val descriptor: MessageDescriptor<GeofenceBreached> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.GeofenceBreached",
            messageClass = GeofenceBreached::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<GeofenceBreached, *>>(5) {
                // messageDescriptor is passed as a property reference because descriptor is still
                // being assigned while this list is built. Every field repeats the same option
                // entry under number 50002, held as raw unknown-field data rather than a typed
                // option.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ride_context",
                        number = 1,
                        type = FieldDescriptor.Type.Message(RideContext.Companion),
                        value = GeofenceBreached::rideContext,
                        jsonName = "rideContext",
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
                        name = "fence_name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        value = GeofenceBreached::fenceName,
                        jsonName = "fenceName",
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
                        name = "key_type",
                        number = 3,
                        type = FieldDescriptor.Type.Enum(GeofenceKey.Companion, false),
                        value = GeofenceBreached::keyType,
                        jsonName = "keyType",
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
                        name = "latitude",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Double(false),
                        value = GeofenceBreached::latitude,
                        jsonName = "latitude",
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
                        name = "longitude",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Double(false),
                        value = GeofenceBreached::longitude,
                        jsonName = "longitude",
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
         * Each local starts at its proto3 default, so an absent field keeps that default.
         * readMessage calls the lambda for each recognised field it reads and returns the rest as
         * the unknown-field map. If a number occurs twice, the second assignment replaces the
         * first.
         */
        @Suppress("RemoveExplicitTypeArguments", "UNCHECKED_CAST")
        override fun decodeWith(u: MessageDecoder): GeofenceBreached {
            var rideContext: RideContext? = null
            var fenceName: String = ""
            var keyType: GeofenceKey = GeofenceKey.fromValue(0)
            var latitude: Double = 0.0
            var longitude: Double = 0.0
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // These casts rely on the descriptor's type for each number; changing a
                    // field's type in one place but not the other fails here with a
                    // ClassCastException.
                    1 -> rideContext = fieldValue as RideContext
                    2 -> fenceName = fieldValue as String
                    3 -> keyType = fieldValue as GeofenceKey
                    4 -> latitude = fieldValue as Double
                    5 -> longitude = fieldValue as Double
                }
            }
            return GeofenceBreached(rideContext, fenceName, keyType, latitude, longitude, unknownFields)
        }
    }
}
