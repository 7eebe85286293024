/*
 * Describes how an event subgroup's route is ridden: the route and map, and whether the ride ends
 * after a number of laps, a time or a distance. The companion builds instances from an
 * EventSubgroup or a Route. Equality and hashing leave out name, background and mapId. isInvalid
 * flags a route that cannot be used.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SubgroupRouteInfo(
    var laps: Int = DEFAULT_LAPS,
    var defaultDistanceInMeters: Double? = null,
    var distanceInMeters: Double? = null,
    var durationInSeconds: Int = DEFAULT_MINUTES * 60,
    var name: String? = null,
    var background: String? = null,
    var durationType: RouteDurationType? = null,
    var routeId: Long = 0,
    var mapId: Int = 0
) : Parcelable {

    /**
     * Copies every field into a new instance. Reference fields such as durationType are shared,
     * not copied.
     */
    fun cloneInfo(): SubgroupRouteInfo {
        return SubgroupRouteInfo(
            this.laps,
            this.defaultDistanceInMeters,
            this.distanceInMeters,
            this.durationInSeconds,
            this.name,
            this.background,
            this.durationType,
            this.routeId,
            this.mapId
        )
    }

    // name, background and mapId are not part of equality
    override fun equals(other: Any?): Boolean {
        if (other is SubgroupRouteInfo) {
            return laps == other.laps &&
                    defaultDistanceInMeters == other.defaultDistanceInMeters &&
                    distanceInMeters == other.distanceInMeters &&
                    durationInSeconds == other.durationInSeconds &&
                    durationType == other.durationType &&
                    routeId == other.routeId
        }
        return false
    }

    /**
     * Combines the same six fields that equals compares, using a multiplier of 31, so equal
     * objects hash equally. A null field counts as 0.
     */
    override fun hashCode(): Int {
        var result = laps
        result = 31 * result + (defaultDistanceInMeters?.hashCode() ?: 0)
        result = 31 * result + (distanceInMeters?.hashCode() ?: 0)
        result = 31 * result + durationInSeconds
        result = 31 * result + (durationType?.hashCode() ?: 0)
        result = 31 * result + routeId.hashCode()
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * True when routeId is 0, when durationType is null, or when the type is DISTANCE and
     * distanceInMeters is null. LAPS and TIME need nothing more.
     */
    val isInvalid: Boolean
        get() = routeId == 0L ||
                durationType == null || (durationType == RouteDurationType.DISTANCE && distanceInMeters == null)

    /**
     * A 0/1 flag comes before each nullable distance and before durationType. createFromParcel
     * reads the values in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(laps)
        if (defaultDistanceInMeters == null){
            dest.writeInt(0)
        } else{
            dest.writeInt(1)
            dest.writeDouble(defaultDistanceInMeters!!)
        }
        if (distanceInMeters == null){
            dest.writeInt(0)
        } else{
            dest.writeInt(1)
            dest.writeDouble(distanceInMeters!!)
        }
        dest.writeInt(durationInSeconds)
        dest.writeString(name)
        dest.writeString(background)
        if (durationType == null){
            dest.writeInt(0)
        } else{
            dest.writeInt(1)
            durationType!!.writeToParcel(dest,flags)
        }
        dest.writeLong(routeId)
        dest.writeInt(mapId)
    }

    companion object CREATOR : Parcelable.Creator<SubgroupRouteInfo> {
        const val DEFAULT_LAPS: Int = 1
        const val DEFAULT_MINUTES: Int = 60
        /**
         * Positive laps take priority, then a positive duration, and distance is used otherwise.
         * For example, laps 0 and a duration of 1800 give TIME with 1800 seconds, while laps stays
         * at its default of 1.
         */
        fun fromEventSubgroup(subgroup: EventSubgroup): SubgroupRouteInfo {
            val info = SubgroupRouteInfo()
            if (subgroup.laps > 0) {
                info.durationType = RouteDurationType.LAPS
                info.laps = subgroup.laps
            } else if (subgroup.durationInSeconds > 0) {
                info.durationType = RouteDurationType.TIME
                info.durationInSeconds = subgroup.durationInSeconds
            } else {
                info.durationType = RouteDurationType.DISTANCE
                info.distanceInMeters = subgroup.distanceInMeters
            }
            info.routeId = subgroup.routeId
            info.mapId = subgroup.mapId
            return info
        }

        /**
         * Sets one lap and a 60-minute duration, and uses the route's distance as both the default
         * and the current distance. The type is LAPS only when the route supports laps, and
         * DISTANCE otherwise.
         */
        fun fromRoute(route: Route): SubgroupRouteInfo {
            return SubgroupRouteInfo(
                1,
                route.distanceInMeters,
                route.distanceInMeters,
                DEFAULT_MINUTES * 60,
                route.name,
                route.imageUrl,
                if (route.isSupportedLaps) RouteDurationType.LAPS else RouteDurationType.DISTANCE,
                route.id,
                route.mapId
            )
        }

        /**
         * Arguments are evaluated left to right, so each flag is read just before the value it
         * guards.
         */
        override fun createFromParcel(parcel: Parcel): SubgroupRouteInfo = SubgroupRouteInfo(
            parcel.readInt(),
            if (parcel.readInt()==0) null else parcel.readDouble(),
            if (parcel.readInt()==0) null else parcel.readDouble(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt()==0) null else RouteDurationType.CREATOR.createFromParcel(parcel),
            parcel.readLong(),
            parcel.readInt()
        )

        override fun newArray(size: Int): Array<SubgroupRouteInfo?> {
            return arrayOfNulls(size)
        }
    }
}
