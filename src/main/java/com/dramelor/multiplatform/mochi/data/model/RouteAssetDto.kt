/*
 * Serializable asset record whose fields all default to null, so keys missing from the input
 * decode as null.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RouteAssetDto(
    val assetType: String? = null,
    val path: String? = null,
    val url: String? = null,
    val crc: String? = null,
    val size: Long? = null,
    val ordinal: Int? = null,
)
