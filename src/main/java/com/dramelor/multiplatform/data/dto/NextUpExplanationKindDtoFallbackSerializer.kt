/*
 * Serializes the optional explanation kind by passing its descriptor, decoding and encoding to a
 * FallbackSerializer. That wrapper is built around the kind's nullable serializer with null as its
 * second argument, and NextUpDto attaches this serializer to explanationKind.
 */
package com.dramelor.multiplatform.data.dto

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object NextUpExplanationKindDtoFallbackSerializer: KSerializer<NextUpExplanationKindDto?> {

    /**
     * The wrapper is built once and shared by every call below.
     */
    private val fallbackSerializer =
        FallbackSerializer(NextUpExplanationKindDto.serializer().nullable, null)

    override val descriptor: SerialDescriptor
        get() = fallbackSerializer.descriptor

    override fun deserialize(decoder: Decoder): NextUpExplanationKindDto? {
        // The wrapper's result is cast back to the nullable kind type.
        return fallbackSerializer.deserialize(decoder) as NextUpExplanationKindDto?
    }

    override fun serialize(
        encoder: Encoder,
        value: NextUpExplanationKindDto?
    ) {
        fallbackSerializer.serialize(encoder, value)
    }
}
