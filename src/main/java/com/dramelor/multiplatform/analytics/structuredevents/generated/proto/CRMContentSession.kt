/*
 * Holds one content-viewing session as a pbandk protobuf message: a period id, start and end times
 * in Unix seconds, and a repeated list of CRMContentImpression messages. decodeWith fills local
 * variables from MessageDecoder.readMessage by field number and then builds one immutable
 * instance. The companion descriptor ties each property to its field number, wire type and JSON
 * name, and the message's size, encoding and JSON handling read that table. equals, hashCode and
 * toString cover all four fields plus unknownFields, so retained unrecognized wire data counts
 * toward equality.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Each default is the proto3 zero value, so CRMContentSession() with no arguments equals
 * defaultInstance.
 */
public class CRMContentSession(
    public val viewPeriodId: String = "",
    public val viewPeriodStartUnixSeconds: Long = 0L,
    public val viewPeriodEndUnixSeconds: Long = 0L,
    public val impressions: List<CRMContentImpression> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Reads the companion's descriptor, so every instance shares one field table.
     */
    override val descriptor: MessageDescriptor<CRMContentSession> get() = Companion.descriptor

    /**
     * Computed on first access and then reused, instead of being recomputed on every read.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CRMContentSession) return false
        // unknownFields is part of the comparison, so two sessions with the same four known fields
        // but different retained unknown fields are not equal.
        return viewPeriodId == other.viewPeriodId &&
            viewPeriodStartUnixSeconds == other.viewPeriodStartUnixSeconds &&
            viewPeriodEndUnixSeconds == other.viewPeriodEndUnixSeconds &&
            impressions == other.impressions &&
            unknownFields == other.unknownFields
    }

    override fun hashCode(): Int {
        // Combines the fields with a factor of 31, in the same order equals compares them, so
        // equal messages get equal hashes.
        var result = viewPeriodId.hashCode()
        result = 31 * result + viewPeriodStartUnixSeconds.hashCode()
        result = 31 * result + viewPeriodEndUnixSeconds.hashCode()
        result = 31 * result + impressions.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String =
        "CRMContentSession(viewPeriodId=$viewPeriodId, viewPeriodStartUnixSeconds=$viewPeriodStartUnixSeconds, viewPeriodEndUnixSeconds=$viewPeriodEndUnixSeconds, impressions=$impressions, unknownFields=$unknownFields)"

    public companion object : Message.Companion<CRMContentSession> {
        public val defaultInstance: CRMContentSession by lazy { CRMContentSession() }

        override fun decodeWith(u: MessageDecoder): CRMContentSession {
            var viewPeriodId = ""
            var viewPeriodStartUnixSeconds = 0L
            var viewPeriodEndUnixSeconds = 0L
            // Stays null until field 4 is seen; Builder.fixed then turns whatever was built into
            // the list given to the constructor.
            var impressions: pbandk.ListWithSize.Builder<CRMContentImpression>? = null
            // readMessage calls the lambda once for each field the descriptor knows, and returns
            // the fields it does not know as the unknownFields map.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (fieldNumber) {
                    // Scalar fields are overwritten, so if field 1 occurs twice on the wire, the
                    // later value is kept.
                    1 -> viewPeriodId = fieldValue as String
                    2 -> viewPeriodStartUnixSeconds = fieldValue as Long
                    3 -> viewPeriodEndUnixSeconds = fieldValue as Long
                    // Repeated chunks are appended rather than replaced. For example, two
                    // occurrences carrying 2 and then 3 impressions give a list of 5, kept in wire
                    // order.
                    4 -> impressions = (impressions ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<CRMContentImpression> }
                }
            }
            // The arguments are positional and must stay in the constructor's parameter order.
            return CRMContentSession(viewPeriodId, viewPeriodStartUnixSeconds, viewPeriodEndUnixSeconds, pbandk.ListWithSize.Builder.fixed(impressions), unknownFields)
        }

        /**
         * Field entries refer back through this@Companion::descriptor, a property reference,
         * because descriptor is not yet assigned while this list is being built.
         */
        override val descriptor: MessageDescriptor<CRMContentSession> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.CRMContentSession",
                messageClass = CRMContentSession::class,
                messageCompanion = this,
                fields = buildList(4) {
                    // hasPresence = false means an empty id cannot be told apart from an unset
                    // one.
                    add(FieldDescriptor<CRMContentSession, String>(
                        messageDescriptor = this@Companion::descriptor,
                        name = "view_period_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "viewPeriodId",
                        value = CRMContentSession::viewPeriodId,
                        options = FieldOptions(
                            unknownFields = mapOf<Int, pbandk.UnknownField>(50_002 to pbandk.UnknownField(50_002, listOf<pbandk.UnknownField.Value>(pbandk.UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    // The wire type is unsigned 64-bit, but the Kotlin type is signed Long, so a
                    // wire value of 2^63 or above reads as negative; for example, 2^63 becomes
                    // Long.MIN_VALUE.
                    add(FieldDescriptor<CRMContentSession, Long>(
                        messageDescriptor = this@Companion::descriptor,
                        name = "view_period_start_unix_seconds",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "viewPeriodStartUnixSeconds",
                        value = CRMContentSession::viewPeriodStartUnixSeconds,
                        options = FieldOptions(
                            unknownFields = mapOf<Int, pbandk.UnknownField>(50_002 to pbandk.UnknownField(50_002, listOf<pbandk.UnknownField.Value>(pbandk.UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    add(FieldDescriptor<CRMContentSession, Long>(
                        messageDescriptor = this@Companion::descriptor,
                        name = "view_period_end_unix_seconds",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "viewPeriodEndUnixSeconds",
                        value = CRMContentSession::viewPeriodEndUnixSeconds,
                        options = FieldOptions(
                            unknownFields = mapOf<Int, pbandk.UnknownField>(50_002 to pbandk.UnknownField(50_002, listOf<pbandk.UnknownField.Value>(pbandk.UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                    // Repeated message field: each element is decoded through the
                    // CRMContentImpression companion.
                    add(FieldDescriptor<CRMContentSession, List<CRMContentImpression>>(
                        messageDescriptor = this@Companion::descriptor,
                        name = "impressions",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<CRMContentImpression>(valueType = FieldDescriptor.Type.Message(messageCompanion = CRMContentImpression)),
                        jsonName = "impressions",
                        value = CRMContentSession::impressions,
                        options = FieldOptions(
                            unknownFields = mapOf<Int, pbandk.UnknownField>(50_002 to pbandk.UnknownField(50_002, listOf<pbandk.UnknownField.Value>(pbandk.UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ))
                }
            )
    }
}
