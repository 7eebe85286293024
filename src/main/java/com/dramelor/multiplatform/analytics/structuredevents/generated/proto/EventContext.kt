/*
 * Holds the settings of one event as an immutable protobuf message built on pbandk, and rebuilds
 * it from wire data. The companion's descriptor ties each proto field number, wire type and JSON
 * name to a property, and pbandk reads that table when it sizes or encodes a message. decodeWith
 * goes the other way: it starts every field at its default, overwrites the ones the decoder
 * reports, and passes the rest through as unknownFields. equals, hashCode and toString are written
 * out over all twenty-seven properties in constructor order, and defaultInstance holds the same
 * defaults that decodeWith starts from.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Each constructor parameter except unknownFields matches one entry in the companion's descriptor.
 * The parameter order is not field-number order: isLateJoin, field 11, comes last. Positional
 * calls such as those in defaultInstance and decodeWith must follow this list, not the numbers.
 * Most parameters are Booleans, so two swapped arguments still compile and silently exchange
 * flags.
 */
public data class EventContext(
    public val campaignName: String,
    public val eventId: Long,
    public val eventSubgroupId: Long,
    public val eventCategory: Categories,
    public val eventDurationMinutes: Float,
    public val eventDistanceKm: Float,
    public val isLapBasedEvent: Boolean,
    public val eventType: EventTypeV2,
    public val isAfterPartyEnabled: Boolean,
    public val isUnlabelledFlag: Boolean,
    public val isWomenOnly: Boolean,
    public val isPowerUpsDisabled: Boolean,
    public val isDraftingDisabled: Boolean,
    public val isTtBikesDisabled: Boolean,
    public val isOnlyZpowerAllowed: Boolean,
    public val isHRMonitorEnforced: Boolean,
    public val isControlledRollout: Boolean,
    public val isShowRaceResults: Boolean,
    public val isAllowLateJoin: Boolean,
    public val isRubberbandingEnabled: Boolean,
    public val isZpowerDisabledOnly: Boolean,
    public val seriesName: String,
    public val eventName: String,
    public val eventSubgroupName: String,
    public val isCritCade: Boolean,
    public val isLateJoin: Boolean,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * Returns the single companion descriptor instead of building one per instance, so every
     * EventContext reports the same field table.
     */
    override val descriptor: MessageDescriptor<EventContext> get() = Companion.descriptor

    /**
     * Computed from the descriptor by the Message default on first access, then cached for this
     * instance. All properties are read-only vals, so the cached size stays in step with the
     * values it was measured from, as long as the map passed as unknownFields is not changed
     * afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Compares every property in constructor order and stops at the first mismatch. unknownFields
     * take part, so two messages with identical known fields but different unrecognised wire data
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and every other type, including other Message classes, so the smart cast
        // lets the field comparisons below read other's properties directly.
        if (other !is EventContext) return false
        // The two Float fields use compareTo instead of ==, which gives a total order: NaN equals
        // NaN, and 0.0F differs from -0.0F. This matches Float.hashCode below, so equal messages
        // always have equal hash codes. With a plain ==, a message whose duration is NaN would not
        // even equal itself.
        return campaignName == other.campaignName &&
            eventId == other.eventId &&
            eventSubgroupId == other.eventSubgroupId &&
            eventCategory == other.eventCategory &&
            eventDurationMinutes.compareTo(other.eventDurationMinutes) == 0 &&
            eventDistanceKm.compareTo(other.eventDistanceKm) == 0 &&
            isLapBasedEvent == other.isLapBasedEvent &&
            eventType == other.eventType &&
            isAfterPartyEnabled == other.isAfterPartyEnabled &&
            isUnlabelledFlag == other.isUnlabelledFlag &&
            isWomenOnly == other.isWomenOnly &&
            isPowerUpsDisabled == other.isPowerUpsDisabled &&
            isDraftingDisabled == other.isDraftingDisabled &&
            isTtBikesDisabled == other.isTtBikesDisabled &&
            isOnlyZpowerAllowed == other.isOnlyZpowerAllowed &&
            isHRMonitorEnforced == other.isHRMonitorEnforced &&
            isControlledRollout == other.isControlledRollout &&
            isShowRaceResults == other.isShowRaceResults &&
            isAllowLateJoin == other.isAllowLateJoin &&
            isRubberbandingEnabled == other.isRubberbandingEnabled &&
            isZpowerDisabledOnly == other.isZpowerDisabledOnly &&
            seriesName == other.seriesName &&
            eventName == other.eventName &&
            eventSubgroupName == other.eventSubgroupName &&
            isCritCade == other.isCritCade &&
            isLateJoin == other.isLateJoin &&
            unknownFields == other.unknownFields
    }

    /**
     * Folds every property into one Int with the multiply-by-31 scheme, in the same order as
     * equals; Int overflow simply wraps. For example, if the campaign name hashes to h and eventId
     * is 5L, then after this step the result is 31 * h + 5, because a small non-negative Long
     * hashes to its own value.
     */
    override fun hashCode(): Int {
        var result = campaignName.hashCode()
        // Long.hashCode mixes the upper and lower 32 bits, so ids that differ only above bit 31
        // still change the result.
        result = 31 * result + eventId.hashCode()
        result = 31 * result + eventSubgroupId.hashCode()
        result = 31 * result + eventCategory.hashCode()
        // Float.hashCode works on the float's bit pattern, so 0.0F and -0.0F hash differently, in
        // line with the compareTo test in equals.
        result = 31 * result + eventDurationMinutes.hashCode()
        result = 31 * result + eventDistanceKm.hashCode()
        result = 31 * result + isLapBasedEvent.hashCode()
        result = 31 * result + eventType.hashCode()
        result = 31 * result + isAfterPartyEnabled.hashCode()
        result = 31 * result + isUnlabelledFlag.hashCode()
        result = 31 * result + isWomenOnly.hashCode()
        result = 31 * result + isPowerUpsDisabled.hashCode()
        result = 31 * result + isDraftingDisabled.hashCode()
        result = 31 * result + isTtBikesDisabled.hashCode()
        result = 31 * result + isOnlyZpowerAllowed.hashCode()
        result = 31 * result + isHRMonitorEnforced.hashCode()
        result = 31 * result + isControlledRollout.hashCode()
        result = 31 * result + isShowRaceResults.hashCode()
        result = 31 * result + isAllowLateJoin.hashCode()
        result = 31 * result + isRubberbandingEnabled.hashCode()
        result = 31 * result + isZpowerDisabledOnly.hashCode()
        result = 31 * result + seriesName.hashCode()
        result = 31 * result + eventName.hashCode()
        result = 31 * result + eventSubgroupName.hashCode()
        result = 31 * result + isCritCade.hashCode()
        result = 31 * result + isLateJoin.hashCode()
        // unknownFields is folded in last, so preserved unrecognised wire data changes the hash
        // just as it changes equals.
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    /**
     * Lists every property by name in constructor order, including the whole unknownFields map, so
     * the text grows with the amount of unrecognised data a message carries. The string pieces are
     * split only for line length and join into one continuous text.
     */
    override fun toString(): String =
        "EventContext(campaignName=$campaignName, eventId=$eventId, eventSubgroupId=$eventSubgroupId" +
            ", eventCategory=$eventCategory, eventDurationMinutes=$eventDurationMinutes, eventDistanceKm=" +
            "$eventDistanceKm, isLapBasedEvent=$isLapBasedEvent, eventType=$eventType, isAfterPartyEnabled" +
            "=$isAfterPartyEnabled" + ", isUnlabelledFlag=" + "$isUnlabelledFlag, isWomenOnly=$isWomenOnly, " +
            "isPowerUpsDisabled=$isPowerUpsDisabled, isDraftingDisabled=$isDraftingDisabled, " +
            "isTtBikesDisabled=$isTtBikesDisabled, isOnlyZpowerAllowed=$isOnlyZpowerAllowed, " +
            "isHRMonitorEnforced=$isHRMonitorEnforced, isControlledRollout=$isControlledRollout, " +
            "isShowRaceResults=$isShowRaceResults, isAllowLateJoin=$isAllowLateJoin, " +
            "isRubberbandingEnabled=$isRubberbandingEnabled, isZpowerDisabledOnly=$isZpowerDisabledOnly, " +
            "seriesName=$seriesName, eventName=$eventName, eventSubgroupName=$eventSubgroupName, " +
            "isCritCade=$isCritCade, isLateJoin=$isLateJoin, unknownFields=$unknownFields)"

    /**
     * Serves as the pbandk companion for this message, supplying the default instance, the field
     * descriptor and the decoder that pbandk calls to build an EventContext from bytes.
     */
    public companion object : Message.Companion<EventContext> {
        /**
         * Created once on first use and then shared. Each value equals the starting value of the
         * matching local in decodeWith, so decoding input that sets none of the known fields and
         * carries no unknown data yields a message equal to this one.
         */
        public val defaultInstance: EventContext by lazy {
            // Positional arguments follow constructor order, not field numbers. The three strings
            // near the end are seriesName, eventName and eventSubgroupName, and the two false
            // values before emptyMap() are isCritCade and isLateJoin. Enum defaults come from
            // fromValue(0), the constant for number 0.
            EventContext(
                "", 0L, 0L, Categories.fromValue(0), 0.0F, 0.0F, false, EventTypeV2.fromValue(0),
                false, false, false, false, false, false, false, false, false, false, false, false, false,
                "", "", "", false, false, emptyMap()
            )
        }

        /**
         * Built eagerly when the companion initialises. fullName is the protobuf type name of the
         * message. fields lists the 26 known fields in ascending field-number order, from 2 to 29
         * with 1, 4 and 9 absent; the capacity passed to buildList matches that count.
         */
        public override val descriptor: MessageDescriptor<EventContext> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.EventContext",
                messageClass = EventContext::class,
                messageCompanion = Companion,
                fields = buildList<FieldDescriptor<EventContext, *>>(26) {
                    // Each entry passes this@Companion::descriptor as a property reference rather
                    // than a value, because the list is built inside the descriptor's own
                    // initialiser, while the descriptor has no value yet; the reference is
                    // followed only later. name is the proto field name, jsonName is the key used
                    // for JSON, and value is the getter read when the field is encoded. Every
                    // entry carries the same FieldOptions, with one unknown option under 50002
                    // that holds an empty byte array and is not interpreted anywhere in this
                    // class.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "campaign_name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "campaignName",
                        value = EventContext::campaignName,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    // Int64 fields are varints on the wire, so an eventId of 5 takes one byte and
                    // 300 takes two, while any negative id takes ten.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "eventId",
                        value = EventContext::eventId,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    // Number 4 is skipped between event_id and event_subgroup_id, so no property
                    // receives a wire field numbered 4.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_subgroup_id",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "eventSubgroupId",
                        value = EventContext::eventSubgroupId,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    // Enum fields are typed through the enum's companion, which lets the decoder
                    // hand decodeWith a ready Categories value.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_category",
                        number = 6,
                        type = FieldDescriptor.Type.Enum(Categories.Companion),
                        jsonName = "eventCategory",
                        value = EventContext::eventCategory,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    // Float fields are fixed 32-bit values on the wire, four bytes each whatever
                    // the value, unlike the varint-encoded ids.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_duration_minutes",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "eventDurationMinutes",
                        value = EventContext::eventDurationMinutes,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_distance_km",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "eventDistanceKm",
                        value = EventContext::eventDistanceKm,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    // Number 9 is also absent, between event_distance_km and is_lap_based_event,
                    // so no property receives it either.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_lap_based_event",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isLapBasedEvent",
                        value = EventContext::isLapBasedEvent,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    // is_late_join is the only entry marked deprecated. The flag is descriptor
                    // metadata only; decodeWith still stores field 11 into isLateJoin like any
                    // other field.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_late_join",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isLateJoin",
                        value = EventContext::isLateJoin,
                        options = FieldOptions(
                            deprecated = true,
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    // Second enum field. Its default, EventTypeV2.fromValue(0), is set in both
                    // defaultInstance and decodeWith and must stay the same in both.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_type",
                        number = 12,
                        type = FieldDescriptor.Type.Enum(EventTypeV2.Companion),
                        jsonName = "eventType",
                        value = EventContext::eventType,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_after_party_enabled",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isAfterPartyEnabled",
                        value = EventContext::isAfterPartyEnabled,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_unlabelled_flag",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isUnlabelledFlag",
                        value = EventContext::isUnlabelledFlag,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_women_only",
                        number = 15,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isWomenOnly",
                        value = EventContext::isWomenOnly,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_power_ups_disabled",
                        number = 16,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isPowerUpsDisabled",
                        value = EventContext::isPowerUpsDisabled,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_drafting_disabled",
                        number = 17,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isDraftingDisabled",
                        value = EventContext::isDraftingDisabled,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_tt_bikes_disabled",
                        number = 18,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isTtBikesDisabled",
                        value = EventContext::isTtBikesDisabled,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_only_zpower_allowed",
                        number = 19,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isOnlyZpowerAllowed",
                        value = EventContext::isOnlyZpowerAllowed,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    // The proto name keeps the upper-case HR, and the jsonName isHRMonitorEnforced
                    // matches the Kotlin property name exactly.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_HR_monitor_enforced",
                        number = 20,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isHRMonitorEnforced",
                        value = EventContext::isHRMonitorEnforced,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_controlled_rollout",
                        number = 21,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isControlledRollout",
                        value = EventContext::isControlledRollout,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_show_race_results",
                        number = 22,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isShowRaceResults",
                        value = EventContext::isShowRaceResults,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_allow_late_join",
                        number = 23,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isAllowLateJoin",
                        value = EventContext::isAllowLateJoin,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_rubberbanding_enabled",
                        number = 24,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isRubberbandingEnabled",
                        value = EventContext::isRubberbandingEnabled,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_zpower_disabled_only",
                        number = 25,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isZpowerDisabledOnly",
                        value = EventContext::isZpowerDisabledOnly,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    // String fields such as series_name are length-delimited on the wire and
                    // carried as UTF-8 text.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "series_name",
                        number = 26,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "seriesName",
                        value = EventContext::seriesName,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_name",
                        number = 27,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "eventName",
                        value = EventContext::eventName,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_subgroup_name",
                        number = 28,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "eventSubgroupName",
                        value = EventContext::eventSubgroupName,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    // Last and highest-numbered entry. A new field needs an unused number here and
                    // also has to be added by hand to the constructor, equals, hashCode, toString,
                    // defaultInstance and decodeWith, none of which read this list.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_crit_cade",
                        number = 29,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isCritCade",
                        value = EventContext::isCritCade,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(
                                50002,
                                listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                }
            )

        /**
         * Rebuilds a message from what the decoder reads. Each property starts at the same default
         * as defaultInstance, and readMessage hands every recognised field to the lambda, which
         * overwrites the matching local. A field missing from the input keeps its default. If
         * readMessage throws on malformed input, no EventContext is built and the exception
         * propagates to the caller.
         */
        override fun decodeWith(decoder: MessageDecoder): EventContext {
            // Locals are vars because the lambda below assigns them as fields arrive. Their
            // starting values must stay equal to defaultInstance's, or an absent field would
            // decode differently from the default message.
            var campaignName = ""
            var eventId = 0L
            var eventSubgroupId = 0L
            var eventCategory: Categories = Categories.fromValue(0)
            var eventDurationMinutes = 0.0F
            var eventDistanceKm = 0.0F
            var isLapBasedEvent = false
            var eventType: EventTypeV2 = EventTypeV2.fromValue(0)
            var isAfterPartyEnabled = false
            var isUnlabelledFlag = false
            var isWomenOnly = false
            var isPowerUpsDisabled = false
            var isDraftingDisabled = false
            var isTtBikesDisabled = false
            var isOnlyZpowerAllowed = false
            var isHRMonitorEnforced = false
            var isControlledRollout = false
            var isShowRaceResults = false
            var isAllowLateJoin = false
            var isRubberbandingEnabled = false
            var isZpowerDisabledOnly = false
            var seriesName = ""
            var eventName = ""
            var eventSubgroupName = ""
            var isCritCade = false
            // Declared last to mirror its constructor position, even though its field number is
            // 11.
            var isLateJoin = false

            // Each decoded field is stored by number; fields not listed end up in the returned map
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast expects the type that the descriptor declares for that number. If
                    // a number appears more than once in the input, the later assignment replaces
                    // the earlier one, so the last value read wins. The branch numbers must agree
                    // with the descriptor: a descriptor field with no branch here would have its
                    // value dropped.
                    2 -> campaignName = fieldValue as String
                    3 -> eventId = fieldValue as Long
                    5 -> eventSubgroupId = fieldValue as Long
                    // The decoder has already turned the wire number into a Categories value using
                    // the descriptor's enum companion, so this cast expects the enum type itself.
                    6 -> eventCategory = fieldValue as Categories
                    7 -> eventDurationMinutes = fieldValue as Float
                    8 -> eventDistanceKm = fieldValue as Float
                    10 -> isLapBasedEvent = fieldValue as Boolean
                    // Number 11 is placed here by field number, although isLateJoin is the last
                    // constructor parameter.
                    11 -> isLateJoin = fieldValue as Boolean
                    12 -> eventType = fieldValue as EventTypeV2
                    13 -> isAfterPartyEnabled = fieldValue as Boolean
                    14 -> isUnlabelledFlag = fieldValue as Boolean
                    15 -> isWomenOnly = fieldValue as Boolean
                    16 -> isPowerUpsDisabled = fieldValue as Boolean
                    17 -> isDraftingDisabled = fieldValue as Boolean
                    18 -> isTtBikesDisabled = fieldValue as Boolean
                    19 -> isOnlyZpowerAllowed = fieldValue as Boolean
                    20 -> isHRMonitorEnforced = fieldValue as Boolean
                    21 -> isControlledRollout = fieldValue as Boolean
                    22 -> isShowRaceResults = fieldValue as Boolean
                    23 -> isAllowLateJoin = fieldValue as Boolean
                    24 -> isRubberbandingEnabled = fieldValue as Boolean
                    25 -> isZpowerDisabledOnly = fieldValue as Boolean
                    26 -> seriesName = fieldValue as String
                    27 -> eventName = fieldValue as String
                    28 -> eventSubgroupName = fieldValue as String
                    29 -> isCritCade = fieldValue as Boolean
                }
            }
            // Arguments are positional and mirror the constructor order, with isLateJoin second to
            // last and the unknownFields map returned by readMessage last. Because most arguments
            // are Booleans, putting two in the wrong order still compiles and silently swaps
            // flags.
            return EventContext(
                campaignName, eventId, eventSubgroupId, eventCategory, eventDurationMinutes, eventDistanceKm,
                isLapBasedEvent, eventType, isAfterPartyEnabled, isUnlabelledFlag, isWomenOnly,
                isPowerUpsDisabled, isDraftingDisabled, isTtBikesDisabled, isOnlyZpowerAllowed,
                isHRMonitorEnforced, isControlledRollout, isShowRaceResults, isAllowLateJoin,
                isRubberbandingEnabled, isZpowerDisabledOnly, seriesName, eventName, eventSubgroupName,
                isCritCade, isLateJoin, unknownFields
            )
        }
    }
}
