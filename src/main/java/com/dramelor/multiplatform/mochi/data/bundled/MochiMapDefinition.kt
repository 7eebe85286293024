package com.dramelor.multiplatform.mochi.data.bundled

/**
 * One bundled map representation of a route, with its grid, assets and projection.
 */
internal data class MochiMapDefinition(
    val routeHash: Long,
    val imageMode: MochiMapImageMode,
    val columns: Byte,
    val rows: Byte,
    val assets: List<MochiMapAssetDefinition>,
    val projection: MochiMapProjectionParameters,
)
