/*
 * Defines an immutable protobuf message for an Apple Watch connection event, built on the pbandk
 * runtime, with three required properties, six nullable ones and a map of unrecognized fields. The
 * companion object holds a lazily built default instance and the descriptor that ties each wire
 * field number to a property, name, JSON name and type. The library uses that descriptor to read
 * properties when encoding. `decodeWith` goes the other way: it collects decoded field values into
 * locals and then builds one instance. Equality, hashing and `toString` all cover every property,
 * including the unknown fields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Structured analytics event describing an Apple Watch connection.
 */

data class AppleWatchConnection(
    val appleWatchConnectionId: String,

    val status: AppleWatchConnectionStatus,

    /**
     * Transport is used to specify the platform used to establish the connection
     * to the Apple Watch.
     *
     */

    val transport: AppleWatchConnectionTransport,

    /**
     * Holds information specific to the Apple Watch.
     *
     */

    val watchContext: AppleWatchContext? = null,

    val sessionContext: AppleWatchSessionContext? = null,

    /**
     * The time it takes for the Apple Watch to be ready for communication.
     *
     */

    val timeToReadyMilliseconds: Long? = null,

    /**
     * The duration of the connection between the client and the Apple Watch.
     *
     */

    val connectionDurationMilliseconds: Long? = null,

    /**
     * An optional error that describes the failure.
     *
     */

    val errorType: AppleWatchConnectionErrorType? = null,

    /**
     * The unique identifier associated with the Apple Watch's activity session.
     *
     */

    val appleWatchActivitySessionId: String? = null,

    override val unknownFields: Map<Int, UnknownField>
) : Message
{
    // Two messages are equal only if all ten properties match, so messages decoded from bytes that
    // differ only in unrecognized fields are not equal.
    override fun equals(other: kotlin.Any?): Boolean
    {
        // Fast path for comparing an instance with itself, which skips the field-by-field checks.
        if (this === other)
        {
            return true
        }
        // The class is final, so this admits only other `AppleWatchConnection` instances.
        if (other !is AppleWatchConnection) return false

        // Nullable properties compare by value, so null equals null. A message with
        // `timeToReadyMilliseconds` null differs from one holding 0L, because those fields track
        // presence.
        return this.appleWatchConnectionId == other.appleWatchConnectionId
            && this.status == other.status
            && this.transport == other.transport
            && this.watchContext == other.watchContext
            && this.sessionContext == other.sessionContext
            && this.timeToReadyMilliseconds == other.timeToReadyMilliseconds
            && this.connectionDurationMilliseconds == other.connectionDurationMilliseconds
            && this.errorType == other.errorType
            && this.appleWatchActivitySessionId == other.appleWatchActivitySessionId
            && this.unknownFields == other.unknownFields
    }

    // Folds the properties with h = h * 31 + next, in constructor order, and a null property adds
    // 0. With h = 1 and next = 2, the step gives 33. It covers the same properties as `equals`, so
    // equal messages hash alike.
    override fun hashCode() =
        appleWatchConnectionId.hashCode().times(31).plus(status.hashCode()).times(31).plus(transport.hashCode()).times(31).plus(watchContext?.hashCode() ?: 0).times(31).plus(sessionContext?.hashCode()
            ?: 0).times(31).plus(timeToReadyMilliseconds?.hashCode() ?: 0).times(31).plus(connectionDurationMilliseconds?.hashCode() ?: 0).times(31).plus(errorType?.hashCode() ?: 0).times(31).plus(appleWatchActivitySessionId?.hashCode()
            ?: 0).times(31).plus(unknownFields.hashCode())

    // Lists every property in constructor order, with nulls printed as "null".
    override fun toString() =
        "AppleWatchConnection(appleWatchConnectionId=$appleWatchConnectionId, status=$status, transport=$transport, watchContext=$watchContext, sessionContext=$sessionContext, timeToReadyMilliseconds=$timeToReadyMilliseconds, connectionDurationMilliseconds=$connectionDurationMilliseconds, errorType=$errorType, appleWatchActivitySessionId=$appleWatchActivitySessionId, unknownFields=$unknownFields)"

    // The encoded size is computed by the `Message` default on first access and then cached for
    // the life of the instance. Because all properties are `val`, this instance's own fields
    // cannot change after construction.
    override val protoSize: Int by lazy { super.protoSize }

    // Every instance returns the single descriptor owned by the companion.
    override val descriptor get() = Companion.descriptor

    // As the `Message.Companion`, this object gives the library the descriptor and the decode
    // entry point for this type.
    companion object : Message.Companion<AppleWatchConnection>
    {
        /**
         * Built on first use. The required fields take the same starting values that `decodeWith`
         * uses before reading input, and the optional fields stay null.
         */
        val defaultInstance: AppleWatchConnection by lazy {
            AppleWatchConnection(
                appleWatchConnectionId = "",
                status = AppleWatchConnectionStatus.findByValue(0),
                transport = AppleWatchConnectionTransport.findByValue(0),
                unknownFields = emptyMap()
            )
        }

        /**
         * The field list is sized for nine entries. The wire numbers run 1 to 9 in this order,
         * which is not the constructor order: `watch_context` and `session_context` are 8 and 9
         * here but fourth and fifth in the constructor. Each entry carries an identical option
         * entry kept as an unknown field with an empty value.
         */
        override val descriptor: MessageDescriptor<AppleWatchConnection> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.AppleWatchConnection",
                messageClass = AppleWatchConnection::class,
                messageCompanion = this,
                fields = buildList<FieldDescriptor<AppleWatchConnection, *>>(9)
                {
                    // `messageDescriptor` is passed as a property reference because `descriptor`
                    // is still being assigned while this list is built. This field has no presence
                    // tracking, so the property is non-null, and an unset value cannot be told
                    // apart from the default.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "apple_watch_connection_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "appleWatchConnectionId",
                        value = AppleWatchConnection::appleWatchConnectionId,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                    // The enum companion converts between wire numbers and
                    // `AppleWatchConnectionStatus` values. Without presence, the property always
                    // holds a value.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AppleWatchConnectionStatus, hasPresence = false),
                        jsonName = "status",
                        value = AppleWatchConnection::status,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                    // Same shape as `status`: a required enum field with no presence, converted
                    // through its own companion.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "transport",
                        number = 3,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AppleWatchConnectionTransport, hasPresence = false),
                        jsonName = "transport",
                        value = AppleWatchConnection::transport,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                    // An unsigned 64-bit wire field carried in a Kotlin `Long`. Presence tracking
                    // makes the property null when the field is absent, and 0L when zero was sent
                    // explicitly.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "time_to_ready_milliseconds",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "timeToReadyMilliseconds",
                        value = AppleWatchConnection::timeToReadyMilliseconds,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                    // Same encoding and presence rule as field 4, again carried in a Kotlin
                    // `Long`.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "connection_duration_milliseconds",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "connectionDurationMilliseconds",
                        value = AppleWatchConnection::connectionDurationMilliseconds,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                    // An enum field with presence, so the property is null when no error is
                    // recorded.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error_type",
                        number = 6,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AppleWatchConnectionErrorType, hasPresence = true),
                        jsonName = "errorType",
                        value = AppleWatchConnection::errorType,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                    // A string field with presence, so an absent value reads as null rather than
                    // an empty string.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "apple_watch_activity_session_id",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "appleWatchActivitySessionId",
                        value = AppleWatchConnection::appleWatchActivitySessionId,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                    // Message-typed fields pass no presence flag. An absent nested message leaves
                    // the property null.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "watch_context",
                        number = 8,
                        type = FieldDescriptor.Type.Message(messageCompanion = AppleWatchContext),
                        jsonName = "watchContext",
                        value = AppleWatchConnection::watchContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                    // The second nested message field, decoded through the
                    // `AppleWatchSessionContext` companion.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "session_context",
                        number = 9,
                        type = FieldDescriptor.Type.Message(messageCompanion = AppleWatchSessionContext),
                        jsonName = "sessionContext",
                        value = AppleWatchConnection::sessionContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                }
            )

        /**
         * Starts every property at its absent or default value, then lets the decoder overwrite it
         * as matching fields arrive. A field missing from the input keeps its starting value.
         */
        override fun decodeWith(decoder: MessageDecoder): AppleWatchConnection
        {
            var appleWatchConnectionId = ""
            var status = AppleWatchConnectionStatus.findByValue(0)
            var transport = AppleWatchConnectionTransport.findByValue(0)
            var watchContext: AppleWatchContext? = null
            var sessionContext: AppleWatchSessionContext? = null
            var timeToReadyMilliseconds: Long? = null
            var connectionDurationMilliseconds: Long? = null
            var errorType: AppleWatchConnectionErrorType? = null
            var appleWatchActivitySessionId: String? = null

            // `readMessage` calls the lambda once per recognized field and returns the fields it
            // could not match. Each cast follows the type declared for that number in the
            // descriptor. Each callback assigns the value, so if a number appears twice, the later
            // value is kept.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber)
                {
                    1 -> appleWatchConnectionId = fieldValue as String
                    2 -> status = fieldValue as AppleWatchConnectionStatus
                    3 -> transport = fieldValue as AppleWatchConnectionTransport
                    // A uint64 field arrives already converted to `Long`, matching the descriptor
                    // type.
                    4 -> timeToReadyMilliseconds = fieldValue as Long
                    5 -> connectionDurationMilliseconds = fieldValue as Long
                    6 -> errorType = fieldValue as AppleWatchConnectionErrorType
                    7 -> appleWatchActivitySessionId = fieldValue as String
                    // Numbers 8 and 9 are the nested messages. The `when` follows wire numbers,
                    // not constructor order.
                    8 -> watchContext = fieldValue as AppleWatchContext
                    9 -> sessionContext = fieldValue as AppleWatchSessionContext
                }
            }

            // Arguments are positional and must follow constructor order. Swapping the two `Long?`
            // or the two context arguments would still compile but would store the values in the
            // wrong properties.
            return AppleWatchConnection(
                appleWatchConnectionId,
                status,
                transport,
                watchContext,
                sessionContext,
                timeToReadyMilliseconds,
                connectionDurationMilliseconds,
                errorType,
                appleWatchActivitySessionId,
                unknownFields
            )
        }
    }
}
