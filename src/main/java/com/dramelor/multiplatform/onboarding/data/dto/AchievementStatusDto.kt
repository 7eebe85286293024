/*
 * Holds one achievement's serialized status and converts it to the domain AchievementStatus,
 * copying every field across unchanged except the unlock time.
 */
package com.dramelor.multiplatform.onboarding.data.dto

import com.dramelor.multiplatform.networking.serialization.InstantSerializer
import kotlin.time.Instant
import com.dramelor.multiplatform.onboarding.domain.model.AchievementStatus
import kotlinx.serialization.Serializable

/**
 * unlockDate defaults to null, so input without it still decodes, and a null unlock date stays
 * null in the domain model.
 */
@Serializable
data class AchievementStatusDto(
    val achievementId: String,
    val bitOffset: Int,
    val name: String,
    val revoked: Boolean,
    @Serializable(InstantSerializer::class)
    val unlockDate: Instant? = null,
) {
    /**
     * The unlock time travels on as epoch milliseconds.
     */
    fun toDomainModel() = AchievementStatus(
        achievementId = achievementId,
        bitOffset = bitOffset,
        name = name,
        revoked = revoked,
        unlockDate = unlockDate?.toEpochMilliseconds(),
    )
}
