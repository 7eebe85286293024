/*
 * Holds one event subgroup's schedule, route, pace range and sign-up data as an immutable value
 * that kotlinx.serialization can encode and decode.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with defaults may be absent from the input, while id, eventSubgroupStart,
 * routeId, durationInSeconds, distanceInMeters and laps must be present; start and end times stay
 * unparsed strings.
 */
@Serializable
data class EventSubgroup(
    val id: Long,
    val eventSubgroupStart: String,
    val name: String? = null,
    val subgroupLabel: String? = null,
    val description: String? = null,
    val routeId: Long,
    val durationInSeconds: Int,
    val distanceInMeters: Double,
    val laps: Int,
    val jerseyHash: Long? = null,
    val bikeHash: Long? = null,
    val invitedLeaders: List<Long> = emptyList(),
    val invitedSweepers: List<Long> = emptyList(),
    val paceType: Int? = null,
    val fromPaceValue: Double? = null,
    val toPaceValue: Double? = null,
    val registrationStart: String? = null,
    val registrationEnd: String? = null,
    val lineUpStart: String? = null,
    val lineUpEnd: String? = null,
    val eventSubgroupEnd: String? = null,
    val signedUp: Int = 0,
    val registered: List<String> = emptyList()
)
