/*
 * Provider-properties serializer that hands decoding, encoding and the descriptor to one
 * FallbackSerializer. That serializer wraps the generated sealed-interface serializer, with the
 * Unknown object as its second argument, and this object adds no logic of its own.
 */
package com.dramelor.multiplatform.data.dto

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ProviderPropertiesDtoFallbackSerializer : KSerializer<ProviderPropertiesDto> {
    /**
     * Built once when the object initialises and shared by deserialize, serialize and descriptor.
     */
    private val fallbackSerializer = FallbackSerializer(
        ProviderPropertiesDto.serializer(),
        ProviderPropertiesDto.Unknown,
    )

    override fun deserialize(decoder: Decoder): ProviderPropertiesDto {
        return fallbackSerializer.deserialize(decoder)
    }

    override val descriptor: SerialDescriptor
        get() = fallbackSerializer.descriptor

    override fun serialize(encoder: Encoder, value: ProviderPropertiesDto) {
        fallbackSerializer.serialize(encoder, value)
    }
}
