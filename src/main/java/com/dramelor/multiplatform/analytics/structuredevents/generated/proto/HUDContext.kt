/*
 * Wraps a single side panel state as an immutable protobuf message, with a companion that
 * describes its one field and decodes it. Decoding begins from the enum value 0 and replaces it
 * when field 1 is read. Fields it does not match are kept in unknownFields and take part in
 * equality and hashing.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Notable context from in-ride events.
 */
public class HUDContext(
    public val sidePanelState: SidePanelState,
    override val unknownFields: Map<Int, UnknownField>,
) : Message {
    override val descriptor: MessageDescriptor<HUDContext>
        get() = Companion.descriptor

    /**
     * Computed once on first access by the inherited size computation, since nothing in the
     * message can change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean =
        this === other ||
            other is HUDContext &&
            sidePanelState == other.sidePanelState &&
            unknownFields == other.unknownFields

    override fun hashCode(): Int {
        // For a state hash h and an unknown-field map hash u the result is h * 31 + u; an empty
        // map hashes to 0, so a message without unknown fields gives h * 31.
        var result = sidePanelState.hashCode()
        result = result * 31 + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "HUDContext(sidePanelState=$sidePanelState, unknownFields=$unknownFields)"

    public companion object : Message.Companion<HUDContext> {
        public val defaultInstance: HUDContext by lazy {
            HUDContext(SidePanelState.fromValue(0), emptyMap())
        }

        override val descriptor: MessageDescriptor<HUDContext> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.HUDContext",
            messageClass = HUDContext::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<HUDContext, *>>(1) {
                // The descriptor is passed as a property reference, so it is read after descriptor
                // has been assigned rather than during its initialisation.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "side_panel_state",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(SidePanelState.Companion, false),
                        value = HUDContext::sidePanelState,
                        jsonName = "sidePanelState",
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            }
        )

        @Suppress("RemoveExplicitTypeArguments", "UNCHECKED_CAST")
        override fun decodeWith(u: MessageDecoder): HUDContext {
            // SidePanelState.fromValue(0) stays in place when the decoder sees no field 1, which
            // matches defaultInstance.
            var sidePanelState: SidePanelState = SidePanelState.fromValue(0)
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> sidePanelState = fieldValue as SidePanelState
                }
            }
            return HUDContext(sidePanelState, unknownFields)
        }
    }
}
