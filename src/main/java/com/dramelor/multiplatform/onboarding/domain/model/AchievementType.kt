/*
 * Fixed catalogue of achievement kinds keyed by numeric id, with lookup by id.
 */
package com.dramelor.multiplatform.onboarding.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class AchievementType(
    val id: Int,
) {
    FOLLOW_ZWIFTER(187),
    SIGNUP_EVENT(188),
    CHAT_WITH_ZWIFTER(189),
    PAIR_ZC_WITH_ZG(190),
    GIVE_RIDE_ON(191),
    JOIN_CLUB(192),
    ONBOARDING_REWARD(193),
    NOT_SUPPORTED(0),
    ;

    companion object {
        /**
         * An id that matches no entry, such as 200, falls back to NOT_SUPPORTED.
         */
        fun fromId(id: Int) = entries.find { it.id == id } ?: NOT_SUPPORTED

        /**
         * Counts the six entries other than NOT_SUPPORTED and ONBOARDING_REWARD.
         */
        fun maxSupported() =
            entries.filter { it != NOT_SUPPORTED && it != ONBOARDING_REWARD }.size
    }
}
