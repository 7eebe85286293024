package com.dramelor.multiplatform.mochi.data.bundled

// The bundled definitions table (BundledMochiMapDefinitionsKt.kt) names the definitions' values as
// the map export writes them: route id, tile grid, tile position and projection. These build the
// definitions from those names.

/** A tile at column tileX and row tileY; tileIndex is its place in the asset list. */
internal fun MochiMapAssetDefinition(
    tileX: Int,
    tileY: Int,
    tileIndex: Int,
    location: MochiMapAssetLocation.BundledPath,
) = MochiMapAssetDefinition(
    ordinal = tileIndex.toByte(),
    row = tileY.toByte(),
    column = tileX.toByte(),
    location = location,
)

/** A grid of tilesX columns and tilesY rows for the route routeId. */
internal fun MochiMapDefinition(
    routeId: Long,
    imageMode: MochiMapImageMode,
    tilesX: Int,
    tilesY: Int,
    imageAssets: List<MochiMapAssetDefinition>,
    projectionParameters: MochiMapProjectionParameters,
) = MochiMapDefinition(
    routeHash = routeId,
    imageMode = imageMode,
    columns = tilesX.toByte(),
    rows = tilesY.toByte(),
    assets = imageAssets,
    projection = projectionParameters,
)

/** The export's projection: the anchor's x and z and the tile scale, in centimetres. */
internal operator fun MochiMapProjectionParameters.Companion.invoke(
    projectionXg: Double,
    projectionYg: Double,
    projectionZoom: Double,
) = MochiMapProjectionParameters(
    anchorXcm = projectionXg,
    anchorZcm = projectionYg,
    tileScaleCm = projectionZoom,
)

internal operator fun BundledMochiMapDefinition.Companion.invoke(
    tilesDefinition: MochiMapDefinition,
    textureDefinition: MochiMapDefinition,
    thumbnailLocation: MochiMapAssetLocation.BundledPath,
) = BundledMochiMapDefinition(
    tiles = tilesDefinition,
    texture = textureDefinition,
    thumbnail = thumbnailLocation,
)
