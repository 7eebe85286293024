/*
 * Defines an immutable login event holding a launcher version string and an integer offset,
 * together with its pbandk descriptor and decoder. It follows the same pattern as the other event
 * messages: the descriptor maps properties to field numbers for encoding, and decodeWithImpl
 * rebuilds an instance from the fields it reads. The constructor declares utcOffset first, but the
 * protobuf numbering puts gameLauncherVersion at 1, so code that constructs instances positionally
 * has to follow the constructor order.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Property order differs from field-number order: utcOffset is the first constructor parameter but
 * is field 2.
 */
data class LoggedIn(
    val utcOffset: Int = 0,
    val gameLauncherVersion: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<LoggedIn> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Compares the same values as the hashCode below, including unknownFields, so equal messages
     * hash equally.
     */
    override fun equals(other: Any?): Boolean = other is LoggedIn && gameLauncherVersion == other.gameLauncherVersion && utcOffset == other.utcOffset && unknownFields == other.unknownFields
    override fun hashCode(): Int = (gameLauncherVersion.hashCode() * 31 + utcOffset.hashCode()) * 31 + unknownFields.hashCode()
    override fun toString(): String = "LoggedIn(gameLauncherVersion=$gameLauncherVersion, utcOffset=$utcOffset, unknownFields=$unknownFields)"
    companion object : Message.Companion<LoggedIn> {
        val defaultInstance by lazy { LoggedIn() }
        /**
         * Descriptor entries are listed by field number, starting with game_launcher_version as 1,
         * regardless of property declaration order.
         */
        override val descriptor: MessageDescriptor<LoggedIn> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.LoggedIn",
                messageClass = LoggedIn::class,
                messageCompanion = this,
                // Each field carries its custom options (extensions 50002 and 60301) as unknown fields.
                fields = buildList(2) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "game_launcher_version",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "gameLauncherVersion",
                            value = LoggedIn::gameLauncherVersion,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                    60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                    // Int32 decodes to an Int, which matches the utcOffset property type and the
                    // cast in decodeWithImpl.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "utc_offset",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                            jsonName = "utcOffset",
                            value = LoggedIn::utcOffset,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                    60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                }
            )
        override fun decodeWith(u: MessageDecoder): LoggedIn = LoggedIn.decodeWithImpl(u)
    }
}

private fun LoggedIn.Companion.decodeWithImpl(u: MessageDecoder): LoggedIn {
    var gameLauncherVersion = ""
    var utcOffset = 0

    // Values from fields 1 and 2 are assigned to the locals; any other field number is returned in
    // the unknown-field map.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> gameLauncherVersion = fieldValue as String
            2 -> utcOffset = fieldValue as Int
        }
    }

    // Positional arguments follow the constructor: for input with field 1 = "x" and field 2 = 60,
    // the call builds LoggedIn(60, "x", unknownFields).
    return LoggedIn(utcOffset, gameLauncherVersion, unknownFields)
}
