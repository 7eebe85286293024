/*
 * Turns a Result holding an EventDto into a Result holding an EventDetail for callers of
 * GetEventDetailAction. invoke hands off to the private fetchEventDetail, which obtains the DTO
 * result and maps it in one pass. Result.map runs the mapping only on success, so a failed Result
 * reaches the caller with its exception and no EventDetail is built. The nested subgroup list is
 * rebuilt element by element into EventSubgroup values in the same order and size, and an empty
 * list yields an empty list. Every other field, lists and nullable values included, is handed over
 * by reference without conversion.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.data.dto.EventDto
import com.dramelor.multiplatform.domain.model.EventDetail
import com.dramelor.multiplatform.domain.model.EventSubgroup

/**
 * Converts an EventDto into the EventDetail domain model. Every field is copied one to one under
 * the same name.
 */
class GetEventDetailActionImpl(
) : GetEventDetailAction {

    /**
     * Returns whatever fetchEventDetail produces without inspecting or wrapping it, so success and
     * failure reach the caller exactly as that method built them.
     */
    override suspend fun invoke(request: Any): Result<EventDetail> {
        return fetchEventDetail()
    }

    /**
     * Result.map is used below rather than mapCatching, so an exception thrown while constructing
     * EventDetail or any EventSubgroup escapes this suspend function instead of becoming a failed
     * Result.
     */
    private suspend fun fetchEventDetail(): Result<EventDetail> {
        val result: Result<EventDto> = TODO()

        // Map the EventDto to the domain model EventDetail
        return result.map { eventDto ->
            EventDetail(
                id = eventDto.id,
                worldId = eventDto.worldId,
                mapId = eventDto.mapId,
                visible = eventDto.visible,
                name = eventDto.name,
                description = eventDto.description,
                shortName = eventDto.shortName,
                imageUrl = eventDto.imageUrl,
                routeId = eventDto.routeId,
                eventStart = eventDto.eventStart,
                durationInSeconds = eventDto.durationInSeconds,
                distanceInMeters = eventDto.distanceInMeters,
                laps = eventDto.laps,
                jerseyHash = eventDto.jerseyHash,
                followeeEntrantCount = eventDto.followeeEntrantCount,
                totalEntrantCount = eventDto.totalEntrantCount,
                eventSubgroups = eventDto.eventSubgroups.map { subgroup ->
                    EventSubgroup(
                        id = subgroup.id,
                        eventSubgroupStart = subgroup.eventSubgroupStart,
                        name = subgroup.name,
                        subgroupLabel = subgroup.subgroupLabel,
                        description = subgroup.description,
                        routeId = subgroup.routeId,
                        durationInSeconds = subgroup.durationInSeconds,
                        distanceInMeters = subgroup.distanceInMeters,
                        laps = subgroup.laps,
                        jerseyHash = subgroup.jerseyHash,
                        bikeHash = subgroup.bikeHash,
                        invitedLeaders = subgroup.invitedLeaders,
                        invitedSweepers = subgroup.invitedSweepers,
                        paceType = subgroup.paceType,
                        fromPaceValue = subgroup.fromPaceValue,
                        toPaceValue = subgroup.toPaceValue,
                        registrationStart = subgroup.registrationStart,
                        registrationEnd = subgroup.registrationEnd,
                        lineUpStart = subgroup.lineUpStart,
                        lineUpEnd = subgroup.lineUpEnd,
                        eventSubgroupEnd = subgroup.eventSubgroupEnd,
                        signedUp = subgroup.signedUp,
                        registered = subgroup.registered
                    )
                },
                sport = eventDto.sport,
                eventType = eventDto.eventType,
                isRestricted = eventDto.isRestricted,
                eventSecret = eventDto.eventSecret,
                tags = eventDto.tags,
                eventTemplateId = eventDto.eventTemplateId,
                customUrl = eventDto.customUrl
            )
        }
    }
}
