/*
 * Holds a protobuf message with an enum host app, an optional game activity id and any fields the
 * decoder did not recognise, using the pbandk runtime. The companion's decodeWith fills these from
 * a MessageDecoder by field number. Its descriptor tells pbandk how to encode, size and map each
 * field to JSON. Equality, hashing and text form cover all three properties, so unknown fields
 * also count when two messages are compared.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

class AppleWatchSessionContext(
    public val hostApp: AppleWatchHostApp,
    public val gameActivityId: kotlin.String?,
    override val unknownFields: kotlin.collections.Map<kotlin.Int, pbandk.UnknownField>
) : pbandk.Message {
    /**
     * Every instance returns the one shared companion descriptor rather than building its own.
     */
    override val descriptor: pbandk.MessageDescriptor<AppleWatchSessionContext> get() = Companion.descriptor

    // Computed once per instance and cached.
    override val protoSize: kotlin.Int by lazy { super.protoSize }

    override operator fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is AppleWatchSessionContext) return false
        
        return this.hostApp == other.hostApp &&
            this.gameActivityId == other.gameActivityId &&
            this.unknownFields == other.unknownFields
    }
    
    /**
     * Combines hostApp's numeric value with the other fields using the usual multiplier of 31. For
     * example, value 1 with a null id and an empty unknown-field map gives 1, then 31, then 961.
     */
    override fun hashCode(): kotlin.Int {
        var result = hostApp.value.hashCode()
        result = result * 31 + (gameActivityId?.hashCode() ?: 0)
        result = result * 31 + unknownFields.hashCode()
        return result
    }
    
    override fun toString(): kotlin.String =
        "AppleWatchSessionContext(hostApp=" + hostApp + ", gameActivityId=" + gameActivityId + ", unknownFields=" + unknownFields + ")"
    
    public companion object : pbandk.Message.Companion<AppleWatchSessionContext> {
        override fun decodeWith(decoder: pbandk.MessageDecoder): AppleWatchSessionContext {
            // These starting values match defaultInstance, so a field absent from the input stays
            // at enum value 0 or null.
            var hostApp__ = AppleWatchHostApp.fromValue(0)
            var gameActivityId__: kotlin.String? = null
            
            // A field seen more than once overwrites the earlier value. Numbers other than 1 and 2
            // fall through the when and are returned by readMessage as unknown fields.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> gameActivityId__ = fieldValue as kotlin.String  // field number 1
                    2 -> hostApp__ = fieldValue as AppleWatchHostApp  // field number 2
                }
            }
            
            // Field numbers run opposite to the constructor's order, so arguments are passed by
            // position with hostApp first.
            return AppleWatchSessionContext(hostApp__, gameActivityId__, unknownFields)
        }
        
        /**
         * Each FieldDescriptor points back to descriptor through a property reference, which lets
         * the list be built before descriptor itself is assigned.
         */
        override val descriptor: pbandk.MessageDescriptor<AppleWatchSessionContext> = run {
            val fieldsList = buildList<pbandk.FieldDescriptor<AppleWatchSessionContext, *>>(2) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "game_activity_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "gameActivityId",
                        value = AppleWatchSessionContext::gameActivityId,
                        options = pbandk.wkt.FieldOptions(
                            unknownFields = mapOf(
                                50002 to pbandk.UnknownField(
                                    50002,
                                    listOf(pbandk.UnknownField.Value(2, byteArrayOf()))
                                )
                            )
                        )
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "host_app",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Enum(AppleWatchHostApp.Companion, hasPresence = false),
                        jsonName = "hostApp",
                        value = AppleWatchSessionContext::hostApp,
                        options = pbandk.wkt.FieldOptions(
                            unknownFields = mapOf(
                                50002 to pbandk.UnknownField(
                                    50002,
                                    listOf(pbandk.UnknownField.Value(2, byteArrayOf()))
                                )
                            )
                        )
                    )
                )
            }
            
            pbandk.MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.AppleWatchSessionContext",
                messageClass = AppleWatchSessionContext::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
        
        /**
         * Built lazily with the same defaults that decodeWith starts from.
         */
        public val defaultInstance: AppleWatchSessionContext by lazy { AppleWatchSessionContext(hostApp = AppleWatchHostApp.fromValue(0), gameActivityId = null, unknownFields = emptyMap()) }
    }
}
