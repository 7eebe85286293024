/*
 * Defines one analytics event context message as an immutable value that the pbandk runtime can
 * encode and decode. The companion's descriptor lists six numbered fields and links each one to a
 * property getter. decodeWith uses that descriptor to turn wire data back into an instance.
 * Instances built directly, and the default instance, skip decoding altogether. Field numbers the
 * descriptor does not list are kept in unknownFields, so they survive a decode and re-encode.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * All properties are vals, so an instance never changes after construction; a changed copy comes
 * from the data class copy function.
 */
data class ClimbPortalContext(
    val difficulty: PortalDifficulty,
    val portalId: kotlin.Long,
    val portalName: kotlin.String,
    val portalRoadId: kotlin.Long,
    val completedAt: kotlin.Long,
    val percentComplete: kotlin.Float,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * Each instance returns the companion's single shared descriptor rather than building its own.
     */
    override val descriptor: MessageDescriptor<ClimbPortalContext> get() = Companion.descriptor

    // Size is computed once on first access and cached
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * percentComplete is compared with compareTo rather than ==, so two NaN values count as equal
     * while 0.0f and -0.0f do not; this matches the Float.hashCode used in hashCode, so equal
     * instances always hash equally.
     */
    override fun equals(other: Any?): kotlin.Boolean = this === other || other is ClimbPortalContext &&
        difficulty == other.difficulty &&
        portalId == other.portalId &&
        portalName == other.portalName &&
        portalRoadId == other.portalRoadId &&
        completedAt == other.completedAt &&
        percentComplete.compareTo(other.percentComplete) == 0 &&
        unknownFields == other.unknownFields

    /**
     * The hash folds each property into an accumulator with multiplier 31, in the same order
     * equals checks them. Int overflow wraps silently, which is harmless for hashing.
     */
    override fun hashCode(): Int {
        var result = difficulty.hashCode()
        result = 31 * result + portalId.hashCode()
        result = 31 * result + portalName.hashCode()
        result = 31 * result + portalRoadId.hashCode()
        result = 31 * result + completedAt.hashCode()
        result = 31 * result + percentComplete.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    /**
     * Prints every property, including unknownFields, in declaration order.
     */
    override fun toString(): String = "ClimbPortalContext(difficulty=$difficulty, portalId=$portalId, portalName=$portalName, " +
        "portalRoadId=$portalRoadId, completedAt=$completedAt, percentComplete=$percentComplete, unknownFields=$unknownFields)"

    companion object : Message.Companion<ClimbPortalContext> {
        /**
         * Built on first access with the same starting values decodeWith uses, so it equals the
         * result of decoding an empty message.
         */
        val defaultInstance: ClimbPortalContext by lazy {
            ClimbPortalContext(
                difficulty = PortalDifficulty.fromValue(0),
                portalId = 0L,
                portalName = "",
                portalRoadId = 0L,
                completedAt = 0L,
                percentComplete = 0.0f,
                unknownFields = emptyMap(),
            )
        }

        /**
         * Each FieldDescriptor pairs a wire number and type with the property that supplies its
         * value on encode; messageDescriptor is passed as a property reference because the
         * descriptor is still under construction here. Every field carries one option entry under
         * number 50002 that is kept as raw unknown data, not interpreted. completed_at is declared
         * UInt64 but stored in a signed Long, so wire values at or above 2^63 read back as
         * negative numbers.
         */
        override val descriptor: MessageDescriptor<ClimbPortalContext> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.ClimbPortalContext",
            messageClass = ClimbPortalContext::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "difficulty",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(enumCompanion = PortalDifficulty.Companion),
                    jsonName = "difficulty",
                    value = ClimbPortalContext::difficulty,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to UnknownField(
                                50002,
                                listOf(
                                    UnknownField.Value(
                                        2,
                                        byteArrayOf(),
                                    ),
                                ),
                            ),
                        ),
                    ),
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "portal_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int64(),
                    jsonName = "portalId",
                    value = ClimbPortalContext::portalId,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to UnknownField(
                                50002,
                                listOf(
                                    UnknownField.Value(
                                        2,
                                        byteArrayOf(),
                                    ),
                                ),
                            ),
                        ),
                    ),
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "portal_name",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "portalName",
                    value = ClimbPortalContext::portalName,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to UnknownField(
                                50002,
                                listOf(
                                    UnknownField.Value(
                                        2,
                                        byteArrayOf(),
                                    ),
                                ),
                            ),
                        ),
                    ),
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "portal_road_id",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.Int64(),
                    jsonName = "portalRoadId",
                    value = ClimbPortalContext::portalRoadId,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to UnknownField(
                                50002,
                                listOf(
                                    UnknownField.Value(
                                        2,
                                        byteArrayOf(),
                                    ),
                                ),
                            ),
                        ),
                    ),
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "completed_at",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "completedAt",
                    value = ClimbPortalContext::completedAt,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to UnknownField(
                                50002,
                                listOf(
                                    UnknownField.Value(
                                        2,
                                        byteArrayOf(),
                                    ),
                                ),
                            ),
                        ),
                    ),
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "percent_complete",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.Float(),
                    jsonName = "percentComplete",
                    value = ClimbPortalContext::percentComplete,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to UnknownField(
                                50002,
                                listOf(
                                    UnknownField.Value(
                                        2,
                                        byteArrayOf(),
                                    ),
                                ),
                            ),
                        ),
                    ),
                ),
            ),
        )
        /**
         * Builds an instance from wire data by filling local variables and constructing the
         * message once at the end.
         */
        override fun decodeWith(u: MessageDecoder): ClimbPortalContext {
            // These locals start at the same values as defaultInstance, so any field absent from
            // the input keeps its default; an empty input therefore yields an instance equal to
            // defaultInstance.
            var difficulty: PortalDifficulty = PortalDifficulty.fromValue(0)
            var portalId = 0L
            var portalName = ""
            var portalRoadId = 0L
            var completedAt = 0L
            var percentComplete = 0.0f

            // readMessage invokes the lambda once for each known field it reads and returns the
            // map of unrecognized fields. If a field number appears twice, the later assignment
            // overwrites the earlier one.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast relies on the decoder producing the Kotlin type that matches the
                    // descriptor entry for that number, for example an enum value for field 1.
                    1 -> difficulty = fieldValue as PortalDifficulty
                    2 -> portalId = fieldValue as kotlin.Long
                    3 -> portalName = fieldValue as kotlin.String
                    4 -> portalRoadId = fieldValue as kotlin.Long
                    // Field 5 arrives as a Long even though its wire type is unsigned, matching
                    // the Long property it is stored in.
                    5 -> completedAt = fieldValue as kotlin.Long
                    6 -> percentComplete = fieldValue as kotlin.Float
                }
            }
            // Unknown field numbers reach no branch of the when above; they appear only in the map
            // readMessage returned, which is stored here.
            return ClimbPortalContext(
                difficulty = difficulty,
                portalId = portalId,
                portalName = portalName,
                portalRoadId = portalRoadId,
                completedAt = completedAt,
                percentComplete = percentComplete,
                unknownFields = unknownFields,
            )
        }
    }
}
