/*
 * Describes one game dictionary import as a serializable record: its source, payload SHA-256,
 * dictionary and client version bounds, status, and counts of imported items and validation
 * errors.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * Only completedAt, sourceUri and the three client version fields accept null, and every count is
 * a plain Int.
 */
@Serializable
data class GameDictionaryImportDto(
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
