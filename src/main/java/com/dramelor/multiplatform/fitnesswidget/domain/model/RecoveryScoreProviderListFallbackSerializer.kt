/*
 * Serializes lists of RecoveryScoreProvider by forwarding every member to one
 * FallbackListSerializer, which is given the single-element enum serializer and Unknown rather
 * than a ready-made list serializer.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import com.dramelor.multiplatform.serializer.FallbackListSerializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object RecoveryScoreProviderListFallbackSerializer : KSerializer<List<RecoveryScoreProvider>> {
    /**
     * Takes the element serializer, not a list serializer; the list handling comes from
     * FallbackListSerializer itself.
     */
    private val delegate = FallbackListSerializer(RecoveryScoreProvider.serializer(), RecoveryScoreProvider.Unknown)

    override val descriptor: SerialDescriptor get() = delegate.descriptor
    override fun serialize(encoder: Encoder, value: List<RecoveryScoreProvider>) = delegate.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): List<RecoveryScoreProvider> = delegate.deserialize(decoder)
}
