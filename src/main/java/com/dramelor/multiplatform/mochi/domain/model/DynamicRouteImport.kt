package com.dramelor.multiplatform.mochi.domain.model

import kotlin.time.Instant

/**
 * One dynamic-route import attempt.
 */
data class DynamicRouteImport(
    val dynamicImportId: String,
    val routeUuid: String?,
    val sourceType: String,
    val sourceUri: String?,
    val status: String,
    val routeCount: Int,
    val validationErrorCount: Int,
    val createdAt: Instant,
    val completedAt: Instant?,
)
