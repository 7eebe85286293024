/*
 * Holds one event record for kotlinx.serialization, with its start time, route, duration,
 * distance, laps, entrant counts, subgroups and tags.
 */
package com.dramelor.multiplatform.data.dto

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from the input and fall back to null or an empty list;
 * every other property must be present, or decoding fails.
 */
@Serializable
data class EventDto(
    val id: Long,
    val worldId: Long,
    val mapId: Long,
    val visible: Boolean,
    val name: String? = null,
    val description: String? = null,
    val shortName: String? = null,
    val imageUrl: String? = null,
    val routeId: Long,
    val eventStart: String,
    val durationInSeconds: Int,
    val distanceInMeters: Double,
    val laps: Int,
    val jerseyHash: Long? = null,
    val followeeEntrantCount: Int,
    val totalEntrantCount: Int,
    val eventSubgroups: List<EventSubgroupDto> = emptyList(),
    val sport: String,
    val eventType: String? = null,
    val isRestricted: Boolean,
    val eventSecret: String? = null,
    val tags: List<String> = emptyList(),
    val eventTemplateId: Long? = null,
    val customUrl: String? = null
)
