/*
 * Defines the immutable protobuf message for a ride that has ended: counts, flags, optional
 * context sub-messages and a list of activity ids, wired into the pbandk runtime. The companion
 * builds one MessageDescriptor in its init block. That descriptor maps each field number to its
 * wire type, JSON name and property getter, and pbandk's default size and encoding code reads it.
 * decodeWith uses the same field numbers and starts every field at its proto default, overwriting
 * it as records arrive. It then calls the constructor positionally, so the constructor order, the
 * default instance and decodeWith must change together.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

/**
 * RideEnd describes a ride that has come to end.
 */
data class RideEnd(
    val soloWorkoutCounts: Long,
    /**
     * Number of events which user has engaged in the ride.
     */
    val eventCount: Long,
    val freeRideCount: Long,
    /**
     * Number of activities user engaged.
     */
    val numActivities: Long,
    /**
     * True if the tutorial step was completed in this ride. Defaults to false.
     */
    val hadTutorial: Boolean,
    /**
     * Context info of the ride.
     */
    val rideContext: RideContext?,
    /**
     * Interaction Context information
     */
    val interactionContext: InteractionContext?,
    /**
     * Recommendation Context information
     */
    val recommendationContext: RecommendationContext?,
    /**
     * Information about whether the ride was started from Next Up.
     */
    val isFromNextUp: Boolean,
    val rideDiscarded: Boolean,
    val hudContext: HUDContext?,
    /**
     * Array of activity ids user engaged with in this ride.
     */
    val activityIds: List<String>,
    val activitySource: String?,
    val mochiContext: MochiContext?,
    override val unknownFields: Map<Int, pbandk.UnknownField>
) : pbandk.Message {
    /**
     * Every instance returns the one descriptor held by the companion, so the field table is built
     * once per process rather than once per message.
     */
    override val descriptor: pbandk.MessageDescriptor<RideEnd> get() = Companion.descriptor
    /**
     * The size is computed from the descriptor on first access and then cached. This is valid only
     * because every property is a val, so the encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<RideEnd> {
        /**
         * Holds the value every field takes when it is absent on the wire: zero counts, false
         * flags, null sub-messages and strings, and an empty list. It is built lazily, so it is
         * only constructed if something asks for it.
         */
        val defaultInstance: RideEnd by lazy {
            // Arguments are positional in constructor order, not field-number order, so they
            // follow soloWorkoutCounts through mochiContext. Swapping two same-typed arguments,
            // such as the four Long counts, would still compile but would put the defaults into
            // the wrong properties.
            RideEnd(0L, 0L, 0L, 0L, false, null, null, null, false, false, null, emptyList(), null, null, emptyMap())
        }

        /**
         * Reads one encoded RideEnd. Each local starts at the same default as defaultInstance, so
         * a field missing from the input stays zero, false or null. A field that appears more than
         * once ends with the last value assigned, except the repeated field 10, which accumulates.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): RideEnd {
            var soloWorkoutCounts = 0L
            var eventCount = 0L
            var freeRideCount = 0L
            var numActivities = 0L
            var hadTutorial = false
            var rideContext: RideContext? = null
            var interactionContext: InteractionContext? = null
            var recommendationContext: RecommendationContext? = null
            var isFromNextUp = false
            var rideDiscarded = false
            var hudContext: HUDContext? = null
            // The builder stays null until the first field-10 record arrives, so a message with no
            // activity ids never allocates one.
            var activityIds: pbandk.ListWithSize.Builder<String>? = null
            var activitySource: String? = null
            var mochiContext: MochiContext? = null

            // readMessage calls the lambda once per decoded field it finds in the descriptor,
            // passing the value already converted to the descriptor's Kotlin type. Records whose
            // numbers are not in the descriptor come back in the returned map, which is stored on
            // the message.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast must match the type declared for that number in the descriptor
                    // below: Int64 yields Long and Bool yields Boolean. If the two ever disagree,
                    // the cast throws ClassCastException during decoding instead of storing a
                    // wrong value.
                    2 -> soloWorkoutCounts = fieldValue as Long
                    3 -> eventCount = fieldValue as Long
                    4 -> freeRideCount = fieldValue as Long
                    7 -> numActivities = fieldValue as Long
                    8 -> hadTutorial = fieldValue as Boolean
                    9 -> rideContext = fieldValue as RideContext
                    // Repeated string records can arrive in several separate chunks, so each chunk
                    // is appended to one growing builder. For example, a record carrying "a"
                    // followed later by a record carrying "b" yields the list ["a", "b"].
                    10 -> activityIds = (activityIds ?: pbandk.ListWithSize.Builder()).apply {
                        // The runtime hands repeated values over as a Sequence whose element type
                        // cannot be checked at run time, hence the suppressed unchecked-cast
                        // warning.
                        @Suppress("UNCHECKED_CAST")
                        this += fieldValue as Sequence<String>
                    }
                    11 -> interactionContext = fieldValue as InteractionContext
                    12 -> recommendationContext = fieldValue as RecommendationContext
                    13 -> isFromNextUp = fieldValue as Boolean
                    // Field 14 is declared with presence, so null here means the record never
                    // appeared. That is distinct from a record that was present but carried an
                    // empty string.
                    14 -> activitySource = fieldValue as String
                    15 -> rideDiscarded = fieldValue as Boolean
                    16 -> hudContext = fieldValue as HUDContext
                    17 -> mochiContext = fieldValue as MochiContext
                }
            }
            // The builder, or the null left when field 10 never appeared, is passed to
            // ListWithSize.Builder.fixed so the stored list is the fixed form rather than the
            // mutable builder. Like defaultInstance, the arguments follow constructor order.
            return RideEnd(
                soloWorkoutCounts, eventCount, freeRideCount, numActivities, hadTutorial,
                rideContext, interactionContext, recommendationContext, isFromNextUp, rideDiscarded,
                hudContext, pbandk.ListWithSize.Builder.fixed(activityIds), activitySource, mochiContext, unknownFields
            )
        }

        /**
         * Declared without an initializer and assigned exactly once in the init block below.
         * Kotlin requires that for a val that is set after the field list is built.
         */
        override val descriptor: pbandk.MessageDescriptor<RideEnd>

        /**
         * Runs when the companion is first used. Each FieldDescriptor receives a reference to the
         * descriptor property rather than its value, because that property is still unassigned
         * while the list is being built.
         */
        init {
            // Custom field options are carried as unknown fields of the options message.
            descriptor = pbandk.MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.RideEnd",
                messageClass = RideEnd::class,
                messageCompanion = this,
                fields = buildList(14) {
                // Entries are added in ascending field-number order, which is not the
                // constructor's order. The capacity of 14 matches the fourteen add calls, one per
                // constructor property except unknownFields.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "solo_workout_counts",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "soloWorkoutCounts",
                        value = RideEnd::soloWorkoutCounts,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_count",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "eventCount",
                        value = RideEnd::eventCount,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "free_ride_count",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "freeRideCount",
                        value = RideEnd::freeRideCount,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "num_activities",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "numActivities",
                        value = RideEnd::numActivities,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "had_tutorial",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "hadTutorial",
                        value = RideEnd::hadTutorial,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // ride_context is the only field here whose options carry two custom entries,
                // 50002 and 70001, instead of only 50002. Both travel as unknown fields of
                // FieldOptions exactly as the bytes are written.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ride_context",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = RideContext.Companion),
                        jsonName = "rideContext",
                        value = RideEnd::rideContext,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(
                            50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))),
                            70001 to pbandk.UnknownField(70001, listOf(pbandk.UnknownField.Value(0, byteArrayOf(1))))
                        ))
                    )
                )
                // activity_ids is marked deprecated in its options and, unlike every other field,
                // carries no custom 50002 entry. Its Repeated type with a String element is what
                // makes the decoder deliver the Sequence<String> chunks that are appended in
                // decodeWith.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "activity_ids",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Repeated<String>(valueType = pbandk.FieldDescriptor.Type.Primitive.String()),
                        jsonName = "activityIds",
                        value = RideEnd::activityIds,
                        options = pbandk.wkt.FieldOptions(deprecated = true)
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "interaction_context",
                        number = 11,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = InteractionContext.Companion),
                        jsonName = "interactionContext",
                        value = RideEnd::interactionContext,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "recommendation_context",
                        number = 12,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = RecommendationContext.Companion),
                        jsonName = "recommendationContext",
                        value = RideEnd::recommendationContext,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_from_next_up",
                        number = 13,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isFromNextUp",
                        value = RideEnd::isFromNextUp,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // hasPresence = true is what lets this String property be nullable and decode to
                // null when absent. The other scalar fields have no presence and fall back to zero
                // or false.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "activity_source",
                        number = 14,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "activitySource",
                        value = RideEnd::activitySource,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // rideDiscarded is field 15 but sits tenth in the constructor, after isFromNextUp.
                // Any reordering of the constructor must also be applied to defaultInstance and to
                // the decodeWith call, not to this list.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ride_discarded",
                        number = 15,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "rideDiscarded",
                        value = RideEnd::rideDiscarded,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Message-typed fields name the companion of their class, which the runtime uses
                // to decode and encode the nested HUDContext. That companion's own descriptor is
                // what turns field 16 into the HUDContext cast in decodeWith.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "hud_context",
                        number = 16,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = HUDContext.Companion),
                        jsonName = "hudContext",
                        value = RideEnd::hudContext,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // mochi_context, field 17, is the highest number in this message. A new field
                // needs an entry here, a branch in decodeWith and a constructor argument in both
                // defaultInstance and the decodeWith call.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "mochi_context",
                        number = 17,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = MochiContext.Companion),
                        jsonName = "mochiContext",
                        value = RideEnd::mochiContext,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                }
            )
        }
    }
}
