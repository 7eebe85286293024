/*
 * Serializes TrainingStatus through one FallbackSerializer that wraps the generated enum
 * serializer and is given TrainingStatus.Unknown as the fallback value; all three members just
 * forward to it.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object TrainingStatusFallbackSerializer : KSerializer<TrainingStatus> {
    /**
     * Shared by all three members, so descriptor and encoding always come from the same generated
     * serializer.
     */
    private val delegate = FallbackSerializer(TrainingStatus.serializer(), TrainingStatus.Unknown)

    override val descriptor: SerialDescriptor get() = delegate.descriptor
    override fun serialize(encoder: Encoder, value: TrainingStatus) = delegate.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): TrainingStatus = delegate.deserialize(decoder)
}
