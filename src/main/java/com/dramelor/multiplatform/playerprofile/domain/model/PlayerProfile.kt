package com.dramelor.multiplatform.playerprofile.domain.model

/**
 * Domain model for a player's profile, including statistics and calculated scores.
 *
 * @property cyclingLevel The integer achievement level for cycling.
 * @property runningLevel The integer achievement level for running.
 * @property racingScore The current racing score rating. Null if not available.
 */
data class PlayerProfile(
    val cyclingLevel: Int,
    val runningLevel: Int,
    val racingScore: Double?,
)
