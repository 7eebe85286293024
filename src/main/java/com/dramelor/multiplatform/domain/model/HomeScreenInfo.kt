package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Contains information for the home screen.
 */
@Serializable
data class HomeScreenInfo(
    val worldName: String? = null,
    val playerCount: Int = 0,
    val followingPlayerCount: Int = 0,
    val followingPlayers: List<BasePlayerProfile> = emptyList(),
    val events: List<HomeEvent> = emptyList(),
    val goals: List<@Contextual Any> = emptyList(),
    val activities: List<@Contextual Any> = emptyList(),
    val pendingPrivateEventFeed: List<@Contextual Any> = emptyList(),
    val acceptedPrivateEventFeed: List<@Contextual Any> = emptyList(),
    val clubs: List<@Contextual Any> = emptyList(),
    val hasFolloweesToRideOn: Boolean = false
)
