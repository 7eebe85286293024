/*
 * Records one following link between two players: both ids, its status, whether the followee is a
 * favourite of the follower, and both profiles. Gson can fill it through the no-argument
 * constructor and the @Expose fields. The other constructor builds it from a viewed profile and
 * the logged-in player. Setters let callers change any field afterwards.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

public class FollowingRelationship {
    @Expose
    private long followeeId;
    @Expose
    private long followerId;
    @Expose
    private SocialFacts.FollowingStatus status;
    @Expose
    private Boolean isFolloweeFavoriteOfFollower;
    @Expose
    private BasePlayerProfile followerProfile;
    @Expose
    private BasePlayerProfile followeeProfile;

    public FollowingRelationship() {
    }

    /**
     * The given profile becomes the followee and the logged-in player the follower. The ids stay 0
     * because they are not taken from the profiles. Without social facts, the status, the
     * favourite flag and the follower profile all stay null.
     */
    public FollowingRelationship(BasePlayerProfile playerProfile, PlayerProfile loggedInPlayerProfile) {
        this.followeeProfile = playerProfile;
        SocialFacts socialFacts = playerProfile.getSocialFacts();
        if (socialFacts != null) {
            this.status = socialFacts.getFollowerStatusOfLoggedInPlayer();
            this.isFolloweeFavoriteOfFollower = socialFacts.isFavoriteOfLoggedInPlayer();
            // Wraps the logged-in player's PlayerProfile as a BasePlayerProfile.
            this.followerProfile = new BasePlayerProfile(loggedInPlayerProfile);
        }
    }

    public long getFolloweeId() {
        return followeeId;
    }

    public BasePlayerProfile getFolloweeProfile() {
        return followeeProfile;
    }

    public long getFollowerId() {
        return followerId;
    }

    public BasePlayerProfile getFollowerProfile() {
        return followerProfile;
    }

    /**
     * The value is a boxed Boolean and may be null when it was missing from JSON or the social
     * facts were absent, so unboxing it can throw.
     */
    public Boolean getIsFolloweeFavoriteOfFollower() {
        return isFolloweeFavoriteOfFollower;
    }

    /**
     * Prefers the followee and falls back to the follower when only that side is set.
     */
    public BasePlayerProfile getProfile() {
        return (followeeProfile != null) ? followeeProfile : followerProfile;
    }

    public SocialFacts.FollowingStatus getStatus() {
        return status;
    }

    public void setFolloweeId(long followeeId) {
        this.followeeId = followeeId;
    }

    public void setFolloweeProfile(BasePlayerProfile followeeProfile) {
        this.followeeProfile = followeeProfile;
    }

    public void setFollowerId(long followerId) {
        this.followerId = followerId;
    }

    public void setFollowerProfile(BasePlayerProfile followerProfile) {
        this.followerProfile = followerProfile;
    }

    public void setIsFolloweeFavoriteOfFollower(Boolean isFolloweeFavoriteOfFollower) {
        this.isFolloweeFavoriteOfFollower = isFolloweeFavoriteOfFollower;
    }

    public void setStatus(SocialFacts.FollowingStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // The profiles and the favourite flag are left out.
        return "FollowingRelationship{" +
                "followerId=" + getFollowerId() +
                ", followeeId=" + getFolloweeId() +
                ", status=" + getStatus() +
                '}';
    }
}
