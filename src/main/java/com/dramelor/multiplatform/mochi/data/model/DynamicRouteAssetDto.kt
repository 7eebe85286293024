package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

/**
 * Per-asset record of a dynamic route; it carries no `url` field.
 */
@Serializable
data class DynamicRouteAssetDto(
	val assetType: String,
	val path: String,
	val crc: String? = null,
	val size: Long? = null,
	val ordinal: Int? = null,
)
