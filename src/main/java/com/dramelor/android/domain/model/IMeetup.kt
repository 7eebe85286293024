/*
 * Contract for a meetup's distance, duration, route, sport, invite counts, per-player invite
 * status, organizer check and time until start.
 */
package com.dramelor.android.domain.model

interface IMeetup {
    var distanceInMeters: Double
    var durationInSeconds: Long
    fun getInviteeStatus(playerId: Long): EventInvite.Status?
    val meetupAcceptedCount: Int
    val meetupInvitedCount: Int
    val acceptedFolloweeCount: Int
    var routeId: Long
    val sport: Sport?

    val timeUntilStartSeconds: Long

    fun playerIsOrganizer(playerId: Long): Boolean
}
