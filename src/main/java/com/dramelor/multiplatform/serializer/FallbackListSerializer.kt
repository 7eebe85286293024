package com.dramelor.multiplatform.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonArray

/**
 * A custom KSerializer for a List<T> that allows individual elements to fail parsing.
 * If an element fails to deserialize, instead of throwing, it provides a fallback value.
 *
 * @param elementSerializer The serializer for each element in the list
 * @param elementFallback The fallback value to use if an element fails to deserialize
 */
class FallbackListSerializer<T>(
    private val elementSerializer: KSerializer<T>,
    private val elementFallback: T?,
) : KSerializer<List<T>> {
    /**
     * Construction throws IllegalArgumentException when no fallback is given, so a null fallback
     * fails here and not during decoding.
     */
    init {
        require(elementFallback != null) { "elementFallback must be provided when filterOnFailure is false" }
    }

    private val listSerializer = ListSerializer<T>(elementSerializer)

    override val descriptor: SerialDescriptor = listSerializer.descriptor

    override fun deserialize(decoder: Decoder): List<T> {
        return if (decoder is JsonDecoder) {
            // We're using JSON - implement custom deserialization
            runCatching {
                val jsonElement = decoder.decodeJsonElement()
                // Throws if the JSON value is not an array; the outer runCatching turns that into
                // an empty list.
                val jsonArray = jsonElement.jsonArray

                // One bad element does not drop the list: input [a, bad, c] gives three entries,
                // with the fallback in the middle, so the element count is kept.
                jsonArray.mapNotNull { element ->
                    runCatching {
                        // Try to deserialize the element
                        decoder.json.decodeFromJsonElement(elementSerializer, element)
                    }.getOrElse {
                        // Fall back to the provided element when this one cannot be decoded
                        @Suppress("UNCHECKED_CAST")
                        elementFallback as T
                    }
                }
            }.getOrElse { emptyList() }
        } else {
            // For other decoders, use regular deserialization
            runCatching {
                // Any failure here discards the whole list and yields an empty one; only JSON gets
                // per-element recovery.
                listSerializer.deserialize(decoder) // Perform the actual deserialization
            }.getOrElse { emptyList() } // Return empty list if deserialization fails
        }
    }

    /**
     * Encoding has no recovery; errors from the list serializer propagate.
     */
    override fun serialize(
        encoder: Encoder,
        value: List<T>,
    ) {
        // For serialization, use the standard ListSerializer
        listSerializer.serialize(encoder, value)
    }
}
