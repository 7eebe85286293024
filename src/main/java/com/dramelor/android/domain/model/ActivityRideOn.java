/*
 * Records one ride on that a sender profile gave to an activity, loaded from JSON and passed
 * between Android components as a Parcelable. The parcel reader and writer share one field order,
 * and -1 stands in for a missing creation date.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ActivityRideOn implements HasId, Parcelable {
    /**
     * Read from and written to JSON under the name profileId.
     */
    @Expose @SerializedName("profileId") long senderProfileId;
    @Expose Long activityId;
    @Expose Date createDate;
    @Expose Long id;
    @Expose BasePlayerProfile profile;
    int timeIndex;

    public ActivityRideOn(long senderProfileId, Long activityId) {
        this.senderProfileId = senderProfileId;
        if (activityId != null) {
            this.activityId = activityId;
        }
    }

    /**
     * Reads id, sender, activity, date, profile and time index in the order writeToParcel writes
     * them; a stored -1 becomes a null date.
     */
    public ActivityRideOn(Parcel in) {
        id = in.readLong();
        senderProfileId = in.readLong();
        activityId = in.readLong();
        long tmpCreateDate = in.readLong();
        createDate = tmpCreateDate == -1 ? null : new Date(tmpCreateDate);
        profile = in.readParcelable(BasePlayerProfile.class.getClassLoader());
        timeIndex = in.readInt();
    }

    public static final Creator<ActivityRideOn> CREATOR = new Creator<ActivityRideOn>() {
        @Override
        public ActivityRideOn createFromParcel(Parcel in) {
            return new ActivityRideOn(in);
        }

        @Override
        public ActivityRideOn[] newArray(int size) {
            return new ActivityRideOn[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(senderProfileId);
        dest.writeLong(activityId);
        dest.writeLong(createDate != null ? createDate.getTime() : -1);
        dest.writeParcelable(profile, flags);
        dest.writeInt(timeIndex);
    }

    public long getActivityId() {
        return activityId;
    }

    @Override
    public long getId() {
        // A missing id is reported as 0 rather than null. For example, a ride on built with the
        // two-argument constructor reports 0 until setId is called.
        return id == null ? 0 : id;
    }

    public BasePlayerProfile getPlayerProfile() {
        return profile;
    }

    public void setId(long id) {
        this.id = id;
    }
}
