/*
 * Gson-bound home screen data: events, meetup feeds, clubs, goals, followed players, recent
 * activities, counts and the current world name. The event, goal and followed-player getters
 * return a new empty list when their field is null, while the meetup and club getters return the
 * field as is, null included. The activity list is trimmed and sorted once, on the first
 * getActivities call, and the result replaces the field.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import unnamed.MiscHelpers;
import unnamed.SortComparator2;

public class HomeScreenInfo {

    @Expose
    List<Event> events;
    @Expose
    List<MeetupSummary> acceptedPrivateEventFeed;
    @Expose
    List<MeetupSummary> pendingPrivateEventFeed;
    @Expose
    List<Club> clubs;
    @Expose
    List<ProfileGoal> goals;
    @Expose
    List<BasePlayerProfile> followingPlayers;
    @Expose
    List<RideActivity> activities;
    @Expose
    int followingPlayerCount;
    @Expose
    int playerCount;
    @Expose
    boolean hasFolloweesToRideOn;
    @Expose
    String worldName;

    /**
     * Set by the first getActivities call so the trimming runs only once.
     */
    private boolean mActivitiesSorted;

    public List<MeetupSummary> getAcceptedMeetups() {
        return acceptedPrivateEventFeed;
    }

    /**
     * Example: with five activities where the second is INVALID, the first, third and fourth are
     * kept in received order and then sorted with SortComparator2; a null list becomes an empty
     * one.
     */
    public List<RideActivity> getActivities() {
        if (!mActivitiesSorted) {
            if (activities != null) {
                List<RideActivity> sortedActivities = new ArrayList<>();
                int count = 0;
                for (RideActivity activity : activities) {
                    if (activity.status() == RideActivityStatus.INVALID) {
                        continue;
                    }
                    sortedActivities.add(activity);
                    // Stops after the third kept activity.
                    if (++count == 3) {
                        break;
                    }
                }
                Collections.sort(sortedActivities, new SortComparator2((byte) 12));
                activities = sortedActivities;
            } else {
                activities = new ArrayList<>();
            }
            mActivitiesSorted = true;
        }

        return activities;
    }

    public List<Club> getClubs() {
        return clubs;
    }

    /**
     * The empty list is new on each call and not stored, so anything added to it is lost.
     */
    public List<Event> getEvents() {
        if (events == null) {
            return new ArrayList<>();
        }
        return events;
    }

    public int getFollowingPlayerCount() {
        return followingPlayerCount;
    }

    public List<BasePlayerProfile> getFollowingPlayers() {
        if (followingPlayers != null) {
            return followingPlayers;
        }
        return new ArrayList<>();
    }

    public List<ProfileGoal> getGoals() {
        if (goals != null) {
            return goals;
        }
        return new ArrayList<>();
    }

    public List<MeetupSummary> getPendingMeetups() {
        return pendingPrivateEventFeed;
    }

    public int getPlayerCount() {
        return playerCount;
    }

    /**
     * Lowercases with the root locale, so the result does not depend on the device locale. Returns
     * null when there is no world name.
     */
    public String getWorldImageUrl() {
        if (worldName != null) {
            String worldNameLowerCase = worldName.toLowerCase(Locale.ROOT);
            return MiscHelpers.concatThree("https://cdn.example/static/world_headers/RidingNow_", worldNameLowerCase, ".jpg") ;
        }
        return null;
    }

    public String getWorldName() {
        return worldName;
    }

    public boolean hasFolloweesToRideOn() {
        return hasFolloweesToRideOn;
    }
}
