/*
 * Holds one authentication event as an immutable pbandk protobuf message. It has a device
 * identifier, a blocked flag, five unsigned counters or timings, an optional nested device
 * context, and any extra fields found while decoding. The companion's descriptor lists each
 * field's wire number, protobuf type, JSON name and property accessor, and pbandk uses that list
 * to size, encode and decode the message. Decoding runs through decodeWith, which has the decoder
 * walk the input and hand back each known field by number. Those values are collected into locals
 * and end in a single constructor call. Equality, hashing and toString are written out over all
 * nine properties, unknown fields included.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every property defaults to its protobuf zero value, so a no-argument constructor call has the
 * same content as a message with no fields set. unknownFields keeps what decoding could not place
 * in a property, and it takes part in equals and hashCode.
 */
data class ZpHwAuthenticationEvent(
    val deviceId: String = "",
    val isDeviceBlocked: Boolean = false,
    val nextChallengeInSeconds: Int = 0,
    val failedChallengeCount: Int = 0,
    val sessionCount: Int = 0,
    val droppedSessionCount: Int = 0,
    val challengeResponseTime: Int = 0,
    val deviceContext: ZpHwDeviceContext? = null,

    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Returns the companion's descriptor, so every instance shares one descriptor object instead
     * of building its own.
     */
    override val descriptor: MessageDescriptor<ZpHwAuthenticationEvent> get() = Companion.descriptor

    /**
     * Computed on first use and then reused. Caching holds because every property is a val, so the
     * encoded size can't change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The identity check is a shortcut. Otherwise all eight fields and unknownFields must match.
     * deviceContext is compared through its own equals, so two nulls count as equal.
     */
    override operator fun equals(other: Any?): Boolean = this === other || other is ZpHwAuthenticationEvent && deviceId == other.deviceId && isDeviceBlocked == other.isDeviceBlocked && nextChallengeInSeconds == other.nextChallengeInSeconds && failedChallengeCount == other.failedChallengeCount && sessionCount == other.sessionCount && droppedSessionCount == other.droppedSessionCount && challengeResponseTime == other.challengeResponseTime && deviceContext == other.deviceContext && unknownFields == other.unknownFields

    /**
     * Folds the fields in the same order equals compares them, using the multiply-by-31 step.
     * Objects that are equal under equals therefore get equal hashes.
     */
    override fun hashCode(): Int {
        var result = deviceId.hashCode()
        result = 31 * result + isDeviceBlocked.hashCode()
        // Int fields are added as their own values. With result r before this line and
        // nextChallengeInSeconds 5, the result becomes 31 * r + 5. Overflow just wraps around,
        // which changes only the hash value.
        result = 31 * result + nextChallengeInSeconds
        result = 31 * result + failedChallengeCount
        result = 31 * result + sessionCount
        result = 31 * result + droppedSessionCount
        result = 31 * result + challengeResponseTime
        // A null context adds 0, in line with equals treating two null contexts as equal.
        result = 31 * result + (deviceContext?.hashCode() ?: 0)
        // unknownFields is hashed as well because equals compares it.
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    /**
     * Prints every property, including unknownFields, and the nested context appears through its
     * own toString.
     */
    override fun toString(): String = "ZpHwAuthenticationEvent(deviceId=$deviceId, isDeviceBlocked=$isDeviceBlocked, nextChallengeInSeconds=$nextChallengeInSeconds, failedChallengeCount=$failedChallengeCount, sessionCount=$sessionCount, droppedSessionCount=$droppedSessionCount, challengeResponseTime=$challengeResponseTime, deviceContext=$deviceContext, unknownFields=$unknownFields)"

    /**
     * The companion is the Message.Companion that pbandk uses to decode this type and to reach its
     * descriptor.
     */
    companion object : Message.Companion<ZpHwAuthenticationEvent> {
        /**
         * Built on first access and then shared. It holds every default, the same values
         * decodeWith returns for an input with no fields.
         */
        val defaultInstance: ZpHwAuthenticationEvent by lazy { ZpHwAuthenticationEvent() }

        override fun decodeWith(decoder: MessageDecoder): ZpHwAuthenticationEvent {
            // The locals start at the protobuf defaults, so any field missing from the input keeps
            // its default in the result.
            var deviceId = ""
            var isDeviceBlocked = false
            var nextChallengeInSeconds = 0
            var failedChallengeCount = 0
            var sessionCount = 0
            var droppedSessionCount = 0
            var challengeResponseTime = 0
            var deviceContext: ZpHwDeviceContext? = null

            // readMessage walks the input and calls this lambda for each field it decodes, with
            // the value already converted to the type the descriptor gives for that number. Each
            // call overwrites its local, so a field that appears twice keeps its last value.
            // Whatever readMessage returns becomes unknownFields on the result.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> deviceId = fieldValue as String
                    2 -> isDeviceBlocked = fieldValue as Boolean
                    // A uint32 on the wire is held in a Kotlin Int, so values above 2147483647
                    // read as negative numbers here. The same holds for fields 4 to 7.
                    3 -> nextChallengeInSeconds = fieldValue as Int
                    4 -> failedChallengeCount = fieldValue as Int
                    5 -> sessionCount = fieldValue as Int
                    6 -> droppedSessionCount = fieldValue as Int
                    7 -> challengeResponseTime = fieldValue as Int
                    // The nested message arrives already decoded through ZpHwDeviceContext's
                    // companion, which the descriptor names for field 8. When field 8 is absent
                    // the property stays null.
                    8 -> deviceContext = fieldValue as ZpHwDeviceContext
                    else -> Unit
                }
            }

            // Arguments are positional, so they must follow the constructor's declaration order,
            // with unknownFields last.
            return ZpHwAuthenticationEvent(deviceId, isDeviceBlocked, nextChallengeInSeconds, failedChallengeCount, sessionCount, droppedSessionCount, challengeResponseTime, deviceContext, unknownFields)
        }

        /**
         * Fields are listed in wire-number order, 1 to 8. Each FieldDescriptor passes
         * this::descriptor as a property reference rather than a value, because the descriptor is
         * still being built here and is read only later. value names the property pbandk reads
         * when encoding. hasPresence = false means a zero, false or empty value is treated like an
         * unset field. Every field carries the same FieldOptions entry under key 50002, held in
         * its unknownFields map because no option type for it is declared here.
         */
        override val descriptor: MessageDescriptor<ZpHwAuthenticationEvent> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.ZpHwAuthenticationEvent",
                messageClass = ZpHwAuthenticationEvent::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "deviceId",
                        value = ZpHwAuthenticationEvent::deviceId,
                        options =
                        FieldOptions(
                            unknownFields =
                            mapOf(
                                50002 to
                                    UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_device_blocked",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "isDeviceBlocked",
                        value = ZpHwAuthenticationEvent::isDeviceBlocked,
                        options =
                        FieldOptions(
                            unknownFields =
                            mapOf(
                                50002 to
                                    UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "next_challenge_in_seconds",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "nextChallengeInSeconds",
                        value = ZpHwAuthenticationEvent::nextChallengeInSeconds,
                        options =
                        FieldOptions(
                            unknownFields =
                            mapOf(
                                50002 to
                                    UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "failed_challenge_count",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "failedChallengeCount",
                        value = ZpHwAuthenticationEvent::failedChallengeCount,
                        options =
                        FieldOptions(
                            unknownFields =
                            mapOf(
                                50002 to
                                    UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "session_count",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "sessionCount",
                        value = ZpHwAuthenticationEvent::sessionCount,
                        options =
                        FieldOptions(
                            unknownFields =
                            mapOf(
                                50002 to
                                    UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "dropped_session_count",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "droppedSessionCount",
                        value = ZpHwAuthenticationEvent::droppedSessionCount,
                        options =
                        FieldOptions(
                            unknownFields =
                            mapOf(
                                50002 to
                                    UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "challenge_response_time",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "challengeResponseTime",
                        value = ZpHwAuthenticationEvent::challengeResponseTime,
                        options =
                        FieldOptions(
                            unknownFields =
                            mapOf(
                                50002 to
                                    UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device_context",
                        number = 8,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = ZpHwDeviceContext
                        ),
                        jsonName = "deviceContext",
                        value = ZpHwAuthenticationEvent::deviceContext,
                        options =
                        FieldOptions(
                            unknownFields =
                            mapOf(
                                50002 to
                                    UnknownField(
                                        50002,
                                        listOf(
                                            UnknownField.Value(2, byteArrayOf())
                                        )
                                    )
                            )
                        )
                    )
                )
            )
    }
}
