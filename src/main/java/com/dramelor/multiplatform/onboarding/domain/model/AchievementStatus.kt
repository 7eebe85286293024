/*
 * Serializable record of one achievement's state. Its kind is not stored; it is derived from
 * bitOffset, which fromType fills in from an AchievementType.
 */
package com.dramelor.multiplatform.onboarding.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AchievementStatus(
    val achievementId: String,
    val bitOffset: Int,
    val name: String,
    val revoked: Boolean,
    val unlockDate: Long? = null,
) {
    /**
     * Recomputed on every read, so an offset that matches no enum id yields NOT_SUPPORTED.
     */
    val type: AchievementType
        get() = AchievementType.fromId(bitOffset)

    companion object {
        fun fromType(type: AchievementType) =
            AchievementStatus(
                achievementId = "",
                bitOffset = type.id,
                name = "",
                revoked = false,
                unlockDate = null,
            )
    }
}
