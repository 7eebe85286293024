/*
 * Builds the outgoing request body for a subgroup from an EventSubgroupEditable. requestFrom
 * copies the id, map, label value and route. It then sets only one of distance, laps or duration,
 * chosen by the route's duration type, and leaves the other two null. It also maps leaders and
 * sweepers to their ids. Only requestFrom sets the lateinit id lists, so an instance created any
 * other way has them uninitialized.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

import java.util.Date

class EventSubgroupRequest {
    companion object {
        fun requestFrom(eventSubgroupEditable: EventSubgroupEditable): EventSubgroupRequest {
            val request = EventSubgroupRequest().apply {
                id = eventSubgroupEditable.subgroupId
                mapId = eventSubgroupEditable.subgroupRouteInfo.mapId
                label = eventSubgroupEditable.label.value
                routeId = eventSubgroupEditable.subgroupRouteInfo.routeId
                when (eventSubgroupEditable.subgroupRouteInfo.durationType) {
                    RouteDurationType.DISTANCE -> {
                        // A null distance is sent as 0 rather than left null.
                        distanceInMeters = eventSubgroupEditable.subgroupRouteInfo.distanceInMeters?.toLong() ?: 0L
                    }
                    RouteDurationType.LAPS -> {
                        laps = eventSubgroupEditable.subgroupRouteInfo.laps
                    }
                    RouteDurationType.TIME -> {
                        // For TIME the duration must be non-null, or the !! throws a
                        // NullPointerException.
                        durationInSeconds = eventSubgroupEditable.subgroupRouteInfo.durationInSeconds!!.toLong()
                    }
                    // When there is no duration type, none of the three duration fields is set.
                    null -> {}
                }
                // All ids are kept in order, so leaders [7, 9] send [7, 9]; an empty list stays
                // empty.
                invitedLeaders = eventSubgroupEditable.leaders.map { it.id }
                invitedSweepers = eventSubgroupEditable.sweepers.map { it.id }
            }
            return request
        }
    }

    @Expose
    var id: Long? = null

    @Expose
    lateinit var invitedLeaders: List<Long>

    @Expose
    lateinit var invitedSweepers: List<Long>

    @Expose
    var distanceInMeters: Long? = null

    @Expose
    var durationInSeconds: Long? = null

    @Expose
    var laps: Int? = null

    @Expose
    var label: Int? = null

    /**
     * requestFrom never assigns this, so it stays null in requests built there.
     */
    @Expose
    var eventSubgroupStart: Date? = null

    @Expose
    var mapId: Int? = null

    @Expose
    var routeId: Long? = null

}
