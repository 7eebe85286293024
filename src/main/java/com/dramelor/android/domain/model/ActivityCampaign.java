/*
 * Carries a campaign's id, short name and qualification flag, read from JSON through its @Expose
 * fields and passed between Android components as a Parcelable. The parcel constructor and
 * writeToParcel must keep the same field order.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class ActivityCampaign implements Parcelable {
    @Expose private long id;
    @Expose private String shortName;
    @Expose private boolean qualifies;

    public ActivityCampaign() {
    }

    /**
     * Reads fields in the order writeToParcel writes them: id, short name, then the flag as a
     * byte, where any nonzero value means true.
     */
    public ActivityCampaign(Parcel in) {
        this.id = in.readLong();
        this.shortName = in.readString();
        this.qualifies = in.readByte() != 0;
    }

    public static final Creator<ActivityCampaign> CREATOR = new Creator<ActivityCampaign>() {
        @Override
        public ActivityCampaign createFromParcel(Parcel in) {
            return new ActivityCampaign(in);
        }

        @Override
        public ActivityCampaign[] newArray(int size) {
            return new ActivityCampaign[size];
        }
    };

    public String getShortName() {
        return shortName;
    }

    public boolean isQualifies() {
        return qualifies;
    }

    public void setQualifies(boolean qualifies) {
        this.qualifies = qualifies;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(shortName);
        // The boolean goes into the parcel as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (qualifies ? 1 : 0));
    }
}
