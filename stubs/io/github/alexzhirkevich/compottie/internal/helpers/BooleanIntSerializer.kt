// Stand-in for compottie's internal BooleanIntSerializer (compottie is not served): Lottie files write
// flags as 0/1 numbers (some writers as true/false); both read as a Boolean, written back as 0/1.
package io.github.alexzhirkevich.compottie.internal.helpers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

public class BooleanIntSerializer : KSerializer<Boolean> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.BooleanInt", PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder): Boolean {
        if (decoder !is JsonDecoder) return decoder.decodeInt() != 0
        val primitive = decoder.decodeJsonElement().jsonPrimitive
        return primitive.booleanOrNull ?: ((primitive.intOrNull ?: 0) != 0)
    }

    override fun serialize(encoder: Encoder, value: Boolean) {
        encoder.encodeInt(if (value) 1 else 0)
    }
}
