/*
 * Converts kotlin.time.Instant values to and from strings for kotlinx.serialization under a
 * primitive STRING descriptor. Decoding accepts either a whole number of epoch seconds or ISO-8601
 * text. Encoding always writes the Instant's toString form, which is ISO-8601, so a value read as
 * epoch seconds is written back as ISO-8601 text.
 */
package com.dramelor.multiplatform.networking.serialization

import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object InstantSerializer : KSerializer<Instant> {
    private val DESCRIPTOR = PrimitiveSerialDescriptor("Instant", PrimitiveKind.STRING)

    override val descriptor: SerialDescriptor
        get() = DESCRIPTOR

    override fun deserialize(decoder: Decoder): Instant {
        val input = decoder.decodeString()

        // Numeric input is taken as epoch seconds, anything else as an ISO-8601 timestamp
        return try {
            // For example, "1700000000" becomes that many seconds after the epoch with zero
            // nanoseconds. "12.5" or an ISO date fails toLong and falls through to Instant.parse.
            val epochSeconds = input.toLong()

            Instant.fromEpochSeconds(epochSeconds, 0L)
        } catch (e: NumberFormatException) {
            Instant.parse(input)
        }
    }

    override fun serialize(encoder: Encoder, value: Instant) {
        encoder.encodeString(value.toString())
    }
}
