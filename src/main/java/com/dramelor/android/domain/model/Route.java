/*
 * Holds one route's figures (distances, ascents, lead-ins, unlock level, xp and sports), filled
 * from JSON through Gson's @Expose and @SerializedName and carried between components by Parceler
 * through Route$$Parcelable. Beyond plain getters, it answers sport questions. isValidForSport and
 * isRunningOnly look at the sports list, and getMeetupDistanceInMeters uses isRunningOnly to
 * choose a meetup distance.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Route {

    /**
     * Fixed meetup distance used when a non-cycling sport is on a route whose sports include
     * anything other than running.
     */
    static final double RUNNING_MEETUP_DISTANCE_ON_NON_RUNNING_ROUTE_IN_METERS = 5000.0;
    /**
     * Extra distance added to the route length for cycling meetups.
     */
    static final double CYCLING_MEETUP_ROUTE_DISTANCE_PADDING_IN_METERS = 1000.0;

    /**
     * In JSON this field is named levelLocked, not unlockLevel.
     */
    @SerializedName("levelLocked") @Expose private int unlockLevel;
    @Expose private double ascentBetweenFirstLastLrCPsInMeters;
    @Expose private double ascentInMeters;
    @Expose private double defaultLeadinAscentInMeters;
    /**
     * Package-private rather than private, which lets Route$$Parcelable read and set it directly.
     */
    @Expose boolean publicEventsOnly;
    @Expose private double defaultLeadinDistanceInMeter;
    @Expose private double distanceBetweenFirstLastLrCPsInMeters;
    @Expose private double distanceInMeters;
    @Expose private double leadinDistanceInMeters;
    @Expose private double freeRideLeadinDistanceInMeters;
    @Expose private double leadinAscentInMeters;
    @Expose private double freeRideLeadinAscentInMeters;
    @Expose private int duration;
    @Expose private int xp;
    @Expose private boolean supportedLaps;
    @Expose private List<String> sports;
    /**
     * Kept as an int; isBlockedForMeetups treats only 1 as blocked.
     */
    @Expose private int blockedForMeetups;
    @Expose private long id;
    @Expose private String name;
    @Expose private String locKey;
    @Expose private String imageUrl;
    @Expose private String imageDataUrl;

    private List<Segment> segments = new ArrayList<>();
    private int mapId;

    public void addSegment(Segment segment) {
        segments.add(segment);
    }

    public double getAscentBetweenFirstLastLrCPsInMeters() {
        return ascentBetweenFirstLastLrCPsInMeters;
    }

    public double getAscentInMeters() {
        return ascentInMeters;
    }

    public double getDefaultLeadinAscentInMeters() {
        return defaultLeadinAscentInMeters;
    }

    public double getDefaultLeadinDistanceInMeter() {
        return defaultLeadinDistanceInMeter;
    }

    public double getDistanceBetweenFirstLastLrCPsInMeters() {
        return distanceBetweenFirstLastLrCPsInMeters;
    }

    public double getDistanceInMeters() {
        return distanceInMeters;
    }

    public int getDuration() {
        return duration;
    }

    public double getFreeRideLeadinAscentInMeters() {
        return freeRideLeadinAscentInMeters;
    }

    public double getFreeRideLeadinDistanceInMeters() {
        return freeRideLeadinDistanceInMeters;
    }

    public long getId() {
        return id;
    }

    public String getImageDataUrl() {
        return imageDataUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public double getLeadinAscentInMeters() {
        return leadinAscentInMeters;
    }

    public double getLeadinDistanceInMeters() {
        return leadinDistanceInMeters;
    }

    public String getLocKey() {
        return locKey;
    }

    public int getMapId() {
        return mapId;
    }

    /**
     * For cycling, it will add CYCLING_MEETUP_ROUTE_DISTANCE_PADDING_IN_METERS to the route distance.
     * For other sports, if the route is running-only, it will return the distance of the entire route,
     * otherwise it will use RUNNING_MEETUP_DISTANCE_ON_NON_RUNNING_ROUTE_IN_METERS.
     * @return The distance of this route, with appropriate padding
     */
    public double getMeetupDistanceInMeters(Sport sport) {
        // Any sport other than CYCLING, including ROWING and NOT_SUPPORTED, follows the running
        // rules below. Example: a 20000 m route gives 21000 for cycling.
        if (sport == Sport.CYCLING) {
            return distanceInMeters + CYCLING_MEETUP_ROUTE_DISTANCE_PADDING_IN_METERS;
        }

        // Example: a 12000 m route listing CYCLING and RUNNING gives 5000, while one listing only
        // RUNNING gives 12000.
        if (!isRunningOnly()) {
            return RUNNING_MEETUP_DISTANCE_ON_NON_RUNNING_ROUTE_IN_METERS;
        } else {
            return distanceInMeters;
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the live list, so changes made by the caller alter this Route.
     */
    public List<Segment> getSegments() {
        return segments;
    }

    public int getUnlockLevel() {
        return unlockLevel;
    }

    public int getXp() {
        return xp;
    }

    public boolean isBlockedForMeetups() {
        return blockedForMeetups == 1;
    }

    public boolean isPublicEventsOnly() {
        return publicEventsOnly;
    }

    public boolean isRunningOnly() {
        // An empty sports list has no non-running entry, so such a route counts as running-only.
        for (String sport : sports) {
            if (!sport.equals(Sport.RUNNING.getName())) {
                return false;
            }
        }
        return true;
    }

    public boolean isSupportedLaps() {
        return supportedLaps;
    }

    /**
     * Some routes can be used across multiple sports
     * @param sport The sport type that a route is valid for
     * @return If a route is valid for the given sport, may return true for multiple sports
     */
    public boolean isValidForSport(Sport sport) {
        // An entry of "ALL" matches every sport; otherwise the sport's getName string must itself
        // be listed.
        boolean result = sports.contains("ALL");
        return !result ? sports.contains(sport.getName()) : result;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    @Override
    public String toString() {
        return "Route: name='" + name + "' id=" + id;
    }

}
