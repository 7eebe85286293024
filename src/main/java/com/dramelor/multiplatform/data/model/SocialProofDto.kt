/*
 * Models social proof data as a sealed type whose JSON variant is chosen by the socialProofType
 * field.
 */
package com.dramelor.multiplatform.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("socialProofType")
sealed interface SocialProofDto {

    @Serializable
    data class Participating(
        val participantCount: Int,
        val iconToken: String
    ) : SocialProofDto
}
