package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

/**
 * Serialized world record; the property names are the serialized keys.
 */
@Serializable
data class WorldDto(
	val worldKey: String,
	val worldId: Int?,
	val worldStringId: String?,
	val sourceWorldStringId: String?,
	val worldName: String?,
	val worldNameUnitTest: String?,
	val displayName: String,
	val displayNameSource: String,
	val basePath: String?,
	val source: String,
	val active: Boolean,
)
