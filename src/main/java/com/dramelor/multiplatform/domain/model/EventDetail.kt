/*
 * A single serializable, immutable record of an event's details, covering its route, start,
 * duration, distance, laps, entrant counts, subgroups and tags.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

/**
 * During kotlinx.serialization decoding, a property with a default here, such as a nullable string
 * or an empty list, may be missing from the input and takes that default. A property without a
 * default, like routeId or eventStart, must be present or decoding fails.
 */
@Serializable
data class EventDetail(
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
    val eventSubgroups: List<EventSubgroup> = emptyList(),
    val sport: String,
    val eventType: String? = null,
    val isRestricted: Boolean,
    val eventSecret: String? = null,
    val tags: List<String> = emptyList(),
    val eventTemplateId: Long? = null,
    val customUrl: String? = null
)
