/*
 * Serializes RecoveryScoreProvider by forwarding descriptor, serialize and deserialize to one
 * FallbackSerializer, built from the enum's generated serializer with Unknown supplied as the
 * fallback value.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object RecoveryScoreProviderFallbackSerializer : KSerializer<RecoveryScoreProvider> {
    /**
     * Created once on first use of the object and shared by all three members, so they always
     * describe and encode the same way.
     */
    private val delegate = FallbackSerializer(RecoveryScoreProvider.serializer(), RecoveryScoreProvider.Unknown)

    override val descriptor: SerialDescriptor get() = delegate.descriptor
    override fun serialize(encoder: Encoder, value: RecoveryScoreProvider) = delegate.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): RecoveryScoreProvider = delegate.deserialize(decoder)
}
