package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.model.DynamicRouteImportResponseDto
import com.dramelor.multiplatform.mochi.domain.model.DynamicRouteImport

/** Maps a dynamic route import response to the domain model, field for field. */
internal fun DynamicRouteImportResponseDto.toDynamicRouteImport(): DynamicRouteImport =
    DynamicRouteImport(
        dynamicImportId = dynamicImportId,
        routeUuid = routeUuid,
        sourceType = sourceType,
        sourceUri = sourceUri,
        status = status,
        routeCount = routeCount,
        validationErrorCount = validationErrorCount,
        createdAt = createdAt,
        completedAt = completedAt,
    )
