/*
 * Describes a player in a world as read by Gson: name, picture, type, country code, map, ride
 * distance and duration, and social state. worldId is the only field without @Expose and is set
 * through setWorldId. Ride distance and duration also have setters. The class is Serializable, so
 * it can be stored as one object.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FriendInWorld implements Serializable
{
    private long worldId;
    @Expose
    private long playerId;
    @Expose
    private String firstName;
    @Expose
    private String lastName;
    @Expose
    private PlayerType playerType;
    @Expose
    private String profilePictureURL;
    @Expose
    private int countryISOCode;
    @Expose
    private long mapId;
    /**
     * Filled from the JSON key totalDistanceInMeters, although the field and its accessors call it
     * ride distance.
     */
    @Expose
    @SerializedName("totalDistanceInMeters")
    private int rideDistanceInMeters;
    @Expose
    private int rideDurationInSeconds;
    @Expose
    private SocialFacts.FollowingStatus followerStatusOfLoggedInPlayer;
    @Expose
    private boolean rideOnGiven;
    @Expose
    private boolean enrolledDramelorAcademy;

    public int getCountryISOCode()
    {
        return countryISOCode;
    }

    public String getFirstInitialLastName()
    {
        return BasePlayerProfile.getFirstInitialLastName(firstName, lastName);
    }

    public String getFirstName()
    {
        return firstName;
    }

    public SocialFacts.FollowingStatus getFollowerStatusOfLoggedInPlayer()
    {
        return followerStatusOfLoggedInPlayer;
    }

    public String getFullName()
    {
        // A null name part prints as "null", so a first name "Ann" with a null last name gives
        // "Ann null".
        return String.format("%1$s %2$s", getFirstName(), getLastName());
    }

    public String getLastName()
    {
        return lastName;
    }

    public long getMapId()
    {
        return mapId;
    }

    public long getPlayerId()
    {
        return playerId;
    }

    public PlayerType getPlayerType()
    {
        return playerType;
    }

    public String getProfilePictureURL()
    {
        return profilePictureURL;
    }

    public int getRideDistanceInMeters()
    {
        return rideDistanceInMeters;
    }

    public int getRideDurationInSeconds()
    {
        return rideDurationInSeconds;
    }

    public long getWorldId()
    {
        return worldId;
    }

    public boolean isEnrolledDramelorAcademy()
    {
        return enrolledDramelorAcademy;
    }

    public boolean isRideOnGiven()
    {
        return rideOnGiven;
    }

    public void setRideDistanceInMeters(int rideDistanceInMeters)
    {
        this.rideDistanceInMeters = rideDistanceInMeters;
    }

    public void setRideDurationInSeconds(int rideDurationInSeconds)
    {
        this.rideDurationInSeconds = rideDurationInSeconds;
    }

    public void setWorldId(long worldId)
    {
        this.worldId = worldId;
    }
}
