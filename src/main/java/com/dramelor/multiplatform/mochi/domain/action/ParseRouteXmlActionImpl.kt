/*
 * Turns raw route XML bytes into a ParsedRoute by handing them to the repository's REST API parse
 * call, converting the network response to a Result, and copying the returned DTO's eighteen
 * fields into the domain model.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.api.MochiRestApiImpl
import com.dramelor.multiplatform.mochi.domain.model.ParsedRoute
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.networking.data.toResult

internal class ParseRouteXmlActionImpl(private val repository: MochiRepository) : ParseRouteXmlAction {
    /**
     * As with the dynamic route import, the repository must be a MochiRepositoryImpl exposing a
     * MochiRestApiImpl or the casts throw, and the distance, ascent and lead-in values are passed
     * positionally, so their order must match ParsedRoute's constructor.
     */
    override suspend fun invoke(req: ByteArray): Result<ParsedRoute> =
        ((repository as MochiRepositoryImpl).api as MochiRestApiImpl).parseRouteXml(req).toResult().map { dto ->
            ParsedRoute(
                dto.routeHash,
                dto.mapId,
                dto.name,
                dto.locKey,
                dto.sportsMask,
                dto.distanceMeters,
                dto.ascentMeters,
                dto.leadInDistanceMeters,
                dto.leadInAscentMeters,
                dto.freeRideLeadInDistanceMeters,
                dto.freeRideLeadInAscentMeters,
                dto.meetupLeadInDistanceMeters,
                dto.meetupLeadInAscentMeters,
                dto.supportedLaps,
                dto.roadId,
                dto.bikeRec,
                dto.runRec,
                dto.rowRec
            )
        }
}
