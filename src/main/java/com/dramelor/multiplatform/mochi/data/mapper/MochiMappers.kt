/*
 * Converts serialized route, segment and world records into domain models by copying each field
 * under the same name, with no renaming, defaulting or validation. toRoute also builds the nested
 * home data, minimap and asset objects inline, and hands every nested segment to toSegment, so
 * segments inside a route are mapped exactly like segments mapped on their own. Nullable nested
 * parts stay null instead of becoming empty. The functions keep no state, so they may be called in
 * any order.
 */
package com.dramelor.multiplatform.mochi.data.mapper

import com.dramelor.multiplatform.mochi.data.model.RouteDto
import com.dramelor.multiplatform.mochi.data.model.SegmentDto
import com.dramelor.multiplatform.mochi.data.model.WorldDto
import com.dramelor.multiplatform.mochi.domain.model.Route
import com.dramelor.multiplatform.mochi.domain.model.RouteAsset
import com.dramelor.multiplatform.mochi.domain.model.RouteHomeData
import com.dramelor.multiplatform.mochi.domain.model.RouteMinimap
import com.dramelor.multiplatform.mochi.domain.model.Segment
import com.dramelor.multiplatform.mochi.domain.model.World

/**
 * Scalar fields are passed straight through; only homeData, assets, minimap and segments are
 * converted into their domain types.
 */
internal fun RouteDto.toRoute(): Route {
    // Each nested part is built only when the DTO has it, because ?.let and ?.map skip null. For
    // example, assets = null gives Route.assets = null, while assets = [] gives an empty list, so
    // callers must handle absent and empty separately. Asset order is kept as received, and
    // ordinal is only copied, never used to sort.
    return Route(
        routeUuid = routeUuid,
        routeHash = routeHash,
        sourceRouteId = sourceRouteId,
        routeSource = routeSource,
        routeOrigin = routeOrigin,
        sourceImportType = sourceImportType,
        sourceImportId = sourceImportId,
        worldKey = worldKey,
        worldId = worldId,
        roadId = roadId,
        gameDictionaryMap = gameDictionaryMap,
        name = name,
        displayName = displayName,
        gameDictName = gameDictName,
        description = description,
        locKey = locKey,
        locKeyIsLiteral = locKeyIsLiteral,
        imageName = imageName,
        sportsMask = sportsMask,
        distanceMeters = distanceMeters,
        ascentMeters = ascentMeters,
        distanceBetweenFirstLastLrCpsMeters = distanceBetweenFirstLastLrCpsMeters,
        ascentBetweenFirstLastLrCpsMeters = ascentBetweenFirstLastLrCpsMeters,
        leadInDistanceMeters = leadInDistanceMeters,
        leadInAscentMeters = leadInAscentMeters,
        defaultLeadInDistanceMeters = defaultLeadInDistanceMeters,
        defaultLeadInAscentMeters = defaultLeadInAscentMeters,
        freeRideLeadInDistanceMeters = freeRideLeadInDistanceMeters,
        freeRideLeadInAscentMeters = freeRideLeadInAscentMeters,
        meetupLeadInDistanceMeters = meetupLeadInDistanceMeters,
        meetupLeadInAscentMeters = meetupLeadInAscentMeters,
        xp = xp,
        homeData = homeData?.let { home ->
            RouteHomeData(
                difficulty = home.difficulty,
                duration = home.duration,
                bikeType = home.bikeType,
                xp = home.xp,
                bikeRec = home.bikeRec,
                runRec = home.runRec,
                rowRec = home.rowRec,
                workoutRec = home.workoutRec,
            )
        },
        publishedOn = publishedOn,
        notBefore = notBefore,
        notAfter = notAfter,
        featureFlag = featureFlag,
        eventOnly = eventOnly,
        dramelorEventOnly = dramelorEventOnly,
        levelLocked = levelLocked,
        supportedLaps = supportedLaps,
        blockedForMeetups = blockedForMeetups,
        blockedForClubs = blockedForClubs,
        blockedForTimeTrial = blockedForTimeTrial,
        supportsTimeTrialMode = supportsTimeTrialMode,
        publishStatus = publishStatus,
        createdAt = createdAt,
        updatedAt = updatedAt,
        assets = assets?.map { asset ->
            RouteAsset(
                assetType = asset.assetType,
                path = asset.path,
                url = asset.url,
                crc = asset.crc,
                size = asset.size,
                ordinal = asset.ordinal,
            )
        },
        minimap = minimap?.let { mm ->
            RouteMinimap(
                anchorXcm = mm.anchorXcm,
                anchorZcm = mm.anchorZcm,
                tileScaleCm = mm.tileScaleCm,
                tileOffset = mm.tileOffset,
                imageMode = mm.imageMode,
                tileCount = mm.tileCount,
                rotateMinimap = mm.rotateMinimap,
                rotateRouteSelect = mm.rotateRouteSelect,
                originLatitude = mm.originLatitude,
                originLongitude = mm.originLongitude,
                latitudeCentimetersPerDegree = mm.latitudeCentimetersPerDegree,
                longitudeCentimetersPerDegree = mm.longitudeCentimetersPerDegree,
            )
        },
        segments = segments?.map(SegmentDto::toSegment),
    )
}

/**
 * toRoute maps its segments through this function by method reference, so changing it also changes
 * every segment nested in a route.
 */
internal fun SegmentDto.toSegment(): Segment	{
	// The reverse and female display name variants are copied one by one, and none of them falls
	// back to name or displayName here.
	return Segment(
		segmentUuid = segmentUuid,
		sourceImportType	= sourceImportType,
		sourceImportId	= sourceImportId,
		signature	= signature,
		archId	= archId,
		name	= name,
		displayName	= displayName,
		displayNameReverse	= displayNameReverse,
		displayNameFemale	= displayNameFemale,
		displayNameFemaleReverse	= displayNameFemaleReverse,
		direction	= direction,
		worldKey	= worldKey,
		worldId	= worldId,
		roadId	= roadId,
		distanceMeters	= distanceMeters,
		totalInclineMeters	= totalInclineMeters,
		isPowerArch	= isPowerArch,
		roadTime	= roadTime,
		jerseyName	= jerseyName,
		jerseyIconPath	= jerseyIconPath,
		onRouteUuids	= onRouteUuids,
	)
}

/**
 * Maps a world one to one. active is copied unchanged and no world is dropped, so any filtering of
 * worlds must happen elsewhere.
 */
internal fun WorldDto.toWorld(): World =
	World(
		worldKey = worldKey,
		worldId = worldId,
		worldStringId = worldStringId,
		sourceWorldStringId = sourceWorldStringId,
		worldName = worldName,
		worldNameUnitTest = worldNameUnitTest,
		displayName = displayName,
		displayNameSource = displayNameSource,
		basePath = basePath,
		source = source,
		active = active,
	)
