/*
 * Serializes Sport by handing descriptor, serialize and deserialize to one shared
 * FallbackSerializer built from the generated Sport serializer, with Sport.Unknown passed as the
 * fallback value.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object SportFallbackSerializer : KSerializer<Sport> {
    /**
     * Built once on first use of the object and reused by every call.
     */
    private val delegate = FallbackSerializer(Sport.serializer(), Sport.Unknown)

    override val descriptor: SerialDescriptor get() = delegate.descriptor
    override fun serialize(encoder: Encoder, value: Sport) = delegate.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): Sport = delegate.deserialize(decoder)
}
