/*
 * Serializable reply to a dynamic route import. routeUuid, sourceUri and completedAt may be
 * missing and then default to null; every other field is required.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
internal data class DynamicRouteImportResponseDto(
	val dynamicImportId: String,
	val routeUuid: String? = null,
	val sourceType: String,
	val sourceUri: String? = null,
	val status: String,
	val routeCount: Int,
	val validationErrorCount: Int,
	val createdAt: Instant,
	val completedAt: Instant? = null,
)
