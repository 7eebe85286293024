package com.dramelor.multiplatform.mochi.domain.model

import kotlin.time.Instant

/**
 * One game-dictionary import attempt, tagged with the game client version range it applies to
 * ([minGameClientVersion] / [maxGameClientVersion]).
 */
data class GameDictionaryImport(
    val importId: String,
    val sourceType: String,
    val sourceUri: String?,
    val payloadSha256: String,
    val dictionaryVersion: Int,
    val gameClientVersion: String?,
    val minGameClientVersion: String?,
    val maxGameClientVersion: String?,
    val status: String,
    val routeCount: Int,
    val achievementCount: Int,
    val routeAchievementCount: Int,
    val portalSegmentCount: Int,
    val validationErrorCount: Int,
    val createdAt: Instant,
    val completedAt: Instant?,
)
