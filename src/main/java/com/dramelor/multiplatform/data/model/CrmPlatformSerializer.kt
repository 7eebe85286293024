/*
 * Converts CrmPlatform to and from a plain string made of its enum constant name.
 */
package com.dramelor.multiplatform.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object CrmPlatformSerializer : KSerializer<CrmPlatform> {
    override val descriptor = PrimitiveSerialDescriptor("CrmPlatform", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): CrmPlatform {
        // Any string that is not an exact constant name, including a case mismatch, decodes to
        // Unknown instead of throwing.
        return runCatching { CrmPlatform.valueOf(decoder.decodeString()) }
            .getOrElse { CrmPlatform.Unknown }
    }

    override fun serialize(encoder: Encoder, value: CrmPlatform) {
        // Writes the constant name, so Unknown is encoded as its own name.
        encoder.encodeString(value.name)
    }
}
