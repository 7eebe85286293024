/*
 * Holds one profile's social counts plus the logged-in player's follow relationship and favorite
 * flag toward it. The values come from a Profiles.ProfileSocialFacts protobuf message, from Gson
 * through the @Expose fields, or from a Parcel, and setters can change them afterward. The Parcel
 * constructor must read the fields in the order writeToParcel writes them. Both encode each
 * FollowingStatus by ordinal, with -1 for null, so reordering the enum constants changes what a
 * stored number means.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dramelor.protobuf.Profiles;

import java.io.Serializable;

// Note: this is a POJO, used to hold social fact information.
public class SocialFacts implements Serializable, Parcelable
{
    @Expose long profileId;
    @Expose int followersCount;
    @Expose int followeesCount;
    @Expose int followeesInCommonWithLoggedInPlayer;
    /**
     * Either status may be null; the parcel format keeps that null through a -1 marker.
     */
    @Expose FollowingStatus followerStatusOfLoggedInPlayer;
    @Expose FollowingStatus followeeStatusOfLoggedInPlayer;
    @Expose boolean isFavoriteOfLoggedInPlayer;

    public enum FollowingStatus {
        @SerializedName("NO_RELATIONSHIP") NO_RELATIONSHIP,
        @SerializedName("IS_FOLLOWING") IS_FOLLOWING,
        @SerializedName("REQUESTS_TO_FOLLOW") REQUESTS_TO_FOLLOW,
        @SerializedName("HAS_BEEN_BLOCKED") HAS_BEEN_BLOCKED,
        @SerializedName("SELF") SELF
    }

    public static FollowingStatus getFollowingStatus(Profiles.ProfileFollowStatus profileFollowStatus) {
        // Only the following, blocked and requests-to-follow protobuf values have a counterpart.
        // Every other value becomes NO_RELATIONSHIP, and SELF is never produced here.
        switch (profileFollowStatus) {
            case PROFILE_FOLLOW_STATUS_IS_FOLLOWING:
                return FollowingStatus.IS_FOLLOWING;
            case PROFILE_FOLLOW_STATUS_IS_BLOCKED:
                return FollowingStatus.HAS_BEEN_BLOCKED;
            case PROFILE_FOLLOW_STATUS_REQUESTS_TO_FOLLOW:
                return FollowingStatus.REQUESTS_TO_FOLLOW;
            default:
                return FollowingStatus.NO_RELATIONSHIP;
        }
    }


    public SocialFacts(Profiles.ProfileSocialFacts message)
    {
        this.profileId = message.getPlayerId();
        this.followersCount = (int) message.getFollowersCount();
        this.followeesCount = (int) message.getFolloweesCount();
        this.followeesInCommonWithLoggedInPlayer = (int) message.getFolloweesInCommonWithLoggedInPlayer();
        // Both relationship directions go through getFollowingStatus, so this constructor never
        // sets either field to SELF.
        this.followerStatusOfLoggedInPlayer = getFollowingStatus(message.getFollowerStatusOfLoggedInPlayer());
        this.followeeStatusOfLoggedInPlayer = getFollowingStatus(message.getFolloweeStatusOfLoggedInPlayer());
        this.isFavoriteOfLoggedInPlayer = message.getFavoriteOfLoggedInPlayer();
    }

    /**
     * Leaves the counts at 0, both statuses null and the favorite flag false.
     */
    public SocialFacts()
    {
    }

    public SocialFacts(Parcel in)
    {
        this.profileId = in.readLong();
        this.followersCount = in.readInt();
        this.followeesCount = in.readInt();
        this.followeesInCommonWithLoggedInPlayer = in.readInt();
        {
            int tmpFollowerStatusOfLoggedInPlayer = in.readInt();
            // -1 restores null; any other value indexes FollowingStatus.values(), so ordinal 1
            // becomes IS_FOLLOWING.
            followerStatusOfLoggedInPlayer = tmpFollowerStatusOfLoggedInPlayer == -1 ? null : FollowingStatus.values()[tmpFollowerStatusOfLoggedInPlayer];
        }
        {
            int tmpFolloweeStatusOfLoggedInPlayer = in.readInt();
            followeeStatusOfLoggedInPlayer = tmpFolloweeStatusOfLoggedInPlayer == -1 ? null : FollowingStatus.values()[tmpFolloweeStatusOfLoggedInPlayer];
        }
        // Any nonzero byte reads as true; writeToParcel writes only 1 or 0.
        this.isFavoriteOfLoggedInPlayer = (in.readByte() != 0);
    }

    public static final Creator<SocialFacts> CREATOR = new Creator<SocialFacts>()
    {
        @Override
        public SocialFacts[] newArray(int size)
        {
            return new SocialFacts[size];
        }

        @Override
        public SocialFacts createFromParcel(Parcel source)
        {
            // Rebuilds through the Parcel constructor, which must mirror writeToParcel.
            return new SocialFacts(source);
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the count field that matches the list type; the trailing 0 is reached only if
     * SocialListType gains a constant not handled here.
     */
    public int getCount(SocialListType type) {
        switch (type) {
            case FOLLOWEES:
                return getFolloweesCount();
            case FOLLOWERS:
                return getFollowersCount();
            case FOLLOWEES_IN_COMMON:
                return getFolloweesInCommonWithLoggedInPlayer();
        }
        return 0;
    }

    public FollowingStatus getFolloweeStatusOfLoggedInPlayer()
    {
        return followeeStatusOfLoggedInPlayer;
    }

    public int getFolloweesCount()
    {
        return followeesCount;
    }

    public int getFolloweesInCommonWithLoggedInPlayer()
    {
        return followeesInCommonWithLoggedInPlayer;
    }

    public FollowingStatus getFollowerStatusOfLoggedInPlayer()
    {
        return followerStatusOfLoggedInPlayer;
    }

    public int getFollowersCount()
    {
        return followersCount;
    }

    public long getProfileId()
    {
        return profileId;
    }

    public boolean isFavoriteOfLoggedInPlayer()
    {
        return isFavoriteOfLoggedInPlayer;
    }

    public void setFolloweeStatusOfLoggedInPlayer(FollowingStatus followeeStatusOfLoggedInPlayer)
    {
        this.followeeStatusOfLoggedInPlayer = followeeStatusOfLoggedInPlayer;
    }

    public void setFolloweesCount(int followeesCount)
    {
        this.followeesCount = followeesCount;
    }

    public void setFolloweesInCommonWithLoggedInPlayer(int followeesInCommonWithLoggedInPlayer)
    {
        this.followeesInCommonWithLoggedInPlayer = followeesInCommonWithLoggedInPlayer;
    }

    public void setFollowerStatusOfLoggedInPlayer(FollowingStatus followerStatusOfLoggedInPlayer)
    {
        this.followerStatusOfLoggedInPlayer = followerStatusOfLoggedInPlayer;
    }

    public void setFollowersCount(int followersCount)
    {
        this.followersCount = followersCount;
    }

    public void setIsFavoriteOfLoggedInPlayer(boolean isFavoriteOfLoggedInPlayer)
    {
        this.isFavoriteOfLoggedInPlayer = isFavoriteOfLoggedInPlayer;
    }

    public void setProfileId(long profileId)
    {
        this.profileId = profileId;
    }

    @Override
    public String toString() {
        // Prints only the profile id, the follower status and the favorite flag; the counts and
        // the followee status are left out.
        return "SocialFacts\n" +
            "senderProfileId: " + profileId + "\n" +
            "followerStatusOfLoggedInPlayer: " + followerStatusOfLoggedInPlayer + "\n" +
            "isFavoriteOfLoggedInPlayer: " + isFavoriteOfLoggedInPlayer;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Write order is the id, the three counts, the follower status, the followee status and
        // the favorite byte; the Parcel constructor reads in this same order.
        dest.writeLong(this.profileId);
        dest.writeInt(this.followersCount);
        dest.writeInt(this.followeesCount);
        dest.writeInt(this.followeesInCommonWithLoggedInPlayer);
        // A null status is written as -1 and any other as its ordinal, for example
        // REQUESTS_TO_FOLLOW as 2.
        dest.writeInt(this.followerStatusOfLoggedInPlayer == null ? -1 : this.followerStatusOfLoggedInPlayer.ordinal());
        dest.writeInt(this.followeeStatusOfLoggedInPlayer == null ? -1 : this.followeeStatusOfLoggedInPlayer.ordinal());
        dest.writeByte(this.isFavoriteOfLoggedInPlayer ? (byte) 1 : (byte) 0);
    }

}
