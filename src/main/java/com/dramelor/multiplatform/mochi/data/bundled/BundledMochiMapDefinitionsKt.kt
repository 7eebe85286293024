/*
 * Holds a fixed, in-memory table of bundled route maps, keyed by route id, so that map images can
 * be found without any lookup beyond the map itself. Each entry holds the same map in two image
 * layouts: a 2×2 grid of four tile images, and a single 1×1 texture image. Both layouts carry
 * identical projection parameters, so a position projected for one lines up with the other. Each
 * entry also holds a thumbnail. Every image location is a BundledPath under a per-route folder
 * ending in the route id, with tiles/, texture/ and thumbnail/ subfolders.
 */
package com.dramelor.multiplatform.mochi.data.bundled

/**
 * The table has twelve entries, and each key equals the routeId inside both of its definitions;
 * keep the two in step when adding a route. Keys must stay Long: 2360011663 and the larger ids
 * exceed Int's 2147483647 maximum. The map built by mapOf keeps the keys in the order written
 * here, which is ascending. If a key were repeated, the later entry would silently replace the
 * earlier one. A get call for an id not in the table returns null. Tile indices follow tileIndex =
 * tileX * tilesY + tileY. For example, tileX 1 and tileY 0 give 1*2+0 = 2, which matches the
 * tile-002 file name.
 */
internal val bundledDefinitionsById: Map<Long, BundledMochiMapDefinition> =
    mapOf(
        500338025L to BundledMochiMapDefinition(
            tilesDefinition =
                MochiMapDefinition(
                    routeId = 500338025L,
                    imageMode = MochiMapImageMode.TILES,
                    tilesX = 2,
                    tilesY = 2,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/eggum-500338025/tiles/route-500338025-tile-000.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 1,
                                tileIndex = 1,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/eggum-500338025/tiles/route-500338025-tile-001.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 0,
                                tileIndex = 2,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/eggum-500338025/tiles/route-500338025-tile-002.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 1,
                                tileIndex = 3,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/eggum-500338025/tiles/route-500338025-tile-003.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -1192439.899450443,
                            projectionYg = 32540.65953782288,
                            projectionZoom = 514810.1602324905,
                        ),
                ),
            textureDefinition =
                MochiMapDefinition(
                    routeId = 500338025L,
                    imageMode = MochiMapImageMode.TEXTURE,
                    tilesX = 1,
                    tilesY = 1,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/eggum-500338025/texture/route-500338025-texture.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -1192439.899450443,
                            projectionYg = 32540.65953782288,
                            projectionZoom = 514810.1602324905,
                        ),
                ),
            thumbnailLocation =
                MochiMapAssetLocation.BundledPath(
                    "mochi/maps/eggum-500338025/thumbnail/route-500338025-thumbnail.png",
                ),
        ),
        611896746L to BundledMochiMapDefinition(
            tilesDefinition =
                MochiMapDefinition(
                    routeId = 611896746L,
                    imageMode = MochiMapImageMode.TILES,
                    tilesX = 2,
                    tilesY = 2,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/benassynt-611896746/tiles/route-611896746-tile-000.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 1,
                                tileIndex = 1,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/benassynt-611896746/tiles/route-611896746-tile-001.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 0,
                                tileIndex = 2,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/benassynt-611896746/tiles/route-611896746-tile-002.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 1,
                                tileIndex = 3,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/benassynt-611896746/tiles/route-611896746-tile-003.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -436311.337752671,
                            projectionYg = -77552.74282445644,
                            projectionZoom = 801865.6172571111,
                        ),
                ),
            textureDefinition =
                MochiMapDefinition(
                    routeId = 611896746L,
                    imageMode = MochiMapImageMode.TEXTURE,
                    tilesX = 1,
                    tilesY = 1,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/benassynt-611896746/texture/route-611896746-texture.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -436311.337752671,
                            projectionYg = -77552.74282445644,
                            projectionZoom = 801865.6172571111,
                        ),
                ),
            thumbnailLocation =
                MochiMapAssetLocation.BundledPath(
                    "mochi/maps/benassynt-611896746/thumbnail/route-611896746-thumbnail.png",
                ),
        ),
        1352346426L to BundledMochiMapDefinition(
            tilesDefinition =
                MochiMapDefinition(
                    routeId = 1352346426L,
                    imageMode = MochiMapImageMode.TILES,
                    tilesX = 2,
                    tilesY = 2,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/nappvang-1352346426/tiles/route-1352346426-tile-000.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 1,
                                tileIndex = 1,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/nappvang-1352346426/tiles/route-1352346426-tile-001.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 0,
                                tileIndex = 2,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/nappvang-1352346426/tiles/route-1352346426-tile-002.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 1,
                                tileIndex = 3,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/nappvang-1352346426/tiles/route-1352346426-tile-003.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -1394812.5511117105,
                            projectionYg = -390438.1684358518,
                            projectionZoom = 752352.1426052182,
                        ),
                ),
            textureDefinition =
                MochiMapDefinition(
                    routeId = 1352346426L,
                    imageMode = MochiMapImageMode.TEXTURE,
                    tilesX = 1,
                    tilesY = 1,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/nappvang-1352346426/texture/route-1352346426-texture.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -1394812.5511117105,
                            projectionYg = -390438.1684358518,
                            projectionZoom = 752352.1426052182,
                        ),
                ),
            thumbnailLocation =
                MochiMapAssetLocation.BundledPath(
                    "mochi/maps/nappvang-1352346426/thumbnail/route-1352346426-thumbnail.png",
                ),
        ),
        1670644998L to BundledMochiMapDefinition(
            tilesDefinition =
                MochiMapDefinition(
                    routeId = 1670644998L,
                    imageMode = MochiMapImageMode.TILES,
                    tilesX = 2,
                    tilesY = 2,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/dutoitskloof-1670644998/tiles/route-1670644998-tile-000.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 1,
                                tileIndex = 1,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/dutoitskloof-1670644998/tiles/route-1670644998-tile-001.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 0,
                                tileIndex = 2,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/dutoitskloof-1670644998/tiles/route-1670644998-tile-002.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 1,
                                tileIndex = 3,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/dutoitskloof-1670644998/tiles/route-1670644998-tile-003.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = 87061.55239155769,
                            projectionYg = -626403.9529090094,
                            projectionZoom = 389879.42543198453,
                        ),
                ),
            textureDefinition =
                MochiMapDefinition(
                    routeId = 1670644998L,
                    imageMode = MochiMapImageMode.TEXTURE,
                    tilesX = 1,
                    tilesY = 1,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/dutoitskloof-1670644998/texture/route-1670644998-texture.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = 87061.55239155769,
                            projectionYg = -626403.9529090094,
                            projectionZoom = 389879.42543198453,
                        ),
                ),
            thumbnailLocation =
                MochiMapAssetLocation.BundledPath(
                    "mochi/maps/dutoitskloof-1670644998/thumbnail/route-1670644998-thumbnail.png",
                ),
        ),
        1832808871L to BundledMochiMapDefinition(
            tilesDefinition =
                MochiMapDefinition(
                    routeId = 1832808871L,
                    imageMode = MochiMapImageMode.TILES,
                    tilesX = 2,
                    tilesY = 2,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/clarencedrive-1832808871/tiles/route-1832808871-tile-000.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 1,
                                tileIndex = 1,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/clarencedrive-1832808871/tiles/route-1832808871-tile-001.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 0,
                                tileIndex = 2,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/clarencedrive-1832808871/tiles/route-1832808871-tile-002.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 1,
                                tileIndex = 3,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/clarencedrive-1832808871/tiles/route-1832808871-tile-003.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -700812.0505277462,
                            projectionYg = -1459474.5856324532,
                            projectionZoom = 793162.7897667915,
                        ),
                ),
            textureDefinition =
                MochiMapDefinition(
                    routeId = 1832808871L,
                    imageMode = MochiMapImageMode.TEXTURE,
                    tilesX = 1,
                    tilesY = 1,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/clarencedrive-1832808871/texture/route-1832808871-texture.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -700812.0505277462,
                            projectionYg = -1459474.5856324532,
                            projectionZoom = 793162.7897667915,
                        ),
                ),
            thumbnailLocation =
                MochiMapAssetLocation.BundledPath(
                    "mochi/maps/clarencedrive-1832808871/thumbnail/route-1832808871-thumbnail.png",
                ),
        ),
        2031228342L to BundledMochiMapDefinition(
            tilesDefinition =
                MochiMapDefinition(
                    routeId = 2031228342L,
                    imageMode = MochiMapImageMode.TILES,
                    tilesX = 2,
                    tilesY = 2,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/glengarry-2031228342/tiles/route-2031228342-tile-000.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 1,
                                tileIndex = 1,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/glengarry-2031228342/tiles/route-2031228342-tile-001.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 0,
                                tileIndex = 2,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/glengarry-2031228342/tiles/route-2031228342-tile-002.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 1,
                                tileIndex = 3,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/glengarry-2031228342/tiles/route-2031228342-tile-003.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -1675117.9895336535,
                            projectionYg = -690380.7355928551,
                            projectionZoom = 702627.6907630025,
                        ),
                ),
            textureDefinition =
                MochiMapDefinition(
                    routeId = 2031228342L,
                    imageMode = MochiMapImageMode.TEXTURE,
                    tilesX = 1,
                    tilesY = 1,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/glengarry-2031228342/texture/route-2031228342-texture.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -1675117.9895336535,
                            projectionYg = -690380.7355928551,
                            projectionZoom = 702627.6907630025,
                        ),
                ),
            thumbnailLocation =
                MochiMapAssetLocation.BundledPath(
                    "mochi/maps/glengarry-2031228342/thumbnail/route-2031228342-thumbnail.png",
                ),
        ),
        2360011663L to BundledMochiMapDefinition(
            tilesDefinition =
                MochiMapDefinition(
                    routeId = 2360011663L,
                    imageMode = MochiMapImageMode.TILES,
                    tilesX = 2,
                    tilesY = 2,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/femenia-2360011663/tiles/route-2360011663-tile-000.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 1,
                                tileIndex = 1,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/femenia-2360011663/tiles/route-2360011663-tile-001.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 0,
                                tileIndex = 2,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/femenia-2360011663/tiles/route-2360011663-tile-002.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 1,
                                tileIndex = 3,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/femenia-2360011663/tiles/route-2360011663-tile-003.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -624683.2038701694,
                            projectionYg = -203407.1525435909,
                            projectionZoom = 281299.16580924834,
                        ),
                ),
            textureDefinition =
                MochiMapDefinition(
                    routeId = 2360011663L,
                    imageMode = MochiMapImageMode.TEXTURE,
                    tilesX = 1,
                    tilesY = 1,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/femenia-2360011663/texture/route-2360011663-texture.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -624683.2038701694,
                            projectionYg = -203407.1525435909,
                            projectionZoom = 281299.16580924834,
                        ),
                ),
            thumbnailLocation =
                MochiMapAssetLocation.BundledPath(
                    "mochi/maps/femenia-2360011663/thumbnail/route-2360011663-thumbnail.png",
                ),
        ),
        2517542626L to BundledMochiMapDefinition(
            tilesDefinition =
                MochiMapDefinition(
                    routeId = 2517542626L,
                    imageMode = MochiMapImageMode.TILES,
                    tilesX = 2,
                    tilesY = 2,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/lauvika-2517542626/tiles/route-2517542626-tile-000.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 1,
                                tileIndex = 1,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/lauvika-2517542626/tiles/route-2517542626-tile-001.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 0,
                                tileIndex = 2,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/lauvika-2517542626/tiles/route-2517542626-tile-002.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 1,
                                tileIndex = 3,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/lauvika-2517542626/tiles/route-2517542626-tile-003.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -1105940.3676539063,
                            projectionYg = 22784.699596541424,
                            projectionZoom = 706726.5211657769,
                        ),
                ),
            textureDefinition =
                MochiMapDefinition(
                    routeId = 2517542626L,
                    imageMode = MochiMapImageMode.TEXTURE,
                    tilesX = 1,
                    tilesY = 1,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/lauvika-2517542626/texture/route-2517542626-texture.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -1105940.3676539063,
                            projectionYg = 22784.699596541424,
                            projectionZoom = 706726.5211657769,
                        ),
                ),
            thumbnailLocation =
                MochiMapAssetLocation.BundledPath(
                    "mochi/maps/lauvika-2517542626/thumbnail/route-2517542626-thumbnail.png",
                ),
        ),
        2604276625L to BundledMochiMapDefinition(
            tilesDefinition =
                MochiMapDefinition(
                    routeId = 2604276625L,
                    imageMode = MochiMapImageMode.TILES,
                    tilesX = 2,
                    tilesY = 2,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/corise-2604276625/tiles/route-2604276625-tile-000.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 1,
                                tileIndex = 1,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/corise-2604276625/tiles/route-2604276625-tile-001.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 0,
                                tileIndex = 2,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/corise-2604276625/tiles/route-2604276625-tile-002.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 1,
                                tileIndex = 3,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/corise-2604276625/tiles/route-2604276625-tile-003.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = 254892.00290930105,
                            projectionYg = -1476494.905939166,
                            projectionZoom = 803360.973135379,
                        ),
                ),
            textureDefinition =
                MochiMapDefinition(
                    routeId = 2604276625L,
                    imageMode = MochiMapImageMode.TEXTURE,
                    tilesX = 1,
                    tilesY = 1,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/corise-2604276625/texture/route-2604276625-texture.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = 254892.00290930105,
                            projectionYg = -1476494.905939166,
                            projectionZoom = 803360.973135379,
                        ),
                ),
            thumbnailLocation =
                MochiMapAssetLocation.BundledPath(
                    "mochi/maps/corise-2604276625/thumbnail/route-2604276625-thumbnail.png",
                ),
        ),
        3420477305L to BundledMochiMapDefinition(
            tilesDefinition =
                MochiMapDefinition(
                    routeId = 3420477305L,
                    imageMode = MochiMapImageMode.TILES,
                    tilesX = 2,
                    tilesY = 2,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/glencanyon-3420477305/tiles/route-3420477305-tile-000.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 1,
                                tileIndex = 1,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/glencanyon-3420477305/tiles/route-3420477305-tile-001.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 0,
                                tileIndex = 2,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/glencanyon-3420477305/tiles/route-3420477305-tile-002.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 1,
                                tileIndex = 3,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/glencanyon-3420477305/tiles/route-3420477305-tile-003.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = 172644.98335286538,
                            projectionYg = 195771.360369829,
                            projectionZoom = 573739.7072544775,
                        ),
                ),
            textureDefinition =
                MochiMapDefinition(
                    routeId = 3420477305L,
                    imageMode = MochiMapImageMode.TEXTURE,
                    tilesX = 1,
                    tilesY = 1,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/glencanyon-3420477305/texture/route-3420477305-texture.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = 172644.98335286538,
                            projectionYg = 195771.360369829,
                            projectionZoom = 573739.7072544775,
                        ),
                ),
            thumbnailLocation =
                MochiMapAssetLocation.BundledPath(
                    "mochi/maps/glencanyon-3420477305/thumbnail/route-3420477305-thumbnail.png",
                ),
        ),
        4022077873L to BundledMochiMapDefinition(
            tilesDefinition =
                MochiMapDefinition(
                    routeId = 4022077873L,
                    imageMode = MochiMapImageMode.TILES,
                    tilesX = 2,
                    tilesY = 2,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/wellingrivier-4022077873/tiles/route-4022077873-tile-000.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 1,
                                tileIndex = 1,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/wellingrivier-4022077873/tiles/route-4022077873-tile-001.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 0,
                                tileIndex = 2,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/wellingrivier-4022077873/tiles/route-4022077873-tile-002.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 1,
                                tileIndex = 3,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/wellingrivier-4022077873/tiles/route-4022077873-tile-003.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = 88914.3858972887,
                            projectionYg = -1169541.0353966434,
                            projectionZoom = 704983.1226239182,
                        ),
                ),
            textureDefinition =
                MochiMapDefinition(
                    routeId = 4022077873L,
                    imageMode = MochiMapImageMode.TEXTURE,
                    tilesX = 1,
                    tilesY = 1,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/wellingrivier-4022077873/texture/route-4022077873-texture.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = 88914.3858972887,
                            projectionYg = -1169541.0353966434,
                            projectionZoom = 704983.1226239182,
                        ),
                ),
            thumbnailLocation =
                MochiMapAssetLocation.BundledPath(
                    "mochi/maps/wellingrivier-4022077873/thumbnail/route-4022077873-thumbnail.png",
                ),
        ),
        4242269117L to BundledMochiMapDefinition(
            tilesDefinition =
                MochiMapDefinition(
                    routeId = 4242269117L,
                    imageMode = MochiMapImageMode.TILES,
                    tilesX = 2,
                    tilesY = 2,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/hogsback-4242269117/tiles/route-4242269117-tile-000.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 1,
                                tileIndex = 1,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/hogsback-4242269117/tiles/route-4242269117-tile-001.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 0,
                                tileIndex = 2,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/hogsback-4242269117/tiles/route-4242269117-tile-002.png",
                                    ),
                            ),
                            MochiMapAssetDefinition(
                                tileX = 1,
                                tileY = 1,
                                tileIndex = 3,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/hogsback-4242269117/tiles/route-4242269117-tile-003.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -735876.7605761957,
                            projectionYg = 905708.0256011828,
                            projectionZoom = 704174.2402269555,
                        ),
                ),
            textureDefinition =
                MochiMapDefinition(
                    routeId = 4242269117L,
                    imageMode = MochiMapImageMode.TEXTURE,
                    tilesX = 1,
                    tilesY = 1,
                    imageAssets =
                        listOf(
                            MochiMapAssetDefinition(
                                tileX = 0,
                                tileY = 0,
                                tileIndex = 0,
                                location =
                                    MochiMapAssetLocation.BundledPath(
                                        "mochi/maps/hogsback-4242269117/texture/route-4242269117-texture.png",
                                    ),
                            ),
                        ),
                    projectionParameters =
                        MochiMapProjectionParameters(
                            projectionXg = -735876.7605761957,
                            projectionYg = 905708.0256011828,
                            projectionZoom = 704174.2402269555,
                        ),
                ),
            thumbnailLocation =
                MochiMapAssetLocation.BundledPath(
                    "mochi/maps/hogsback-4242269117/thumbnail/route-4242269117-thumbnail.png",
                ),
        ),
    )
