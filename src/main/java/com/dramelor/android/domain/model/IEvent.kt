/*
 * Contract for an event with an id that is Parcelable and gives a name and image per Context,
 * start times, subgroups, a registration check and a sport.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcelable

import java.util.Date

interface IEvent : HasId, Parcelable {
    fun getName(context: Context): String?
    fun getImageUrl(context: Context): String?
    val registeredStartTime: Date
    val registeredSubgroupId: Long
    val eventStart: Date
    val eventSubgroups: List<EventSubgroup>
    fun isRegistered(loggedInPlayerId: Long, subgroupId: Long): Boolean
    val sport: Sport?
}
