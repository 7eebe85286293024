/*
 * Pairs a player profile with a time duration and a proximity time score, read from JSON through
 * @Expose fields and carried through a Parcel. The Parcel constructor reads the profile, the
 * duration and the score in the same order writeToParcel writes them.
 */
package com.dramelor.android.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class SocialInteraction implements Parcelable
{
    @Expose private BasePlayerProfile profile;
    @Expose private int timeDuration;
    @Expose private float proximityTimeScore;

    public SocialInteraction()
    {
    }

    public SocialInteraction(Parcel in)
    {
        // writeParcelable records the profile's class name, and BasePlayerProfile's class loader
        // resolves it on the way back.
        this.profile = in.readParcelable(BasePlayerProfile.class.getClassLoader());
        this.timeDuration = in.readInt();
        this.proximityTimeScore = in.readFloat();
    }

    public static final Creator<SocialInteraction> CREATOR = new Creator<SocialInteraction>()
    {
        @Override
        public SocialInteraction[] newArray(int size)
        {
            return new SocialInteraction[size];
        }

        @Override
        public SocialInteraction createFromParcel(Parcel source)
        {
            return new SocialInteraction(source);
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    public BasePlayerProfile getProfile()
    {
        return profile;
    }

    public float getProximityTimeScore()
    {
        return proximityTimeScore;
    }

    public int getTimeDuration()
    {
        return timeDuration;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // flags are passed through to the nested profile.
        dest.writeParcelable(this.profile, flags);
        dest.writeInt(this.timeDuration);
        dest.writeFloat(this.proximityTimeScore);
    }

}
