/*
 * Serializes QuestCompletionRequirementType by forwarding decoding, encoding and the descriptor to
 * a single FallbackSerializer. That wrapper is built from the type's generated serializer and
 * QuestCompletionRequirementType.Unknown.
 */
package com.dramelor.multiplatform.data.model

import com.dramelor.multiplatform.data.model.QuestDetailsDto.Staged.StageDto.QuestCompletionRequirementType
import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object QuestCompletionRequirementTypeFallbackSerializer : KSerializer<QuestCompletionRequirementType> {
    /**
     * Created once with the object and shared by every call below.
     */
    private val fallbackSerializer = FallbackSerializer(
        QuestCompletionRequirementType.serializer(),
        QuestCompletionRequirementType.Unknown
    )

    /**
     * The decoded value comes entirely from the wrapper; this object adds no handling of its own.
     */
    override fun deserialize(decoder: Decoder): QuestCompletionRequirementType {
        return fallbackSerializer.deserialize(decoder)
    }

    /**
     * Read from the wrapper on each access rather than stored, so it always matches what the
     * wrapper reports.
     */
    override val descriptor: SerialDescriptor
        get() = fallbackSerializer.descriptor

    override fun serialize(encoder: Encoder, value: QuestCompletionRequirementType) {
        // Encoding goes through the wrapper, which writes with its element serializer.
        fallbackSerializer.serialize(encoder, value)
    }
}
