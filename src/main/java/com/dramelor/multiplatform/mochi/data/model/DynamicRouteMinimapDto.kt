/*
 * Serializable minimap description for a dynamic route, with optional anchor, tile and texture
 * data.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

/**
 * Only imageMode lacks a default, so decoding fails when it is absent.
 */
@Serializable
data class DynamicRouteMinimapDto(
    val anchorXcm: Double? = null,
    val anchorZcm: Double? = null,
    val tileScaleCm: Double? = null,
    val tileOffset: Int? = null,
    val imageMode: String,
    val tiles: List<DynamicRouteAssetDto?>? = null,
    val texture: DynamicRouteAssetDto? = null
)
