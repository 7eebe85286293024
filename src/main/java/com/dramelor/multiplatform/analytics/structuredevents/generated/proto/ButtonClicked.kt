/*
 * Defines a protobuf message class on the pbandk runtime: an immutable record of two plain
 * strings, seven optional nested context messages, six optional strings, and any wire fields the
 * descriptor does not list. Reading goes through the companion's decodeWith, where the decoder
 * hands each recognised field to a callback that fills local variables, and one instance is built
 * once the input is consumed. Encoding, size calculation and JSON mapping are left to pbandk,
 * which reads the shared companion descriptor binding each field number to its proto name, wire
 * type, JSON name and property getter. The descriptor list and the decode callback must agree on
 * every number, because the casts in decodeWith trust the types the descriptor declares. Field
 * numbers do not follow declaration order: 7 is contentClickedContext and 8 is climbPortalContext.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

/**
 * Every property is a val, so an instance never changes after construction. unknownFields holds
 * fields whose numbers are not in the descriptor, so they are carried through a decode and
 * re-encode instead of being dropped.
 */
data class ButtonClicked(
    val buttonName: String = "",
    val clickLocation: String = "",
    val rideContext: RideContext? = null,
    val eventContext: EventContext? = null,
    val workoutContext: WorkoutContext? = null,
    val recommendationContext: RecommendationContext? = null,
    val climbPortalContext: ClimbPortalContext? = null,
    val questContext: QuestContext? = null,
    val contentClickedContext: ContentClickedContext? = null,
    val buttonEntityTargetType: String? = null,
    val buttonEntityTargetId: String? = null,
    val buttonEntityTargetName: String? = null,
    val crmMessageId: String? = null,
    val crmTargetUrl: String? = null,
    val ribbonLabel: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Returns the companion's single descriptor, so all instances share one field table rather
     * than building their own.
     */
    override val descriptor: pbandk.MessageDescriptor<ButtonClicked> get() = Companion.descriptor
    /**
     * The encoded size is computed from the descriptor on first access and then cached for the
     * instance; caching is only sound because no property can change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<ButtonClicked> {
        /**
         * Built on first use. It has both plain strings empty, every nullable field null and no
         * unknown fields, which is the same result as decoding an empty input.
         */
        val defaultInstance: ButtonClicked by lazy { ButtonClicked() }
        /**
         * pbandk calls this to build an instance; the descriptor passed to readMessage decides how
         * each field's bytes are turned into a value.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): ButtonClicked {
            // These starting values mirror the constructor defaults, so a field missing from the
            // input ends up exactly as a default-constructed instance would have it.
            var buttonName = ""
            var clickLocation = ""
            var rideContext: RideContext? = null
            var eventContext: EventContext? = null
            var workoutContext: WorkoutContext? = null
            var recommendationContext: RecommendationContext? = null
            var climbPortalContext: ClimbPortalContext? = null
            var questContext: QuestContext? = null
            var contentClickedContext: ContentClickedContext? = null
            // The six presence-tracked strings start null and stay null unless their number
            // actually appears, which keeps "not sent" apart from "sent as empty".
            var buttonEntityTargetType: String? = null
            var buttonEntityTargetId: String? = null
            var buttonEntityTargetName: String? = null
            var crmMessageId: String? = null
            var crmTargetUrl: String? = null
            var ribbonLabel: String? = null

            // The callback runs once for each recognised field in wire order, and readMessage
            // returns whatever it could not match as the unknown-field map. The when has no else
            // branch, so nothing else reaches these variables.
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                when (_fieldNumber) {
                    // If a number appears more than once, each assignment overwrites the last, so
                    // the value passed last is the one kept.
                    1 -> buttonName = _fieldValue as String
                    2 -> clickLocation = _fieldValue as String
                    3 -> rideContext = _fieldValue as RideContext
                    4 -> eventContext = _fieldValue as EventContext
                    5 -> workoutContext = _fieldValue as WorkoutContext
                    6 -> recommendationContext = _fieldValue as RecommendationContext
                    // Number 7 maps to contentClickedContext even though that property is declared
                    // after questContext; the mapping follows the descriptor, not property order.
                    7 -> contentClickedContext = _fieldValue as ContentClickedContext
                    8 -> climbPortalContext = _fieldValue as ClimbPortalContext
                    9 -> questContext = _fieldValue as QuestContext
                    // Numbers 10 through 15 are all nullable strings, so a mistaken number here
                    // would still compile and silently put a value into the wrong property.
                    10 -> buttonEntityTargetType = _fieldValue as String
                    11 -> buttonEntityTargetId = _fieldValue as String
                    12 -> buttonEntityTargetName = _fieldValue as String
                    13 -> crmMessageId = _fieldValue as String
                    14 -> crmTargetUrl = _fieldValue as String
                    15 -> ribbonLabel = _fieldValue as String
                }
            }

            // Arguments are positional and follow the constructor's order, not the field numbers.
            // For example, climbPortalContext (number 8) comes before contentClickedContext
            // (number 7). Swapping two of the adjacent String? arguments would compile and
            // exchange their values.
            return ButtonClicked(
                buttonName, clickLocation, rideContext, eventContext,
                workoutContext, recommendationContext, climbPortalContext, questContext,
                contentClickedContext, buttonEntityTargetType, buttonEntityTargetId, buttonEntityTargetName,
                crmMessageId, crmTargetUrl, ribbonLabel, unknownFields
            )
        }

        /**
         * fullName is the qualified protobuf type name. fields must list exactly the numbers
         * handled in decodeWith, each with a getter returning the same property.
         */
        override val descriptor: pbandk.MessageDescriptor<ButtonClicked> = pbandk.MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.ButtonClicked",
            messageClass = ButtonClicked::class,
            messageCompanion = this,
            fields = buildList(15) {
                // messageDescriptor is passed as a property reference rather than a value because
                // descriptor is still being initialised while this list is built; reading it
                // directly here would see it unset. Every entry carries the same options map, a
                // single raw unknown field keyed 50002, copied verbatim and not interpreted by
                // this class.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "button_name",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "buttonName",
                        value = ButtonClicked::buttonName,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Like button_name, this field has no presence: an empty clickLocation cannot be
                // told apart from one that was never set.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "click_location",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "clickLocation",
                        value = ButtonClicked::clickLocation,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Message-typed fields name their companion so the decoder can build the nested
                // value; a null property means the field is absent.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ride_context",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = RideContext),
                        jsonName = "rideContext",
                        value = ButtonClicked::rideContext,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_context",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = EventContext),
                        jsonName = "eventContext",
                        value = ButtonClicked::eventContext,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "workout_context",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = WorkoutContext),
                        jsonName = "workoutContext",
                        value = ButtonClicked::workoutContext,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "recommendation_context",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = RecommendationContext),
                        jsonName = "recommendationContext",
                        value = ButtonClicked::recommendationContext,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Number 7 is declared here before climb_portal_context, matching the decodeWith
                // branches rather than the constructor order.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "content_clicked_context",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = ContentClickedContext),
                        jsonName = "contentClickedContext",
                        value = ButtonClicked::contentClickedContext,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Number 8; its getter must stay climbPortalContext even though the constructor
                // declares this property ahead of contentClickedContext.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "climb_portal_context",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = ClimbPortalContext),
                        jsonName = "climbPortalContext",
                        value = ButtonClicked::climbPortalContext,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "quest_context",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = QuestContext),
                        jsonName = "questContext",
                        value = ButtonClicked::questContext,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // With hasPresence true, null means unset and is skipped on encode, while an
                // explicit empty string is still written. For example, buttonEntityTargetType = ""
                // survives a round trip as "", not as null.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "button_entity_target_type",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "buttonEntityTargetType",
                        value = ButtonClicked::buttonEntityTargetType,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "button_entity_target_id",
                        number = 11,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "buttonEntityTargetId",
                        value = ButtonClicked::buttonEntityTargetId,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "button_entity_target_name",
                        number = 12,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "buttonEntityTargetName",
                        value = ButtonClicked::buttonEntityTargetName,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "crm_message_id",
                        number = 13,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "crmMessageId",
                        value = ButtonClicked::crmMessageId,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "crm_target_url",
                        number = 14,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "crmTargetUrl",
                        value = ButtonClicked::crmTargetUrl,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // This is the fifteenth and last entry, filling the capacity given to buildList. A
                // new field needs an entry here, a branch in decodeWith and a constructor argument
                // in matching position.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ribbon_label",
                        number = 15,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "ribbonLabel",
                        value = ButtonClicked::ribbonLabel,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
            }
        )
    }
}
