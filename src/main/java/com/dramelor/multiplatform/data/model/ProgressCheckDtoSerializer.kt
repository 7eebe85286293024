package com.dramelor.multiplatform.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The type is nullable so that an unlisted progressCheckType, or a payload that fails to decode,
 * becomes a null value instead of an exception.
 */
object ProgressCheckDtoSerializer : KSerializer<ProgressCheckDto?> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ProgressCheckDto")

    override fun deserialize(decoder: Decoder): ProgressCheckDto? {
        // This casts the decoder to a JsonDecoder, which is necessary for decoding JSON data.
        // Next, it decodes the JSON data into a JsonElement object and tries to parse the whole object:
        // - from which it extracts the value of "progressCheckType" to choose the correct deserializer.
        // The JsonElement object is then used to decode the data into the correct nested DTO class.
        // An unknown type or a decoding failure yields null.
        val jsonDecoder = decoder as? JsonDecoder ?: throw IllegalArgumentException("This serializer can only be used with Json format")
        return try {
            val jsonElement = jsonDecoder.decodeJsonElement()
            // A missing key gives a null type, which falls to the else branch. A non-object
            // element or a non-primitive key makes the accessors throw IllegalArgumentException,
            // which is caught below.
            val type = jsonElement.jsonObject["progressCheckType"]?.jsonPrimitive?.content
            when (type) {
                "Completed" -> jsonDecoder.json.decodeFromJsonElement(ProgressCheckDto.Completed.serializer(), jsonElement)
                "Default" -> jsonDecoder.json.decodeFromJsonElement(ProgressCheckDto.Default.serializer(), jsonElement)
                "Ultimate" -> jsonDecoder.json.decodeFromJsonElement(ProgressCheckDto.Ultimate.serializer(), jsonElement)
                else -> null
            }
        } catch (e: IllegalArgumentException) {
            // SerializationException extends IllegalArgumentException, so field errors inside a
            // known type also end here as null.
            null
        }
    }

    override fun serialize(encoder: Encoder, value: ProgressCheckDto?) {
        when (value) {
            null -> encoder.encodeNull()
            is ProgressCheckDto.Default -> encoder.encodeSerializableValue(ProgressCheckDto.Default.serializer(), value)
            is ProgressCheckDto.Completed -> encoder.encodeSerializableValue(ProgressCheckDto.Completed.serializer(), value)
            is ProgressCheckDto.Ultimate -> encoder.encodeSerializableValue(ProgressCheckDto.Ultimate.serializer(), value)
        }
    }
}
