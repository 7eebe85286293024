/*
 * Immutable record of one asset entry in which every field may be null.
 */
package com.dramelor.multiplatform.mochi.domain.model

data class RouteAsset(
    val assetType: String?,
    val path: String?,
    val url: String?,
    val crc: String?,
    val size: Long?,
    val ordinal: Int?,
)
