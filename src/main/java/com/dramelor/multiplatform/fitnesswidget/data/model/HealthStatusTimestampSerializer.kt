/*
 * Decodes an optional Instant for metric timestamps by forwarding every call to a
 * FallbackSerializer that wraps the nullable InstantSerializer with null as its fallback value.
 */
package com.dramelor.multiplatform.fitnesswidget.data.model

import com.dramelor.multiplatform.networking.serialization.InstantSerializer
import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object HealthStatusTimestampSerializer : KSerializer<Instant?> {
    // Unparseable timestamps decode to null instead of failing the whole payload
    private val fallbackSerializer = FallbackSerializer(
        InstantSerializer.nullable,
        null,
    )
    /**
     * Reusing the delegate's descriptor keeps this object's schema identical to the serializer it
     * forwards to.
     */
    override val descriptor: SerialDescriptor
        get() = fallbackSerializer.descriptor

    override fun deserialize(decoder: Decoder): Instant? {
        return fallbackSerializer.deserialize(decoder)
    }

    /**
     * Encoding forwards unchanged, so a null Instant is written through the nullable wrapper.
     */
    override fun serialize(encoder: Encoder, value: Instant?) {
        fallbackSerializer.serialize(encoder, value)
    }
}
