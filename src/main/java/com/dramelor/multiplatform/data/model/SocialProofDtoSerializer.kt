/*
 * Wraps the generated SocialProofDto serializer, made nullable, in a FallbackSerializer. It passes
 * the descriptor, decoding and encoding straight to that wrapper.
 */
package com.dramelor.multiplatform.data.model

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object SocialProofDtoSerializer : KSerializer<SocialProofDto?> {
    /**
     * The fallback value is null, which matches the nullable result type. When the wrapper falls
     * back, callers get null rather than a SocialProofDto.
     */
    private val fallbackSerializer = FallbackSerializer(
        SocialProofDto.serializer().nullable,
        fallbackValue = null
    )

    override val descriptor: SerialDescriptor
        get() = fallbackSerializer.descriptor

    override fun deserialize(decoder: Decoder): SocialProofDto? {
        return fallbackSerializer.deserialize(decoder)
    }

    override fun serialize(encoder: Encoder, dto: SocialProofDto?) {
        fallbackSerializer.serialize(encoder, dto)
    }
}
