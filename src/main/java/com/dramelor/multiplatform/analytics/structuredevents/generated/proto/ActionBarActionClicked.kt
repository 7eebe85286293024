/*
 * Defines a protobuf message for the pbandk runtime: an immutable record holding three optional
 * context sub-messages, a string action and an enum source, plus a companion that describes those
 * fields and rebuilds instances from encoded input. Encoding and size computation are driven by
 * the companion's descriptor, which maps each wire field number to a property getter. Decoding
 * runs through decodeWith: the decoder walks the input and reports each recognised field number
 * and value to a callback, and the callback stores them in locals. The instance is built only
 * after every field has been read. The numbers in decodeWith's when branches must stay in step
 * with the numbers in the descriptor, or values land in the wrong property or fail the cast.
 */
@file:OptIn(pbandk.PublicForGeneratedCode::class)

package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * actionBarAction and source have no defaults, so callers must pass both, while the three context
 * messages may be left null to mean absent.
 */
data class ActionBarActionClicked(
    val rideContext: RideContext? = null,
    val eventContext: EventContext? = null,
    val workoutContext: WorkoutContext? = null,
    val actionBarAction: String,
    val source: ActionSource,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Each instance returns the one descriptor held by the companion instead of building its own.
     */
    override val descriptor: MessageDescriptor<ActionBarActionClicked> get() = Companion.descriptor
    /**
     * Every property is a val, so the size computed by the inherited logic on first access stays
     * correct for the instance's lifetime and is cached.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<ActionBarActionClicked> {
        /**
         * Built on first use with each required field at its zero value: an empty action string
         * and the enum entry for number 0.
         */
        val defaultInstance: ActionBarActionClicked by lazy {
            ActionBarActionClicked(actionBarAction = "", source = ActionSource.fromValue(0))
        }

        /**
         * messageDescriptor is passed as a property reference rather than a value because this
         * descriptor is still being constructed when the field list is built.
         */
        override val descriptor: MessageDescriptor<ActionBarActionClicked> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.ActionBarActionClicked",
                messageClass = ActionBarActionClicked::class,
                messageCompanion = this,
                fields = buildList<FieldDescriptor<ActionBarActionClicked, *>>(5) {
                    // Message-typed field: the decoder uses RideContext's companion to parse the
                    // nested bytes, and a null property means the field is absent.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "ride_context",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = RideContext.Companion),
                            jsonName = "rideContext",
                            value = ActionBarActionClicked::rideContext,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            ),
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "event_context",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = EventContext.Companion),
                            jsonName = "eventContext",
                            value = ActionBarActionClicked::eventContext,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            ),
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "workout_context",
                            number = 3,
                            type = FieldDescriptor.Type.Message(messageCompanion = WorkoutContext.Companion),
                            jsonName = "workoutContext",
                            value = ActionBarActionClicked::workoutContext,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            ),
                        )
                    )
                    // Without presence tracking, an absent field and an empty string cannot be
                    // told apart once decoded, since both leave the starting value set in
                    // decodeWith.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "action_bar_action",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "actionBarAction",
                            value = ActionBarActionClicked::actionBarAction,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            ),
                        )
                    )
                    // The JSON key is "Source" exactly as written here, so JSON output and input
                    // use that casing.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "Source",
                            number = 5,
                            type = FieldDescriptor.Type.Enum(enumCompanion = ActionSource.Companion, hasPresence = false),
                            jsonName = "Source",
                            value = ActionBarActionClicked::source,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            ),
                        )
                    )
                },
            )

        override fun decodeWith(decoder: MessageDecoder): ActionBarActionClicked {
            // Each local starts at the same value the constructor or defaultInstance would use, so
            // any field missing from the input keeps its default.
            var _rideContext: RideContext? = null
            var _eventContext: EventContext? = null
            var _workoutContext: WorkoutContext? = null
            var _actionBarAction: String = ""
            var _source: ActionSource = ActionSource.fromValue(0)

            // The callback receives each field the descriptor knows and overwrites the matching
            // local, so when a number appears twice the value reported last is kept. Numbers not
            // in the descriptor come back in the returned map.
            val _unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast relies on the descriptor's declared type for that number.
                    1 -> _rideContext = fieldValue as RideContext
                    2 -> _eventContext = fieldValue as EventContext
                    3 -> _workoutContext = fieldValue as WorkoutContext
                    4 -> _actionBarAction = fieldValue as String
                    5 -> _source = fieldValue as ActionSource
                }
            }

            // Unknown fields are carried into the new instance so they are not lost when it is
            // later re-encoded.
            val actionbaractionclicked = ActionBarActionClicked(rideContext = _rideContext, eventContext = _eventContext, workoutContext = _workoutContext,
                actionBarAction = _actionBarAction, source = _source, unknownFields = _unknownFields)

            return actionbaractionclicked
        }
    }
}
