/*
 * Defines a protobuf message, run on the pbandk runtime, that records a deep-link access with four
 * scalar fields and keeps any fields it does not recognise. The companion's descriptor maps field
 * numbers 1 to 4 onto the class properties, and the runtime uses that map when encoding. Decoding
 * goes through decodeWith, which collects values field by field and then builds one immutable
 * instance. Equality, hashing and protoSize all take in unknownFields, so those unrecognised
 * fields travel with the message.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class ZCDeepLinkAccessed(
    val url: String,
    val referrer: String,
    val destination: String,
    val isLoggedIn: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Compares unknownFields too, so two events with the same four values but different
     * unrecognised fields are not equal.
     */
    override fun equals(other: Any?) = other is ZCDeepLinkAccessed && url == other.url && referrer == other.referrer && destination == other.destination && isLoggedIn == other.isLoggedIn && unknownFields == other.unknownFields
    /**
     * Folds each field in with the usual 31 multiplier, in the order equals checks them; it must
     * cover the same properties as equals or hashed collections break.
     */
    override fun hashCode() = ((((url.hashCode() * 31 + referrer.hashCode()) * 31 + destination.hashCode()) * 31 + isLoggedIn.hashCode()) * 31) + unknownFields.hashCode()
    override fun toString() = "ZCDeepLinkAccessed(url=$url, referrer=$referrer, destination=$destination, isLoggedIn=$isLoggedIn, unknownFields=$unknownFields)"
    /**
     * Every instance returns the companion's one descriptor rather than building its own.
     */
    override val descriptor: MessageDescriptor<ZCDeepLinkAccessed> get() = Companion.descriptor
    /**
     * Computed on first read and then cached, which holds only because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<ZCDeepLinkAccessed> {
        /**
         * Uses the same zero values that decodeWith starts from, so decoding empty input gives an
         * equal message.
         */
        val defaultInstance: ZCDeepLinkAccessed by lazy { ZCDeepLinkAccessed("", "", "", false) }

        /**
         * Each field passes a property reference to this descriptor rather than its value, because
         * the value is still being built while the field list runs.
         */
        override val descriptor: MessageDescriptor<ZCDeepLinkAccessed> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.ZCDeepLinkAccessed",
            messageCompanion = this,
            messageClass = ZCDeepLinkAccessed::class,
            fields = buildList<FieldDescriptor<ZCDeepLinkAccessed, *>>(4) {
                // With hasPresence = false an empty url is not told apart from an absent one, and
                // both decode to "".
                this += FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "url",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "url",
                    value = ZCDeepLinkAccessed::url,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))), 60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                )
                this += FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "referrer",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "referrer",
                    value = ZCDeepLinkAccessed::referrer,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))), 60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                )
                this += FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "destination",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "destination",
                    value = ZCDeepLinkAccessed::destination,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))), 60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                )
                // The wire name stays snake_case while JSON uses isLoggedIn, so renaming either
                // one changes that format alone.
                this += FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "is_logged_in",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                    jsonName = "isLoggedIn",
                    value = ZCDeepLinkAccessed::isLoggedIn,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))), 60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                )
            }
        )
        override fun decodeWith(u: MessageDecoder): ZCDeepLinkAccessed {
            var url = ""
            var referrer = ""
            var destination = ""
            var isLoggedIn = false

            // readMessage calls the lambda once for each field it decodes and returns whatever
            // numbers fall outside the when. If a number repeats, the later value overwrites the
            // earlier one.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast assumes the runtime produced the type declared for field 1 in the
                    // descriptor.
                    1 -> url = fieldValue as String
                    2 -> referrer = fieldValue as String
                    3 -> destination = fieldValue as String
                    4 -> isLoggedIn = fieldValue as Boolean
                }
            }

            // Fields that never appeared in the input keep their defaults, for example isLoggedIn
            // stays false.
            return ZCDeepLinkAccessed(
                url = url, referrer = referrer, destination = destination, isLoggedIn = isLoggedIn,
                unknownFields = unknownFields
            )
        }
    }
}
