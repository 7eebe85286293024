package com.dramelor.multiplatform.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder

/**
 * A custom KSerializer that provides a fallback value if deserialization fails.
 *
 * @param T The type of the data to serialize.
 * @property elementSerializer The KSerializer for the type T.
 * @property fallbackValue The value to return if deserialization fails. Must be of type T.
 */
open class FallbackSerializer<T>(
    private val elementSerializer: KSerializer<T>,
    private val fallbackValue: @Suppress("UNCHECKED_CAST") T,
) : KSerializer<T> {
    /**
     * The SerialDescriptor for this custom serializer.
     * It delegates to the descriptor of the [elementSerializer].
     */
    override val descriptor: SerialDescriptor = elementSerializer.descriptor

    /**
     * Returns fallbackValue for any decode failure instead of throwing.
     */
    override fun deserialize(decoder: Decoder): T {
        return if (decoder is JsonDecoder) {
            // We're using JSON - implement custom deserialization
            runCatching {
                // A well-formed but unexpected value is read whole as a tree first, so the
                // surrounding parse can continue after falling back.
                val jsonElement = decoder.decodeJsonElement()
                decoder.json.decodeFromJsonElement(elementSerializer, jsonElement)
            }.getOrElse {
                fallbackValue
            }
        } else {
            // For other decoders, use regular deserialization
            runCatching {
                // No tree is read first here, so input consumed by a failed attempt is not
                // rewound.
                elementSerializer.deserialize(decoder)
            }.getOrElse {
                fallbackValue
            }
        }
    }

    /**
     * fallbackValue plays no part in output; value is always written through elementSerializer.
     */
    override fun serialize(
        encoder: Encoder,
        value: T,
    ) {
        // For serialization, use the element serializer
        elementSerializer.serialize(encoder, value)
    }
}
