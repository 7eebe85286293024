/*
 * Decodes quest details JSON into one of the QuestDetailsDto variants. It first reads the
 * questFormat field, then passes the same JSON element to that variant's generated serializer. A
 * missing or unrecognised format decodes as Unknown instead of failing. Encoding picks the variant
 * serializer from the object's runtime subtype.
 */
package com.dramelor.multiplatform.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object QuestDetailsDtoSerializer : KSerializer<QuestDetailsDto> {
    /**
     * This class descriptor declares no elements. It only names the type, because each variant's
     * serializer defines the real shape.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("QuestDetailsDto")

    override fun deserialize(decoder: Decoder): QuestDetailsDto {
        // The decoder must be a JsonDecoder, because only it can read the whole JSON tree to check
        // questFormat before a variant is chosen.
        if (decoder !is JsonDecoder) {
            throw IllegalArgumentException("This serializer can only be used with Json format")
        }
        val element = decoder.decodeJsonElement()
        // A missing key gives null and routes to Unknown. jsonObject throws if the element is not
        // a JSON object.
        val questFormat = element.jsonObject["questFormat"]?.jsonPrimitive?.content
        return when (questFormat) {
            "Staged" -> decoder.json.decodeFromJsonElement(QuestDetailsDto.Staged.serializer(), element)
            "Simple" -> decoder.json.decodeFromJsonElement(QuestDetailsDto.Simple.serializer(), element)
            "Accumulator" -> decoder.json.decodeFromJsonElement(QuestDetailsDto.Accumulator.serializer(), element)
            else -> decoder.json.decodeFromJsonElement(QuestDetailsDto.Unknown.serializer(), element)
        }
    }

    override fun serialize(encoder: Encoder, dto: QuestDetailsDto) {
        when (dto) {
            is QuestDetailsDto.Staged -> {
                encoder.encodeSerializableValue(QuestDetailsDto.Staged.serializer(), dto)
            }
            is QuestDetailsDto.Simple -> {
                encoder.encodeSerializableValue(QuestDetailsDto.Simple.serializer(), dto)
            }
            is QuestDetailsDto.Accumulator -> {
                encoder.encodeSerializableValue(QuestDetailsDto.Accumulator.serializer(), dto)
            }
            is QuestDetailsDto.Unknown -> encoder.encodeSerializableValue(QuestDetailsDto.Unknown.serializer(), dto)
        }
    }
}
