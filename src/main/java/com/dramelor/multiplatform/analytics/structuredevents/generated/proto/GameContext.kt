/*
 * Defines an immutable protobuf message that holds game version and build details plus an optional
 * nested OS context, and plugs it into the pbandk runtime. The companion's descriptor lists the
 * five fields by number, wire type and JSON name, and pbandk uses that list for encoding and size.
 * decodeWith rebuilds an instance from a decoder, starting from proto defaults. Equality and
 * hashing cover every field, including unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The defaults are empty strings, null osContext and 0 build number. A field that is absent on the
 * wire decodes to these values.
 */
data class GameContext(
    val cnlVersion: String,
    val gameSemanticVersion: String,
    val gameVersion: String,
    val osContext: OSContext?,
    val gameBuildNumber: Long,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * Each instance returns the one descriptor held by the companion, so all GameContext values
     * share the same field metadata.
     */
    override val descriptor: MessageDescriptor<GameContext> get() = Companion.descriptor

    /**
     * The size is computed at most once per instance, which works because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?) =
        other is GameContext &&
                cnlVersion == other.cnlVersion &&
                gameSemanticVersion == other.gameSemanticVersion &&
                gameVersion == other.gameVersion &&
                osContext == other.osContext &&
                gameBuildNumber == other.gameBuildNumber &&
                unknownFields == other.unknownFields

    /**
     * Uses the usual 31-multiplier chain over all six properties. A null osContext adds 0 through
     * Kotlin's nullable hashCode.
     */
    override fun hashCode() = 31 * (31 * (31 * (31 * (31 * cnlVersion.hashCode() + gameSemanticVersion.hashCode()) + gameVersion.hashCode()) + osContext.hashCode()) + gameBuildNumber.hashCode()) + unknownFields.hashCode()

    override fun toString() = "GameContext(cnlVersion=$cnlVersion, gameSemanticVersion=$gameSemanticVersion, gameVersion=$gameVersion, osContext=$osContext, gameBuildNumber=$gameBuildNumber, unknownFields=$unknownFields)"

    companion object : Message.Companion<GameContext> {
        /**
         * Holds the same values decodeWith starts from. Decoding an empty input therefore equals
         * this instance.
         */
        val defaultInstance: GameContext by lazy { GameContext("", "", "", null, 0L, emptyMap()) }

        // Reads the known fields by number; everything else ends up in the unknown fields map
        override fun decodeWith(u: MessageDecoder): GameContext {
            // These locals start at the proto defaults. If a field number repeats in the input,
            // the lambda runs again and the later value wins.
            var cnlVersion = ""
            var gameSemanticVersion = ""
            var gameVersion = ""
            var osContext: OSContext? = null
            var gameBuildNumber = 0L

            // readMessage calls the lambda once per known field it reads. The casts hold because
            // each value arrives already decoded to the type that its descriptor entry declares.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> cnlVersion = fieldValue as String
                    2 -> gameSemanticVersion = fieldValue as String
                    3 -> gameVersion = fieldValue as String
                    4 -> osContext = fieldValue as OSContext
                    // The wire type is uint64 but the value is stored in a signed Long. Values of
                    // 2^63 and above therefore read as negative.
                    5 -> gameBuildNumber = fieldValue as Long
                }
            }
            return GameContext(cnlVersion, gameSemanticVersion, gameVersion, osContext, gameBuildNumber, unknownFields)
        }

        /**
         * The first argument is the fully qualified protobuf type name, which is used to identify
         * the message.
         */
        override val descriptor: MessageDescriptor<GameContext> = MessageDescriptor(
            "dramelor.protobuf.structured.events.GameContext",
            GameContext::class,
            this,
            buildList(5) {
                // The field refers to the descriptor through a property reference, because the
                // descriptor is still being built at this point.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "cnl_version",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "cnlVersion",
                        value = GameContext::cnlVersion
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "game_semantic_version",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "gameSemanticVersion",
                        value = GameContext::gameSemanticVersion
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "game_version",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "gameVersion",
                        value = GameContext::gameVersion
                    )
                )
                // The type is declared as OSContext's message companion, so the nested message
                // decodes through that companion.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "os_context",
                        number = 4,
                        type = FieldDescriptor.Type.Message(OSContext),
                        jsonName = "osContext",
                        value = GameContext::osContext
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "game_build_number",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.UInt64(false),
                        jsonName = "gameBuildNumber",
                        value = GameContext::gameBuildNumber
                    )
                )
            }
        )
    }
}
